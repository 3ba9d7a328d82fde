/*
 * Defines an Android screen that shows one fixed layout resource once created; onCreate is its
 * only lifecycle override. The remaining methods stand alone. Static ones print Hello; the others
 * return a new Date, throw a RuntimeException wrapping a checked Exception, compare successive
 * clock readings, or run an empty counted loop. No fields exist and no method calls another, so
 * members share no state and may be called in any order.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Inherits from Activity directly, so the system instantiates it and calls onCreate; the helpers,
 * public static or package-private, run only when something invokes them.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Does not read args, so a null array is accepted without error; the output is always the
     * single line Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects, so compare them with equals, not ==.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Every call throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method body never completes normally.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so
            // getMessage() here gives java.lang.Exception: Failed while getCause().getMessage()
            // gives Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Saves one reading in currtime, then reads the clock afresh in each condition, so up to three
     * readings decide which of three lines is printed.
     */
    void checkClockSkew1() {
        long currtime = System.currentTimeMillis();

        // True only if the system time was changed backward between the two reads;
        // currentTimeMillis tracks the wall clock and does not promise to increase.
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew2() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew3() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew4() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * super.onCreate must run first, since Activity throws if a subclass skips it. The fixed
     * layout then becomes the whole content view. The saved state bundle is passed upward only, so
     * a recreated screen inflates the same layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xpiuacb28_activity_smrepib34);
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    void checkClockSkew5() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so it runs without an instance; like printHello1 it ignores args and prints Hello
     * once.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate17() {
        return new Date();
    }

    Date getCurrentDate18() {
        return new Date();
    }

    void checkClockSkew6() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon is the loop's empty body: i goes from 0 to 9, ten iterations, and nothing
     * else happens before the method returns.
     */
    void runIdleLoop1() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop2() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop3() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop4() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop5() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop6() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop7() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop8() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop9() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop10() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop11() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop12() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop13() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop14() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop15() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop16() {

        // The count is fixed at ten by the literal bound, whatever state the activity is in.
        for (int i = 0; i < 10; i++)
            ;

    }
}

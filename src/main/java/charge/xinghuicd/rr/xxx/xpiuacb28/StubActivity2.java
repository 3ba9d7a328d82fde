/*
 * Declares an Android screen whose onCreate sets one fixed layout as its content, the only
 * lifecycle override it has. Alongside it sit independent helpers. Static methods print Hello.
 * Others return fresh Date objects, always throw a RuntimeException wrapping a checked Exception,
 * compare several clock readings and print the outcome, or run an empty ten-step loop. There are
 * no fields and no method calls another, so nothing is shared between members and no call order is
 * needed.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * A direct Activity subclass, so the framework constructs it and invokes onCreate; every other
 * method runs only when some caller invokes it explicitly.
 */
public class StubActivity2 extends Activity {

    /**
     * Never touches args, so a null or empty array makes no difference; each call writes the line
     * Hello to System.out.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the clock once in currtime, then compares new readings against it; each call prints
     * exactly one of three messages and returns nothing.
     */
    void checkClockSkew1() {
        long currtime = System.currentTimeMillis();

        // Only a backward change of the system time between the two reads makes this true, because
        // currentTimeMillis reports wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No path returns: the checked Exception is thrown and immediately caught inside the method,
     * then leaves it again wrapped as a RuntimeException.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked means callers need no throws clause or catch to compile; the
            // original Exception, with message Failed, is available from getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date per call holding the time of the call in milliseconds, so
     * callers can modify theirs without affecting any other result.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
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

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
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

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Calling super.onCreate before anything else is required, since Activity throws if a subclass
     * skips it. The layout resource is then set as the entire content view. savedInstanceState is
     * forwarded unread, so a recreated instance inflates the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This R.layout constant is generated from the app's resource files; renaming or removing
        // that layout breaks compilation at this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xpiuacb28_activity_soymtrd95);
    }

    void checkClockSkew7() {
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
     * A caller that wants to continue after this call must catch RuntimeException, because the
     * method ends only by throwing.
     */
    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockSkew8() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew9() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Public and static, so code outside the package can call it without an instance; it ignores
     * args and prints Hello.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is an empty loop body: i takes values 0 through 9, ten iterations, with no
     * side effect before returning.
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

    /**
     * The literal bound fixes the count at ten whatever the activity's state, and the loop
     * variable is gone when the method returns.
     */
    void runIdleLoop16() {

        for (int i = 0; i < 10; i++)
            ;

    }
}

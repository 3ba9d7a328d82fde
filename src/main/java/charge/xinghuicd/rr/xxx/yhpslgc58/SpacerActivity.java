/*
 * An Android Activity whose onCreate runs the base Activity setup and then installs one layout
 * resource as its content; no other lifecycle method is overridden. The rest are stand-alone
 * helpers with no fields and no shared state. The printHello methods print one line and ignore
 * their argument. The getDate methods return a current Date. The checkClockMonotonic methods
 * report how millisecond clock readings compare. The throwWrappedFailure methods always throw a
 * RuntimeException. The runEmptyLoop methods count to ten with no effect. No call order between
 * them matters.
 */
package charge.xinghuicd.rr.xxx.yhpslgc58;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * No constructor or field is declared. The framework builds it with the implicit no-argument
 * constructor, and nothing persists between method calls.
 */
public class SpacerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is never read, so null is accepted.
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
     * Never completes normally. The checked Exception is wrapped before it leaves, so the method
     * signature needs no throws clause and callers receive a RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown wrapper returns the Exception with message Failed, and the
            // wrapper's own message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date per call, set to the current millisecond. Two calls may compare
     * equal yet are never the same object.
     */
    Date getDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines and returns nothing. Which line appears depends on clock readings
     * taken at slightly different moments.
     */
    void checkClockMonotonic1() {
        // Example: time1 = 2000. The < test reads 2001 (false), and the == test reads 2001
        // (false), so "Ok, time still moving forward" prints. A backward wall-clock change between
        // readings would pick the first branch.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();

        // The == test below takes a third reading, so a tick between the tests can skip the "stood
        // still" message even if this test saw the same millisecond.
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. If it is left out, Android throws
        // SuperNotCalledException. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R constant and sets it as the Activity's view
        // tree. A renamed or removed layout breaks compilation on this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yhpslgc58_activity_wsimlee108);
    }

    void checkClockMonotonic4() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate10() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate11() {
        return new Date();
    }

    Date getDate12() {
        return new Date();
    }

    Date getDate13() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic6() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic7() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic8() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts j from 0 to 9 over an empty body. It has no result and no side effect.
     */
    void runEmptyLoop1() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop2() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop3() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop4() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop5() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop6() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop7() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop8() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop9() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    /**
     * The body is a single empty statement on one line. The loop still runs ten passes and leaves
     * j at 10 when it stops.
     */
    void runEmptyLoop10() {
        for(int j = 0; j < 10; ++j) { ; }
    }

}

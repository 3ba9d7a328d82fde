/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when it is created. The
 * remaining methods share no fields and are not called from onCreate. They throw a wrapped checked
 * exception, return the current time as a Date, print the result of comparing successive clock
 * readings, loop without effect, or print a greeting. The system drives onCreate; every other
 * method runs only when something calls it directly.
 */
package charge.xinghuicd.rr.xxx.pofsyqb42;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so it inherits only framework lifecycle behaviour. Like
 * any Activity, it must be declared in the app manifest before it can be launched.
 */
public class Rnlmln13Activity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws declaration, and the failure propagates until
     * some caller catches it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught exception as the cause keeps its "Failed" message and stack
            // trace available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline clock reading with two further reads and prints one of three lines. On
     * Android, System.out output is routed to the system log rather than a console.
     */
    void verifyClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // Each branch condition takes its own clock reading, so the "<" and "==" tests do not
        // compare the same value. Example: with baseline 5000, later reads of 5000 and 5000 print
        // "Time stood still!", while reads of 5000 and 5001 fall through to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only after a backward adjustment of the wall clock between the first two
            // reads, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time. The Activity keeps no reference, so
     * the result belongs to the caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void verifyClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void verifyClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like every other Date factory here; the returned values differ only by the time of
     * each call.
     */
    Date currentDate5() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The system calls this once each time an instance of the Activity is created, including when
     * a configuration change recreates it. savedInstanceState is null on a fresh start and
     * non-null when state was saved earlier; this code passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id comes from the
        // app's generated R class, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_pofsyqb42_activity_rnlmln13);
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the earlier checks. Its output can change from call to
     * call with where the reads fall relative to millisecond boundaries.
     */
    void verifyClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. No field or output changes, so the
     * only effect of a call is elapsed time.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle15() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It never reads args, so null is
     * accepted, and it prints "Hello" plus a line separator.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other greeting printers; they are declared out of numeric order,
     * which does not affect how any of them is called.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}

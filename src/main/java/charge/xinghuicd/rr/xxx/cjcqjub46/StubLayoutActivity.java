/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when it is
 * created, alongside self-contained helpers that print a greeting, compare successive clock
 * readings, return a new Date, throw a wrapped exception, or run an empty ten-pass loop. The
 * system creates the Activity and calls onCreate, which calls none of the helpers, and no helper
 * reads a field or calls another, so each runs only when called. The static greeting methods can
 * be called without any Activity instance.
 */
package charge.xinghuicd.rr.xxx.cjcqjub46;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no fields, so the Activity keeps no state of its own across onCreate or the helper calls;
 * saved state is handled by the base class.
 */
public class StubLayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity; args is not read, and the line goes to System.out
     * rather than to the Android log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same method, rethrowing it as an unchecked
     * RuntimeException so no throws clause is required; it never returns normally.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then each comparison takes a fresh one: with before = 500, reads
     * of 500 and 500 print the stood-still message, while 500 then 502 prints the forward one.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // Uses the wall clock, which can step backwards if the device time is changed between
        // reads; that is what this branch detects.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on every call, so returned objects are not shared
     * between callers.
     */
    Date now() {
        return new Date();
    }

    /**
     * Ends like failAlways: the caller receives a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as now: a separate mutable Date per call.
     */
    Date currentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Repeats the checkClock comparison; because the equality test reads the clock again, the
     * value checked by the first test is not reused.
     */
    void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and otherwise holds state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as the framework throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; R is the generated
        // resource class of the app package imported above.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cjcqjub46_activity_gvdlep15);
    }

    void testTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like the other failure helpers; the stack trace shows both the wrapper
     * and the inner Exception, both created in this method.
     */
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; output depends only on the readings, not on any
     * Activity state.
     */
    void measureTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Returns the current instant as a fresh Date; millisecond precision means two calls can yield
     * equal values.
     */
    Date dateNow() {
        return new Date();
    }

    void observeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Same single-line output as the other static greeting methods.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes with i from 0 to 9; the counter is local, so the method changes
     * nothing outside itself.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void tick() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void stall() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void passTime() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Another ten-pass empty loop; it returns normally and has no result.
     */
    void countQuietly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void churn() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Behaves exactly like idleLoop.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }
}

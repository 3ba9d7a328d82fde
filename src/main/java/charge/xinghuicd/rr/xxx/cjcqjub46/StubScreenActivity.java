/*
 * Defines an Android Activity that, on creation, lets the base class restore state and shows a
 * single layout, plus self-contained helpers: static greeting printers, clock-comparison routines
 * that print which way time moved, methods returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-pass loops. No fields exist, so
 * nothing is shared between calls, and onCreate calls none of the helpers. Apart from onCreate,
 * which the framework invokes, each method runs only when called.
 */
package charge.xinghuicd.rr.xxx.cjcqjub46;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Keeps no instance state; all behavior beyond the layout comes from the base Activity class.
 */
public class StubScreenActivity extends Activity {
    /**
     * Ignores args, which may be null, and writes "Hello" and a line separator to standard output.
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

    /**
     * Identical in effect to printHello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers may modify it without
     * affecting one another.
     */
    Date now() {
        return new Date();
    }

    /**
     * Keeps the first clock reading in before, then reads again for each test: with before = 2000,
     * later reads of 2001 print the forward message, while a read below 2000 means the wall clock
     * was set back in between.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws; the try block's checked Exception is converted to an unchecked one so the
     * signature stays free of throws.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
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
     * Same comparison as checkClock, including the third clock read.
     */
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

    void signalFailure() {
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
     * Rethrows wrapped like the other failure helpers; a caller catching exceptions sees a
     * RuntimeException, not the inner Exception.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on first
     * creation and non-null when recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work, since the base implementation restores state and the
        // framework fails with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this layout from the generated R class and installs it as the content view,
        // replacing any earlier one.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cjcqjub46_activity_gxutql11);
    }

    Date makeDate() {
        return new Date();
    }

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

    Date freshDate() {
        return new Date();
    }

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

    /**
     * Output depends only on the clock readings taken during the call, as the Activity holds no
     * state.
     */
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

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant; Date keeps millisecond precision, so nearby calls can produce
     * equal values.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the later readings compare with the first.
     */
    void sampleClock() {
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

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a freshly allocated Date with no caching, so two calls never return the same object.
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Creates the Exception locally and always exits by throwing the wrapping RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like captureDate, gives a new Date for the current time.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Wraps and throws like rethrowFailure; nothing is printed before the exception leaves.
     */
    void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other greeting methods, so no Activity instance is needed.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body, changing nothing outside the method.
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

    /**
     * Another ten-pass empty loop with no result.
     */
    void tick() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns normally once i reaches 10.
     */
    void stall() {
        for (int i = 0; i < 10; i++)
            ;
    }
}

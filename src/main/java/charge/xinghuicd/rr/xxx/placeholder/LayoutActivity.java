/*
 * Android Activity whose onCreate hands the saved state to the superclass and then shows one fixed
 * layout resource. Its other methods share no fields and call neither each other nor onCreate:
 * public static methods print Hello, while package-private methods return the current Date, always
 * throw a wrapped exception, compare successive System.currentTimeMillis reads, or run ten empty
 * loop steps. Calls can therefore happen in any order and leave the Activity unchanged.
 */
package charge.xinghuicd.rr.xxx.placeholder;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields, so none of its methods share state with each other or with the Activity
 * lifecycle.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, needs no Activity instance; the strings parameter is never read, so null is accepted
     * and the output is always Hello and a line separator.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date at the current instant; callers get independent objects, so
     * mutating one changes no other.
     */
    Date getCreationDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception from the try is caught and rethrown wrapped,
     * with message java.lang.Exception: Failed taken from cause.toString().
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getDeadline() { return new Date(); }

    Date getLastUpdated() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getExpiryDate() { return new Date(); }

    Date getReleaseDate() { return new Date(); }

    Date getOpenedAt() { return new Date(); }

    /**
     * Compares a start read with two further reads, one per condition, and prints exactly one of
     * three messages.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and the third read equals it.
            // Example: start = 9000, second read 9000, third read 9000.
            System.out.println("Time stood still!");
        } else {
            // Taken in every other case, including start = 9000, second read 9000 and third read
            // 9001, where the clock moved between the two conditions.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getClosedAt() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() { return new Date(); }

    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getNow() { return new Date(); }

    void inspectClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs when the system creates this Activity; savedInstanceState is null on first launch and
     * otherwise holds state saved before recreation, which is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework can finish its own setup; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from ContentActivity and sets it as this screen's
        // view tree.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_hxyrfu20_activity_vyiqnrb43);
    }

    Date getRequestDate() { return new Date(); }

    void detectClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSubmittedDate() { return new Date(); }

    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntimeError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * As in checkClockDirection, the < branch fires only if the wall clock is set back between the
     * first two reads.
     */
    void testClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() { return new Date(); }

    void checkClockTwice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDefaultDate() { return new Date(); }

    /**
     * The RuntimeException constructor used here keeps the caught Exception as its cause, so stack
     * traces show both.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Another static printer; like printHello it ignores its argument and writes one line.
     */
    public static void writeHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getRefDate() { return new Date(); }

    void checkClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same new-Date-per-call behavior as getCreationDate.
     */
    Date getToday() { return new Date(); }

    void verifyClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body; the bound is fixed, there is no input and no result.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the ten-step empty loops, identical in effect to idleBriefly.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}

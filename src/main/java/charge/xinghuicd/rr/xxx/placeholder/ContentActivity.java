/*
 * Android Activity that, when the system creates it, passes its saved state to the superclass and
 * then shows one fixed layout resource. The class declares no fields, and none of its other
 * methods calls onCreate or another method, so they share no state and can run in any order. They
 * are of five kinds: public static methods that print Hello, clock checks that compare several
 * System.currentTimeMillis reads, getters that return the current Date, methods that always throw
 * a wrapped exception, and ten-step empty loops.
 */
package charge.xinghuicd.rr.xxx.placeholder;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields, so every instance method below depends only on the system clock and standard
 * output, never on Activity state.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null, empty or any
     * array gives the same result, Hello and a line separator on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as printHello; the parameter is ignored, so callers may pass null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into t1, once for the < test and, only if that test
     * fails, once more for the == test, then prints one of three messages.
     */
    void compareClockTicks() {
        // Milliseconds since the Unix epoch from the wall clock, which moves back if the device
        // time is set back; that is what makes the first branch reachable.
        long t1 = System.currentTimeMillis();

        // Each condition makes its own fresh read. Example: t1 = 5000, the read here returns 5000
        // so < fails, the read in the else-if returns 5001 so == fails too, and the forward
        // message prints although the clock had not moved at the first check.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current instant, so two calls may differ by the
     * milliseconds between them and a caller mutating its copy touches no shared value.
     */
    Date getReleaseDate() { return new Date(); }

    void checkClockTwice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    void abortWithError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void monitorTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() { return new Date(); }

    /**
     * The wrapper's message comes from cause.toString(), so it reads java.lang.Exception: Failed
     * rather than just Failed.
     */
    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getOpenedAt() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getNow() { return new Date(); }

    Date getClosedAt() { return new Date(); }

    /**
     * Same three-read check as compareClockTicks; when both later reads land in the same
     * millisecond as t1, Time stood still! prints.
     */
    void validateClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() { return new Date(); }

    Date getLastUpdated() { return new Date(); }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void assessTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() { return new Date(); }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() { return new Date(); }

    Date getCreationDate() { return new Date(); }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * savedInstanceState is null on first launch and a restored Bundle after recreation; it is
     * passed straight to the superclass because this class keeps no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException when an
        // Activity override skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as this Activity's
        // view tree; a missing resource fails the build, not the run.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_hxyrfu20_activity_wikfqie112);
    }

    void throwRuntimeError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one line per call, since the three branches are exclusive and the else takes
     * every remaining case.
     */
    void testClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void signalIssue() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline() { return new Date(); }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date(); }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and yields no
     * result, and the bound is fixed at ten.
     */
    void idleBriefly() { for (int i = 0; i < 10; i++) { } }

    void spinWait() { for (int i = 0; i < 10; i++) { } }

    void pauseTicks() { for (int i = 0; i < 10; i++) { } }

    void busyWait() { for (int i = 0; i < 10; i++) { } }

    void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    void tickLoop() { for (int i = 0; i < 10; i++) { } }

    void idleLong() { for (int i = 0; i < 10; i++) { } }

    void delayLoop() { for (int i = 0; i < 10; i++) { } }

    void spinLong() { for (int i = 0; i < 10; i++) { } }

    void pauseLong() { for (int i = 0; i < 10; i++) { } }

    void burnCycles() { for (int i = 0; i < 10; i++) { } }

    void delayLong() { for (int i = 0; i < 10; i++) { } }

    void burnLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs the same ten empty iterations as idleBriefly; no input changes the count.
     */
    void waitLong() { for (int i = 0; i < 10; i++) { } }
}

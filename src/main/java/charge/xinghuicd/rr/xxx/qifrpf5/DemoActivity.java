/*
 * Sets one layout when the activity is created, and otherwise holds small self-contained helpers.
 * The clock checks print one of three lines to standard output, the Date getters return the
 * current time, and the static printers write a fixed greeting. Other methods throw a wrapped
 * exception, and a set of loops run ten empty steps. No field is declared, so the helpers share no
 * state and can run in any order. None of them calls another, and onCreate is the lifecycle
 * callback the framework invokes.
 */
package charge.xinghuicd.rr.xxx.qifrpf5;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework Activity directly. None of the helper methods below touches a view or any
 * Activity state.
 */
public class DemoActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The outer message reads
     * "java.lang.Exception: Failed", because the cause's toString becomes that message, while
     * getCause().getMessage() gives "Failed".
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date holding the wall-clock time at the call, in milliseconds since the Unix
     * epoch. Each call allocates a new object, so a caller that mutates it with setTime affects no
     * other caller.
     */
    Date getEndDate() { return new Date(); }

    void checkTimeStep() {
        // Takes the baseline reading. Each condition below reads the clock again, so the equality
        // test compares a third reading, not the one the first test used.
        long t0 = System.currentTimeMillis();
        // Only a wall-clock adjustment can make a later reading smaller, since currentTimeMillis
        // is not monotonic. Example: t0 = 1000 and a second read of 1000 fails the less-than test;
        // a third read of 1001 then fails the equality test, so the forward message prints even
        // though the first two reads were equal.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args, so a null or empty array behaves the same. Prints Hello followed by the line
     * separator to standard output.
     */
    public static void printMessage(String[] args) { System.out.println("Hello"); }

    Date getScheduledDate() { return new Date(); }

    public static void printTagline(String[] args) { System.out.println("Hello"); }

    /**
     * Same three-way comparison as checkTimeStep. With millisecond resolution, two back-to-back
     * reads can fall in the same millisecond, so the stood-still line is an ordinary outcome.
     */
    void verifyTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() { return new Date(); }

    void testClockLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void detectClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printTitle(String[] args) { System.out.println("Hello"); }

    Date getNowDate() { return new Date(); }

    public static void printExtra(String[] args) { System.out.println("Hello"); }

    /**
     * Like raiseWrapped, wraps and rethrows on every call. The inner Exception's stack trace is
     * kept as the cause.
     */
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity records that it was called, and the framework
        // throws when the activity starts if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; a later
        // setContentView call would replace it.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_qifrpf5_activity_bnfmmee108);
    }

    Date getPeriodDate() { return new Date(); }

    void probeClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void watchClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareSystemTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testWallClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void alwaysFail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The value reflects the device wall clock, so it moves with any manual or network time
     * change.
     */
    Date getCurrentDate() { return new Date(); }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    void inspectTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCreatedDate() { return new Date(); }

    Date getBirthDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    Date getDueDate() { return new Date(); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printSplash(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    Date getDeadlineDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    public static void printSignature(String[] args) { System.out.println("Hello"); }

    Date getUpdatedDate() { return new Date(); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    Date getIssueDate() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printPrompt(String[] args) { System.out.println("Hello"); }

    public static void printSlogan(String[] args) { System.out.println("Hello"); }

    Date getReleaseDate() { return new Date(); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    public static void printEpilogue(String[] args) { System.out.println("Hello"); }

    public static void printCredits(String[] args) { System.out.println("Hello"); }

    /**
     * Runs i from 0 to 9 and leaves i at 10. The body is empty and nothing is returned or stored,
     * so the call has no observable result.
     */
    void waitLoop() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    void countLoop() {
        int j = 0;
        for (; j < 10; j++) {}
    }

    void warmupLoop() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    void busyWait() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    void pauseLoop() {
        // The counter is scoped to the loop header here rather than declared before it, but the
        // ten empty iterations behave the same as waitLoop.
        for (int n = 0; n < 10; n++) {}
    }

    void drainLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * The counter is declared outside the loop yet never read after it, so only the loop's ten
     * iterations happen.
     */
    void padLoop() {
        int i = 0;
        for (; i < 10; i++) {}
    }

}

/*
 * Sets its own layout when the activity is created, and also carries self-contained helpers of the
 * same kinds as DemoActivity. These are three-way wall-clock comparisons printed to standard
 * output, getters returning the current time as new Date objects, static greeting printers,
 * wrapped-exception throwers and ten-step empty loops. It declares no fields, so no state links
 * the helpers and call order does not matter. onCreate is the framework entry and calls none of
 * them.
 */
package charge.xinghuicd.rr.xxx.qifrpf5;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * A separate Activity subclass from DemoActivity; the two share no code through inheritance.
 */
public class SampleActivity extends Activity {

    /**
     * Prints exactly one of three lines per call. Which one depends on up to three separate clock
     * reads, so the output reflects only that instant.
     */
    void verifyTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a distinct Date object. Two results are equal under equals only if both
     * calls fell in the same millisecond.
     */
    Date getMemoDate() { return new Date(); }

    public static void printCue(String[] args) { System.out.println("Hello"); }

    Date getMarkDate() { return new Date(); }

    void traceTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getRecordDate() { return new Date(); }

    Date getSavedDate() { return new Date(); }

    /**
     * Cannot complete normally, yet it is declared void. The Java language therefore still treats
     * code after a call to it as reachable.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getOpenedDate() { return new Date(); }

    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated. Passing it to super.onCreate lets the framework restore its own saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from DemoActivity, so the two activities show separate
        // screens.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_qifrpf5_activity_bydhmtb45);
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printChime(String[] args) { System.out.println("Hello"); }

    void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSealDate() { return new Date(); }

    Date getLogDate() { return new Date(); }

    /**
     * Reads the same wall clock as the Date getters, so a clock set backward between calls shows
     * in both.
     */
    void reviewClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareWallTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getAuditDate() { return new Date(); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    Date getAnchorDate() { return new Date(); }

    void testClockLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void watchClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void detectTimeReverse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSnapshotDate() { return new Date(); }

    Date getPostDate() { return new Date(); }

    Date getTagDate() { return new Date(); }

    Date getPlannedDate() { return new Date(); }

    public static void printNote(String[] args) { System.out.println("Hello"); }

    public static void printLabel(String[] args) { System.out.println("Hello"); }

    /**
     * The chained Exception keeps its own stack trace, so a printed trace shows the outer
     * RuntimeException followed by a Caused by section.
     */
    void abortWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getFiledDate() { return new Date(); }

    Date getAlertDate() { return new Date(); }

    Date getClosedDate() { return new Date(); }

    Date getOwnerDate() { return new Date(); }

    /**
     * Contains no loop: it makes one comparison pass per call and returns.
     */
    void inspectTimeLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printStatusLine(String[] args) { System.out.println("Hello"); }

    public static void printBulletin(String[] args) { System.out.println("Hello"); }

    void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEcho(String[] args) { System.out.println("Hello"); }

    public static void printHint(String[] args) { System.out.println("Hello"); }

    public static void printMotto(String[] args) { System.out.println("Hello"); }

    /**
     * Has the same static name as DemoHelpers.printCaption. The output is identical, so which one
     * runs changes nothing visible.
     */
    public static void printCaption(String[] args) { System.out.println("Hello"); }

    Date getRouteDate() { return new Date(); }

    Date getEntryDate() { return new Date(); }

    /**
     * n is declared before the loop and would hold 10 afterwards, but it is never read again.
     */
    void spinLoop() {
        int n = 0;
        for (; n < 10; n++) {}
    }

    void holdLoop() {
        int n = 0;
        for (; n < 10; n++) {}
    }

    void idleLoop() {
        int iter = 0;
        for (; iter < 10; iter++) {}
    }

    /**
     * Same ten-step empty count as idleLoop, using the same iter counter style.
     */
    void spinCycle() {
        int iter = 0;
        for (; iter < 10; iter++) {}
    }

    void tickLoop() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    void soakLoop() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    void pulseLoop() {
        int iter = 0;
        for (; iter < 10; iter++) {}
    }

    void rotateLoop() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    /**
     * j ends at 10 and goes out of scope when the method returns.
     */
    void busyLoop() {
        int j = 0;
        for (; j < 10; j++) {}
    }

    void churnLoop() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter lives only in the loop header. The method runs ten empty iterations and returns
     * without any result.
     */
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}

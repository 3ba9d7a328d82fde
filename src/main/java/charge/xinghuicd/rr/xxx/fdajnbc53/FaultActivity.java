/*
 * Inflates its own layout in onCreate and holds no fields, so its helpers share no state. Many of
 * its methods throw at once, wrapping a checked Exception with the message Failed in an unchecked
 * RuntimeException. The rest create current-time Dates, compare successive wall-clock readings and
 * print the result, spin a ten-step empty loop, or print Hello. None of these methods calls
 * another, so they can be invoked in any order.
 */
package charge.xinghuicd.rr.xxx.fdajnbc53;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class FaultActivity extends Activity {

    /**
     * Each Date is newly allocated and mutable. A caller that changes it with setTime does not
     * affect later results.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getBeatDate() {
        return new Date();
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void monitorClock() {
        // t2 is the baseline reading. Example: with readings 500 then 501, the less-than test
        // fails. The third reading is then at least 501 unless the clock was set back, so the
        // moving-forward line prints.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimeDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Never completes normally. Catch RuntimeException and call getCause() to reach the Exception
     * whose message is Failed.
     */
    void causeFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void signalFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void traceClockAlt() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void inspectClockAlt2() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getWallDate() {
        return new Date();
    }

    void probeClockAlt() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRunDate() {
        return new Date();
    }

    Date getLiveDate() {
        return new Date();
    }

    void abortFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void crashFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void panicFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getFrameDate() {
        return new Date();
    }

    void breakFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The thrown type is unchecked, so callers compile without a try block. Under the default
     * uncaught-exception handler, an uncaught call on the main thread ends the app's process.
     */
    void collapse() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void errorFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void stopFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void dwell() {
        // i is a local int that stops at 10, so it cannot overflow and nothing leaves the method.
        // The calling thread is not blocked for any measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void observeClock() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads no clock at all: it only runs the empty ten-iteration loop and returns.
     */
    void scanClockAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gaugeClock() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClock() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void suspend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has a main-style String[] parameter but a different name, so the JVM will not use it as an
     * entry point. args is ignored.
     */
    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void summon(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the framework restore state saved before
        // recreation, for example after rotation. It is null on a first start.
        super.onCreate(savedInstanceState);
        // Uses a different generated layout resource from ClockActivity. Views exist only after
        // this inflation.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fdajnbc53_activity_uhbbhfd83);
    }
}

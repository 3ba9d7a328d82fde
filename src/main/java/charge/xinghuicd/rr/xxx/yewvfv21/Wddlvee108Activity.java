/*
 * Shows one screen: onCreate hands savedInstanceState to the superclass, then inflates the layout
 * resource named for this activity. The remaining members share no fields and are never called
 * from onCreate. Static methods print "Hello" regardless of their argument. Date getters each
 * build a new Date for the instant of the call, and some instance methods always throw a
 * RuntimeException wrapping a checked Exception. Others compare successive wall-clock readings and
 * print the outcome, or count through an empty loop of ten steps.
 */
package charge.xinghuicd.rr.xxx.yewvfv21;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no fields, so nothing set by one helper is seen by another. Calling the helpers in any
 * order gives the same per-call behavior.
 */
public class Wddlvee108Activity extends Activity {
    /**
     * Writes "Hello" plus a line separator to System.out. args is ignored, so null, empty and
     * non-empty arrays all behave the same.
     */
    public static void printFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeavy(String[] args) {
        System.out.println("Hello");
    }

    public static void printLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printCasual(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever the name suggests, no offset is applied: the result is simply the current time when
     * the call runs. Each call allocates a separate Date object.
     */
    Date getRetryDate() {
        return new Date();
    }

    Date getStartStamp() {
        return new Date();
    }

    Date getAlarmDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    /**
     * No waiting happens here. The method reads the clock once into first, then compares fresh
     * reads against it. Reaching the first message needs the wall clock to move backwards between
     * reads, and a tick between the second and third reads sends control to the forward message.
     */
    void sleepTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void verifyStamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNinthDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method. Only its RuntimeException wrapper does, with
     * message "java.lang.Exception: Failed", so callers can catch RuntimeException and read
     * getCause() for the original.
     */
    void abortStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTenthDate() {
        return new Date();
    }

    Date getSnoozeDate() {
        return new Date();
    }

    Date getAnchorStamp() {
        return new Date();
    }

    void trackDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordStamps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void stallTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not block or wait despite its name. It throws immediately through the same
     * wrap-and-rethrow path as the other failure helpers.
     */
    void blockTicks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFifthDate() {
        return new Date();
    }

    Date getEndStamp() {
        return new Date();
    }

    void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeventhDate() {
        return new Date();
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEighthDate() {
        return new Date();
    }

    void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    void timeSkewCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logStamps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ordering matters: the superclass onCreate must be called before any other setup, and
     * Activity raises an error if it is omitted. savedInstanceState is null when the activity
     * starts fresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in the inflated layout exist only after this call, so any lookup or listener setup
        // added later must follow it.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yewvfv21_activity_wddlvee108);
    }

    void watchDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getMarkStamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void reportStamps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void compareStamps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless: calling it twice prints two identical lines, and it needs no Activity
     * instance.
     */
    public static void printLong(String[] args) {
        System.out.println("Hello");
    }

    void raiseStepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printQuiet(String[] args) {
        System.out.println("Hello");
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void restTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Whatever the name suggests, no clock is read here. It only runs a local counter from 0 to 9
     * and returns without output.
     */
    void monitorDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the empty loops: a bounded ten-step count that cannot run longer for any input,
     * since it takes none.
     */
    void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}

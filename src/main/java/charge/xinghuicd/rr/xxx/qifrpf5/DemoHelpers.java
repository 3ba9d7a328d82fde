/*
 * Collects stateless instance and static helpers with no Android dependency. Clock checks print
 * which way the wall clock moved between reads, and Date getters return the current time. Static
 * printers write a fixed greeting, other methods turn a checked exception into an unchecked one,
 * and a set of loops run ten empty iterations. There are no fields, so instances carry no state
 * and the methods can be called in any order; none calls another.
 */
package charge.xinghuicd.rr.xxx.qifrpf5;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any two instances behave identically.
 */
public class DemoHelpers {

    Date getBucketDate() { return new Date(); }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed. A
     * handler catching RuntimeException reaches the inner exception through getCause.
     */
    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getWindowDate() { return new Date(); }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void printStream(String[] args) { System.out.println("Hello"); }

    void reviewClockStep() {
        // Up to three clock reads happen: the baseline, one for the less-than test and, if that
        // fails, another for the equality test. Example: readings of 500 then 499 print the
        // time-travelling line after a backward clock set and skip the third read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printRelay(String[] args) { System.out.println("Hello"); }

    Date getSlotDate() { return new Date(); }

    void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as reviewClockStep. The outcome is only printed, never returned, so callers
     * cannot branch on it.
     */
    void testTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getRunDate() { return new Date(); }

    void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getQueueDate() { return new Date(); }

    void failAtOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSignal(String[] args) { System.out.println("Hello"); }

    void failLoudly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCycleDate() { return new Date(); }

    Date getSegmentDate() { return new Date(); }

    /**
     * Exactly one level of wrapping: the RuntimeException is the outer throwable and the Exception
     * is its direct cause, with nothing deeper.
     */
    void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectTimeStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printPulse(String[] args) { System.out.println("Hello"); }

    Date getSpanDate() { return new Date(); }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void explodeWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPeriodDate() { return new Date(); }

    void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getBatchDate() { return new Date(); }

    void failSoftly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time at the call, as new Date() does, with getTime giving milliseconds
     * since the Unix epoch.
     */
    Date getEpochDate() { return new Date(); }

    void compareTickCounts() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printChannel(String[] args) { System.out.println("Hello"); }

    void forceAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations of i from 0 to 9. The counter is local to the loop, and nothing escapes
     * the method.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    void tickLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Shares its name with DemoActivity.countLoop but is a separate method on an unrelated class,
     * so neither overrides the other.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    void waitLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void drainLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    void padLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    void holdLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Like the other loops here, it runs n through 0 to 9 with an empty body and returns nothing.
     */
    void stepLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public static void printBroadcast(String[] args) { System.out.println("Hello"); }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFeed(String[] args) { System.out.println("Hello"); }

    Date getShiftDate() { return new Date(); }

    Date getMarkerDate() { return new Date(); }

    Date getTraceDate() { return new Date(); }

    public static void printDispatch(String[] args) { System.out.println("Hello"); }

    public static void printCaption(String[] args) { System.out.println("Hello"); }

    /**
     * Has the same name and signature as DemoActivity.printBanner. Because both are static on
     * different classes, a call must be qualified by the class to choose one; the output is the
     * same either way.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    /**
     * Prints one Hello line per call regardless of args.
     */
    public static void printMemo(String[] args) { System.out.println("Hello"); }

}

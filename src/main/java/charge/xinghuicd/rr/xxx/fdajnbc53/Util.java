/*
 * Groups helper methods in a plain class that is not an Activity and holds no fields, so calls
 * leave no state behind. Its instance methods need a Util object from the implicit no-argument
 * constructor; the static Hello printers need none. The instance methods create Dates for the
 * moment of the call, compare successive wall-clock readings and print one verdict, throw a
 * wrapped exception, or run an empty ten-step loop. No method calls another, so no call order is
 * required.
 */
package charge.xinghuicd.rr.xxx.fdajnbc53;

import java.util.Date;

public class Util {

    /**
     * Package-private, so only classes in this package can call it. The Date reflects the moment
     * of the call, not when this Util was constructed.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void inspectClock() {
        // Three reads and two comparisons. If the second read is below t, the first message
        // prints. Otherwise the third read decides: equal to t prints the stood-still line,
        // greater prints the moving-forward line. Example: reads of 42, 42, 42 print stood still.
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

    Date getInstantDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Throws before returning. The RuntimeException's message is derived from its cause, so
     * logging it shows java.lang.Exception: Failed.
     */
    void collapse() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void signalFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void triggerFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getTimeDate() {
        return new Date();
    }

    /**
     * Returns the current time, not the Unix epoch itself. getTime() gives the current
     * milliseconds counted from that epoch.
     */
    Date getEpochDate() {
        return new Date();
    }

    void causeFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getLiveDate() {
        return new Date();
    }

    void crashFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getRunDate() {
        return new Date();
    }

    void panicFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getWallDate() {
        return new Date();
    }

    void gaugeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void errorFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void breakFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call prints exactly one of the three lines, because the else-if chain stops at the
     * first test that holds.
     */
    void pollClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public and static, so it can be called as Util.hail(null) without an instance. args is not
     * read.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty counted loop with no side effects. It finishes after ten increments and does not
     * sleep or release the thread.
     */
    void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes Hello and a line separator to System.out and ignores its argument, so any array,
     * including null, gives the same output.
     */
    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void summon(String[] args) {
        System.out.println("Hello");
    }
}

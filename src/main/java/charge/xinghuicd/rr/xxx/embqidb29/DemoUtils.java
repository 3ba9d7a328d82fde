/*
 * A plain class with no Android dependency and no fields, holding the same five kinds of
 * self-contained members as the activities. Instance methods count through ten-step empty loops,
 * compare successive wall-clock reads and print one of three messages, or always end in a
 * RuntimeException wrapping a checked "Failed" Exception. Instance getters return a new
 * current-time Date, and static methods print "Hello". No instance method touches instance state,
 * so every DemoUtils object behaves the same and calls can come in any order.
 */
package charge.xinghuicd.rr.xxx.embqidb29;

import java.util.Date;

public class DemoUtils {
    void drainLoop() {
        // The loop variable is scoped to the for statement. After ten passes with index 0 to 9,
        // the method returns with nothing changed.
        for (int index = 0; index < 10; index++) {
            // empty loop body
        }
    }

    /**
     * Static, so it can be called as DemoUtils.displayHello without an instance. The args array is
     * never read, so passing null is accepted.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int step = 0; step < 10; step++) {
            // empty loop body
        }
    }

    void iterateTen() {
        for (int marker = 0; marker < 10; marker++) {
            // empty loop body
        }
    }

    /**
     * Returns a newly allocated Date holding the time at construction. Later changes to the system
     * clock do not alter a Date already returned, and setTime on it affects only the caller's
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // empty loop body
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is created and caught in the same try block, so control always
            // reaches this catch and the method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    void runTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // empty loop body
        }
    }

    void checkClockTick() {
        // start is the reference reading. Each of the two comparisons below makes its own fresh
        // call, so all three readings can differ.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was taken, for example an
        // adjustment from 5000 to 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" through System.out.println, which appends the platform line separator.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void tickLoop() {
        for (int stamp = 0; stamp < 10; stamp++) {
            // empty loop body
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date getter here, it carries nothing between calls: two calls a few milliseconds
     * apart return different getTime values.
     */
    Date getStampDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same steps as checkClockTick. The clock checks in this class are separate copies, so editing
     * one leaves the rest unchanged.
     */
    void checkClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the adjustable wall clock rather than a steadily increasing
     * counter, so the first branch here is reachable after a clock correction.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to the standard output stream. args has no influence on it, whether it is null,
     * empty or full.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleLoop() {
        for (int slot = 0; slot < 10; slot++) {
            // empty loop body
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Exception, so its stack trace records where raiseException ran, and
     * the RuntimeException thrown from the catch carries it as the cause.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Ten iterations with no work: a caller gets no result and no side effect to depend on.
     */
    void stallLoop() {
        for (int block = 0; block < 10; block++) {
            // empty loop body
        }
    }

    void countLoop() {
        for (int count = 0; count < 10; count++) {
            // empty loop body
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With millisecond resolution, a difference of zero between reads is ordinary and lands in the
     * "Time stood still!" branch.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the moment of this call rather than any stored record time, since the class keeps no
     * fields.
     */
    Date getRecordDate() {
        return new Date();
    }

    /**
     * Same steps as the other checks: one stored read and up to two comparison reads, printing
     * exactly one message.
     */
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Holds standalone utilities with no fields and no calls among them, so they can be used in any
 * order. Static methods print one "Hello" line each, and some methods always fail with an
 * unchecked RuntimeException wrapping a checked Exception with message "Failed". Clock checks
 * compare System.currentTimeMillis readings and print which way time moved. The rest are empty
 * ten-step loops and getters that each return a fresh Date. Static printers need no instance; the
 * rest need one built with the implicit no-argument constructor.
 */
package charge.xinghuicd.rr.xxx.placeholder;

import java.util.Date;

public class ClockSampler {
    /**
     * args is not read, so any array, empty or null, results in the single "Hello" line on
     * System.out.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        // A new Date per call, set to the current millisecond, so callers never share one mutable
        // instance.
        return new Date();
    }

    void throwFault() {
        // Throws a checked Exception only to catch it immediately; what leaves the method is a
        // RuntimeException carrying that Exception as its cause, so callers need no throws clause
        // or try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        // Ten empty iterations with no reads or writes; the loop changes no state, so it provides
        // no reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkSkew() {
        // start is sampled once, then the clock is read again in each test, so up to three
        // readings take part in one call.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads, for example
        // by a time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start; for start=500, a second read of 500 and
            // a third of 501 skip this and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock is set back between the second and third reads, since the
            // third reading is only compared for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        // Same wrap-and-rethrow as throwFault; the RuntimeException's own message is the cause's
        // toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    void inspectTime() {
        // Identical to checkSkew: one saved start and two fresh reads decide among the three
        // messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    public static void showHello(String[] args) {
        // Prints the same single "Hello" line as printNote.
        System.out.println("Hello");
    }

    void casteFault() {
        // Like throwFault, always ends in a RuntimeException caused by an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void probeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        // Returns a new Date like getCurrentTime; two calls in the same millisecond yield equal
        // but separate objects.
        return new Date();
    }

    void pauseLoop() {
        // Same fixed ten-step empty loop as stallLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void traceTime() {
        // Same clock comparison as checkSkew, with the same dependence on when the second and
        // third readings are taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        // Reads the same wall-clock source as currentTimeMillis, so its value jumps whenever the
        // system clock is changed.
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void break5Error() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void delayLoop() {
        // Like stallLoop, its iteration count is fixed at ten and depends on no input.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // One more current-time getter; new Date() is never null, so callers need no null check.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        // Like every failing method in this class, it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

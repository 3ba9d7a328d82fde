/*
 * Groups independent helpers that share no fields and never call one another, so they can run in
 * any order on any instance. The static print methods each write one fixed line to standard
 * output. The Date methods each return a new Date set to the current time. The throwing methods
 * always end by raising an unchecked exception that wraps a checked one. The clock methods compare
 * successive System.currentTimeMillis readings and print one of three messages, and the loop
 * methods count to ten and return.
 */
package charge.xinghuicd.rr.xxx.yewvfv21;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; the instance
 * methods need an object built that way, while the static print methods need none.
 */
public class DummyHelper {

    /**
     * Never reads args, so a null, empty or populated array all give the same result: "Hello" plus
     * the platform line separator on System.out.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the millisecond time at the moment of construction; Date is
     * mutable, so each caller gets its own object and calling setTime on it changes no other
     * call's result.
     */
    java.util.Date generateDate() {
        return new java.util.Date();
    }

    /**
     * Can only finish by throwing: the checked Exception is caught at once and rethrown wrapped,
     * so the method does not need to declare throws Exception.
     */
    void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException built from a cause takes cause.toString() as its own message, so a
            // caller sees "java.lang.Exception: Failed" and can reach the original exception
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    java.util.Date clockDate() {
        return new java.util.Date();
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Takes one baseline reading and compares it with fresh readings, printing exactly one of
     * three lines before returning normally.
     */
    void checkClockFreeze() {
                        final long t = System.currentTimeMillis();
                        // Each test calls the clock again, so this test and the equality test
                        // below compare t with two different readings; with t=1000, a re-read of
                        // 1000 fails this test, and if the next read gives 1001 the equality test
                        // also fails and the last branch runs.
                        if (System.currentTimeMillis() < t) {
                            // Reached only if the wall clock went backwards between reads, which
                            // currentTimeMillis allows because it follows adjustments to system
                            // time.
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            // The clock ticks in milliseconds or coarser steps, so two reads made
                            // in quick succession often match and this branch is commonly taken.
                            System.out.println("Time stood still!");
                        } else {
                            // Also reached when the first re-read equalled t but the second one
                            // had moved on.
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    java.util.Date listDate() {
        return new java.util.Date();
    }

    java.util.Date pickDate() {
        return new java.util.Date();
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date buildDate() {
        return new java.util.Date();
    }

    void hurlError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no text despite its name; it returns a Date object of the current time, the same as
     * the other Date methods.
     */
    java.util.Date formatDate() {
        return new java.util.Date();
    }

    /**
     * Takes no input and parses nothing; the result is simply the time at the call.
     */
    java.util.Date parseDate() {
        return new java.util.Date();
    }

    /**
     * Performs no waiting; it throws straight away, wrapping the checked Exception like the other
     * throwing methods.
     */
    void waitSpin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void blastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rejectCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not raise an error: its body is the three-way clock comparison, so it prints one
     * message and returns normally.
     */
    void dropError() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    /**
     * Returns at once with a fresh current Date; nothing here pauses or loops.
     */
    java.util.Date holdSpin() {
        return new java.util.Date();
    }

    void abortCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void checkClockPace() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond give Dates that are equal by equals() but are still
     * distinct objects.
     */
    java.util.Date newDate() {
        return new java.util.Date();
    }

    void checkClockLag() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void checkClockStep() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void checkClockRate() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    /**
     * The thrown RuntimeException is unchecked, so callers may catch it or let it unwind; its
     * cause always carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void checkClockFlow() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void checkClockShift() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date resolveDate() {
        return new java.util.Date();
    }

    java.util.Date obtainDate() {
        return new java.util.Date();
    }

    void checkClockState() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * Static, so it can be called as DummyHelper.printHum(null) without creating an instance; args
     * is never read.
     */
    public static void printHum(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printHiss(String[] args) {
        System.out.println("Hello");
    }

    public static void printPurr(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so no state outside the method changes
     * and the call returns after ten iterations.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads and changes no Date; its body is the same ten-step empty count as the loop methods
     * above.
     */
    void bumpDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty count; it prints nothing and returns nothing.
     */
    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups standalone helpers that share no state and do not call one another. The static methods
 * write a fixed greeting to standard output and ignore their argument. The instance methods sample
 * the system clock, hand out fresh Date objects, throw a wrapped exception, or run an empty
 * counted loop. Because nothing is stored between calls, the methods can be called in any order
 * and on any instance.
 */
package charge.xinghuicd.rr.xxx.embqidb29;

import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so every instance comes from the implicit
 * no-argument constructor and behaves identically.
 */
public class DebugHelpers {
    /**
     * pArgs is never read, so null, an empty array or any contents give the same result: one
     * "Hello" line on System.out.
     */
    public static void printHelloOne(String pArgs[]) {
        System.out.println("Hello");
    }

    /**
     * Same effect as printHelloOne; the array parameter exists only in the signature.
     */
    public static void printHelloTwo(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String pArgs[]) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Takes the reference reading once; the two comparisons below each read the clock again
        // instead of reusing one later sample.
        long startTime = System.currentTimeMillis();

        // Each test makes a fresh currentTimeMillis call, so up to three readings are involved.
        // Example: start 1000, first re-read 1001 fails the less-than test; if the second re-read
        // is also 1001, the last branch prints the forward message. The first branch can only be
        // reached if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateOne() {
        // Each call builds a new mutable Date holding the current time, so a caller that changes
        // the returned object does not affect any other result.
        return new Date();
    }

    void checkClockThirteen() {
        // Behaves like checkClockOne; when the reads fall in the same millisecond, the equality
        // branch wins.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally; every call ends with an unchecked exception.
     */
    void throwFailureOne() {
        try {
            // The checked Exception is raised only to be caught immediately by the handler below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping is what lets the failure leave a method with no throws clause. Callers
            // catch RuntimeException and find the original Exception, message "Failed", through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        // The body is empty, so the loop only counts i from 0 through 9 and leaves no trace once
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern; a caller expecting a checked Exception must unwrap getCause()
     * to see it.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block never runs
     * unless the exception is caught.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed message reflects the clock readings at that moment, so repeated calls can print
     * different lines.
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Returns a distinct object each time; two calls within the same millisecond give equal but
     * not identical Dates.
     */
    Date currentDateTen() {
        return new Date();
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, with no reads or writes outside the local counter.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the wall clock rather than a monotonic source, so clock adjustments decide which of the
     * three messages appears.
     */
    void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockEleven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static like the other greeting printers, so it can be called without an instance; the
     * argument is ignored.
     */
    public static void printHelloEight(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String pArgs[]) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so where the line appears depends on how standard output is
     * redirected at runtime.
     */
    public static void printHelloFourteen(String pArgs[]) {
        System.out.println("Hello");
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock checks, it makes one reference read and then up to two comparison
     * reads.
     */
    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows exactly as throwFailureOne does; there is no branch that completes
     * without throwing.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the rest, it changes no state.
     */
    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Small self-contained routines that share no fields and do not call one another, so each can be
 * invoked in any order without setup. The instance methods do one of four things: wrap a checked
 * exception into an unchecked one, return a Date for the moment of the call, compare successive
 * readings of the system clock and print the outcome, or run an empty counted loop. The static
 * methods print a fixed greeting and ignore their argument array.
 */
package charge.xinghuicd.rr.xxx.pofsyqb42;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is the only way to
 * create an instance, and every instance behaves identically.
 */
public class ProbeHelper {

    /**
     * Always completes abruptly. It throws a checked Exception and converts it at once, so callers
     * receive an unchecked RuntimeException and need no throws clause or catch block.
     */
    void throwFailure1() {
        try {
            // This exception exists only to be caught by the handler below; the method has no path
            // that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause. The wrapper's own message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls return
     * distinct objects whose values can still be equal when both fall in the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as a baseline, compares it with later readings and prints exactly
     * one of three messages. Nothing is returned, so the outcome is visible only on standard
     * output.
     */
    void verifyClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // This condition reads the clock again instead of reusing a stored value, and the else-if
        // below reads it a third time, so the two tests may see different instants. Example:
        // baseline 1000 and a second read of 1000 fail the "<" test; a third read of 1001 then
        // fails the "==" test, so the last branch prints even though the first later reading
        // matched the baseline.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backwards between the first two reads, which
            // System.currentTimeMillis allows because it follows adjustments to system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading still falls in the baseline's millisecond, which is
            // common because the reads are very close together.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading that differs from the baseline in either direction,
            // including one behind it if the clock was set back between the second and third
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Identical to the first wrapper: every call ends in a RuntimeException whose cause is the
     * checked Exception.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the caller's own new Date; no reference is kept, so the caller can modify the result
     * without affecting later calls.
     */
    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the first clock check. Repeated calls can print different
     * messages depending on where the reads land relative to a millisecond boundary.
     */
    void verifyClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body. The ten iterations do no work and
     * leave no state, since the loop variable is local and discarded on return.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * Ignores args entirely, so a null or empty array behaves the same. It prints "Hello" followed
     * by the line separator. Because it is not named main, it is not a JVM entry point despite its
     * String[] signature.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting printers, so it needs no ProbeHelper instance; its output is
     * the same single line.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}

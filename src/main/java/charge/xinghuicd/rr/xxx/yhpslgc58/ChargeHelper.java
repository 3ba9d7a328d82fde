/*
 * Collects helpers that keep no fields and share no state, so they can be called in any order
 * without setup. They come in five kinds: static methods that print a greeting, methods that
 * return the current time as a new Date, methods that always end by throwing an unchecked
 * exception, methods that read the system clock several times and print how the readings compare,
 * and methods that run a fixed ten-step loop with an empty body. No method calls another, and none
 * reads its arguments.
 */
package charge.xinghuicd.rr.xxx.yhpslgc58;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods touch no fields, so any
 * instance behaves the same as any other.
 */
public class ChargeHelper {
    /**
     * Prints the text followed by the platform line separator to System.out; args is never read,
     * so passing null or an empty array changes nothing.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date holding the milliseconds since the epoch at the moment of the call, so
     * calls in different milliseconds return unequal objects, and a caller may mutate its copy
     * without affecting later calls.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * wrapped, so callers need no throws clause yet still see the failure as an unchecked
     * RuntimeException.
     */
    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause();
            // the wrapper's own message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how later
     * readings relate to the first; the result goes only to System.out and nothing is returned.
     */
    void checkClockMonotonicG() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below start is possible though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither reading matched its test, including the case where the
            // clock ticked between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void rethrowFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    void checkClockMonotonicT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicD() {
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
     * Same wrap-and-throw shape as the others of its kind: any caller must expect a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    void rethrowFailureE2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockMonotonicL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureM2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicN2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicT2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance of ChargeHelper; output and argument
     * handling match the other greeting methods.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each comparison takes its own reading, two calls in a row can print different lines
     * even when the clock only moves forward; on a fast machine the "stood still" line is common
     * since both readings often fall in the same millisecond.
     */
    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockMonotonicK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; i is local to the loop, so the
     * method leaves no trace and returns nothing.
     */
    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopQ2() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopR2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same fixed ten iterations as the other loop methods; the bound is a constant, so
     * the run length never depends on input.
     */
    void runEmptyLoopV() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Groups standalone helpers that print a greeting, return the current time, throw a wrapped
 * exception, compare clock readings or run an empty loop, in a plain class with no Android ties.
 * It has no fields and no method calls another, so the helpers share no state and need no call
 * order. The static greeting methods run without an object, while the rest need an instance made
 * with the default constructor.
 */
package charge.xinghuicd.rr.xxx.tlhxzrb43;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public one with no arguments, and new DummyHelper()
 * is the only setup the instance methods need.
 */
public class DummyHelper {

    /**
     * Writes "Hello" and a line separator to System.out on each call; argv is never read, so
     * passing null does not fail.
     */
    public static void printGreetingA(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught in the same method and rethrown as
     * an unchecked RuntimeException, so callers need not declare it.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as cause keeps it on the chain, and the new exception's
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds since the epoch; no two
     * calls share an object.
     */
    Date makeTimestampA() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampB() {
        return new Date();
    }

    void checkClockA() {
        // final only forbids reassigning startTime; each later test still asks the clock again
        // rather than reusing a stored second reading.
        final long startTime = System.currentTimeMillis();
        // Can hold only if system time was moved back after startTime was read, since this clock
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading matches startTime. With millisecond resolution, three
            // reads within one millisecond, all 5000 for example, land here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock went back between the second and third reads, because
            // then the third reading differs from startTime and is never tested for less.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampC() {
        return new Date();
    }

    Date makeTimestampD() {
        return new Date();
    }

    Date makeTimestampE() {
        return new Date();
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampF() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampG() {
        return new Date();
    }

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs with no DummyHelper object, and its output goes to whatever System.out is
     * bound to when called.
     */
    public static void printGreetingH(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; it returns nothing and changes nothing.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockG() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The limit is the constant 10 and i stays local, so no input or earlier call can change the
     * number of passes.
     */
    void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestampH() {
        return new Date();
    }

    /**
     * Code after a call to this method in the same block never runs unless the RuntimeException is
     * caught around the call.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockE() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampI() {
        return new Date();
    }

    void spinR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampJ() {
        return new Date();
    }

    void checkClockF() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampK() {
        return new Date();
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestampL() {
        return new Date();
    }

    /**
     * Like the other makeTimestamp methods, the result reflects when this call ran, not when the
     * helper object was created.
     */
    Date makeTimestampM() {
        return new Date();
    }
}

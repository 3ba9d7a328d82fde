/*
 * Groups static console printers and package-private instance helpers that share no fields, so
 * each method stands alone and calls may come in any order. Every static print method writes the
 * same line, "Hello", to standard output and ignores its argument array. The instance methods fall
 * into four kinds. Some always end by throwing an unchecked exception. Some read the wall clock
 * two or three times and print how the readings compare. Some return a new Date for the current
 * instant, and the rest run an empty ten-step loop.
 */
package charge.xinghuicd.rr.xxx.yewvfv21;

import java.util.Date;

public class GreetingHelper {
    /**
     * The args array is never read, so a null or empty array is accepted. The method only shares
     * the parameter shape of a main method and is not a program entry point itself.
     */
    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonsoir(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdyPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printYoThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, only to rethrow it wrapped in a
     * RuntimeException, so callers need no throws clause. The original stays reachable through
     * getCause(), and the wrapper's message becomes the cause's toString, "java.lang.Exception:
     * Failed". The method never returns normally.
     */
    void bailOutRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis is a wall-clock value that can step backwards if the system clock
     * is set back. The second and third readings are separate calls. With first = 1000, a second
     * reading of 1000 skips the first branch. If the clock then ticks to 1001 before the third
     * reading, the equality test fails too, so the forward message prints even though the second
     * reading had matched.
     */
    void trackTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortSequence() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailOutSequence() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward message can only print if the clock is set back between the first two reads. If
     * both later reads land in the same millisecond as first, the standstill message prints. A
     * tick before either later read leads to the forward message.
     */
    void inspectClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date holding the current time in milliseconds. Two getters
     * called back to back may therefore differ by a millisecond or more, and changing a returned
     * object has no effect on later calls.
     */
    Date getPivotDate() {
        return new Date();
    }

    void simulateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Output goes to System.out, with println adding the platform line separator after the fixed
     * text. Whatever the name suggests, the text is the same as in the other print methods.
     */
    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHa(String[] args) {
        System.out.println("Hello");
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeavy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local index from 0 to 9 with an empty body and returns. It neither sleeps nor
     * yields the thread, so it gives no fixed-length pause and changes no state.
     */
    void rotateWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void blockCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter is local and the bound is the literal 10, so repeated or concurrent calls cannot
     * interfere with one another.
     */
    void spinTight() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as the helpers above it: no input, no result and no side effect.
     */
    void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }
}

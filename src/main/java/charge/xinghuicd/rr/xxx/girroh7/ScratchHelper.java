/*
 * Groups stateless helpers that print a greeting, compare successive wall-clock readings, create
 * Date objects, run empty counting loops or throw a wrapped exception. There are no fields and no
 * method calls another, so each method works on its own and in any order. The greeting methods are
 * static. The rest are package-private instance methods, so code outside this package cannot reach
 * them, and code inside needs a ScratchHelper instance. Nothing here touches Android APIs, so the
 * class can run on a plain JVM.
 */
package charge.xinghuicd.rr.xxx.girroh7;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance holds
 * no data, so one shared instance behaves the same as many separate ones.
 */
public class ScratchHelper {

    /**
     * Static greeting that never reads args, so null, empty or filled arrays all give the same
     * single Hello line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static greeting; like the others, its output is fixed text whatever the arguments
     * are.
     */
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored reading of the wall clock with fresh reads. Because currentTimeMillis
     * follows the adjustable system clock, a backward step is possible, and that is the only way
     * the first branch is taken.
     */
    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        // This read and the one in the equality test are separate calls. With begin at 500, a read
        // of 499 prints travelling. Otherwise a third read of exactly 500 prints stood still, and
        // any other third value, lower or higher, prints the forward message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception: the checked one is thrown and caught inside the same
     * block, then handed on as the cause of a RuntimeException.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause, so it reads java.lang.Exception:
            // Failed, and getCause returns the original exception for handlers that need it.
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStability() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs index from 0 through 9 with an empty body, then returns; nothing outside the call is
     * read or changed.
     */
    void pauseRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time. Two quick calls may hold equal
     * getTime values yet are still distinct objects, so compare them with equals rather than ==.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTracedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseMaskedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockSteadiness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raisePendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseListedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as the other Date methods; a Date carries epoch milliseconds only, with no zone
     * attached until it is formatted.
     */
    Date systemDate() {
        return new Date();
    }

    void holdCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdleCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseCarriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFramedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison. For t1 at 2000, a second read of 2001 skips the first
     * branch, and a third read of 2001 then prints the forward message.
     */
    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseUnwrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void auditClockProgress() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void idleRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The last of the empty ten-pass loops: the counter stays local and the loop ends once index
     * reaches 10.
     */
    void skipRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

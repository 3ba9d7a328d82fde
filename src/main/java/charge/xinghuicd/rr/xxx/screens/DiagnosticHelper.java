/*
 * A set of standalone console and clock helpers that share no state. Static methods print a fixed
 * greeting to standard output. Instance methods either return a fresh Date, compare successive
 * readings of the wall clock, throw a wrapped failure, or run an empty ten-step loop. No method
 * calls another, so they can be invoked in any order and any number of times. Everything
 * observable goes to System.out or comes back as a return value or an unchecked exception.
 */
package charge.xinghuicd.rr.xxx.screens;

import java.util.Date;

/**
 * Has no fields and only the implicit no-arg constructor, so the instance methods depend on
 * nothing but the system clock and standard output.
 */
public class DiagnosticHelper {

    /**
     * The args parameter is not read, so a null or empty array behaves the same; the output is the
     * single line Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException carrying it as cause, so callers need no throws
     * clause; getMessage on the thrown object gives java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            // Passing the caught exception as cause keeps its stack trace in the chain that a
            // top-level handler prints.
            throw new RuntimeException(failure);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision from the current wall clock, so
     * callers can modify the result without affecting later calls.
     */
    Date now() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Reads the wall clock up to three times: once into st, once for the less-than test and, only
     * if that fails, again for the equality test. Example: st = 1000, second read 1000, third read
     * 1001 prints the moving-forward line even though the first two reads matched.
     */
    void checkTime() {
        long st = System.currentTimeMillis();

        // A later reading below st can only come from the wall clock being set back between reads,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkTime, with identical output strings and branch order.
     */
    void verifyTimeFlow() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date today() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void inspectClock() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void probeClock() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Same comparison again; the branch taken can differ between two calls purely because of
     * timing, so its output is not repeatable.
     */
    void compareTimestamps() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void abort() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * Static like the other greeting methods, so it runs without an instance of this class.
     */
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void testClock() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and the loop exits when i reaches 10; the body is empty, so the
     * method returns with no state changed and nothing printed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void wasteCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-step empty loop as the others; i is local to the loop, so repeated or concurrent
     * calls cannot interfere.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}

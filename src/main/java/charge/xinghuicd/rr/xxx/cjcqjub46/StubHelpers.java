/*
 * Holds self-contained helpers that print a fixed greeting to standard output, compare successive
 * wall-clock readings and print which way time appeared to move, return a new Date for the current
 * instant, throw a RuntimeException wrapping a checked Exception, or run a ten-pass loop whose
 * body is empty. No method reads or writes a field and none calls another, so results depend only
 * on the system clock and the call itself, and calls may come in any order. The static greeting
 * methods need no instance, while the rest need an object made through the implicit no-argument
 * constructor.
 */
package charge.xinghuicd.rr.xxx.cjcqjub46;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so every instance is interchangeable and
 * carries no state between calls.
 */
public class StubHelpers {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; println appends the
     * platform line separator after "Hello".
     */
    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, output goes to whatever stream System.out currently holds,
     * so a test that has called System.setOut captures it.
     */
    static public void logHello(String[] args) {
        System.out.println("Hello");
    }

    static public void showHello(String[] args) {
        System.out.println("Hello");
    }

    static public void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then compares it against fresh readings to pick
     * exactly one of three messages.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can fall below before
        // when the system time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the read taken in the else-if test lands in the same millisecond as
            // before, which back-to-back reads can easily do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the Exception whose message is "Failed", and
            // RuntimeException(Throwable) sets its own message to the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a new mutable Date on each call, holding the current time in milliseconds, so a
     * caller changing it with setTime affects no other caller.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as checkClock, with the same extra read in the
     * equality test.
     */
    void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap pattern as failAlways; callers see only the unchecked RuntimeException
     * and must use getCause to reach the inner Exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Each clock read here is independent, so repeated calls can print different messages.
     */
    void testTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from successive calls can be equal by equals when made in the same millisecond,
     * yet they are distinct objects.
     */
    Date freshDate() {
        return new Date();
    }

    void measureTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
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

    Date dateNow() {
        return new Date();
    }

    /**
     * Same output as printHello; args is never dereferenced.
     */
    static public void emitHello(String[] args) {
        System.out.println("Hello");
    }

    static public void echoHello(String[] args) {
        System.out.println("Hello");
    }

    static public void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void observeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    static public void outputHello(String[] args) {
        System.out.println("Hello");
    }

    static public void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and leaves when i reaches 10; the lone semicolon is the empty body, so
     * nothing but the local counter changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-pass empty loop; no value escapes the method, so callers observe no effect besides
     * time spent.
     */
    void tick() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void stall() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like the other empty-loop helpers, it returns normally after ten passes.
     */
    void passTime() {
        for (int i = 0; i < 10; i++)
            ;
    }
}

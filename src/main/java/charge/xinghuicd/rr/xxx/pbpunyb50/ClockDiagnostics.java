/*
 * Groups independent utility methods that print fixed console text, return the current time as
 * Date objects, compare back-to-back clock readings, throw a wrapped exception, or run an empty
 * ten-step loop. The class has no fields and no method calls another, so there is no shared state
 * and no required call order. The static greeting methods need no instance, while the others are
 * package-private instance methods reached through the implicit no-argument constructor.
 */
package charge.xinghuicd.rr.xxx.pbpunyb50;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Writes the fixed text Hello and a line separator to standard output. args is never read, so
     * a null, empty or filled array gives the same output. The fourteen static methods after it
     * have identical bodies, so changing the text means changing each one.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    // ===== Retrieve times/dates =====

    Date getStartTime() {
        // Returns a newly allocated Date holding the wall-clock time at the moment of the call. No
        // start time is stored, so two calls give two separate objects whose values may differ.
        return new Date();
    }

    Date getEndTime() {
        // Reads the clock independently of getStartTime. When called right after it, both can hold
        // the same millisecond, e.g. 1000 and 1000, so an elapsed time computed from the pair can
        // be zero.
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        // Returns the current instant, not a future one. A Date taken a moment later therefore
        // finds it equal or earlier, unless the system clock is set back in between.
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    // ===== Check time monotonicity =====

    void checkTimeTravel() {
        // Captures the first wall-clock reading. currentTimeMillis follows the system clock, which
        // can be adjusted, so later readings are not guaranteed to be larger.
        long before = System.currentTimeMillis();
        // The second reading is compared here; it is smaller only if the system clock moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below before and the third differs from
            // it, so a third reading below before also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read comparison as checkTimeTravel. The nine methods in this group share
     * one body, so a change to the messages or the comparisons has to be copied to each.
     */
    void verifyMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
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

    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    // ===== Raise alerts =====

    void raiseAlert() {
        // The checked Exception is thrown and caught in the same statement, then wrapped in a
        // RuntimeException. The method therefore needs no throws clause yet never returns
        // normally, and the caller receives a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void explodeNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAlarm() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ===== Loop 10 times =====

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body: ten iterations, with no output, no return value
        // and no change to any state.
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}

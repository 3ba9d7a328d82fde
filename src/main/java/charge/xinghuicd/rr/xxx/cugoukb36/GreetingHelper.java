/*
 * Gathers small standalone routines that share no state: static methods print a fixed greeting to
 * standard output and ignore their argument array, instance methods return a new Date for the
 * current moment, others always end by throwing an unchecked exception that wraps a checked one,
 * others read the system clock and print which of three orderings they observed, and the rest run
 * empty ten-step loops. The class declares no fields, so no method depends on another or on the
 * order of calls, and each can be invoked in isolation.
 */
package charge.xinghuicd.rr.xxx.cugoukb36;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints the fixed text followed by the platform line separator. args is never read, so a null
     * or empty array gives the same output. The other static greeting methods in this class have
     * identical bodies.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void helloToConsole(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date holding System.currentTimeMillis() at construction. Two calls
     * therefore return separate objects, and changing one with setTime leaves the other untouched.
     */
    Date currentDate() { return new Date(); }
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, so
     * the only thing that leaves is a RuntimeException carrying it as its cause. Callers need no
     * throws clause and can reach the "Failed" message through getCause().
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock once into t1, then reads it again for each comparison, so the equality test
     * uses a third reading rather than the one compared with t1. Example: t1 = 1000, the second
     * read returns 1000 and fails the less-than test, the third read returns 1001 and fails
     * equality, so the forward message prints even though the second read matched t1.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can occur only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date freshDate() { return new Date(); }
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date nowDate() { return new Date(); }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date issueDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createDate() { return new Date(); }
    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateSample() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    /**
     * As in every wrap-and-throw method here, the catch clause is the only exit. Any statement
     * placed after the try would be unreachable and rejected by the compiler.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateProbe() { return new Date(); }
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date nowStamp() { return new Date(); }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * These are static and take a String array like main, so they need no instance. Their output
     * goes to System.out and appears in call order, mixed with the clock checks' messages.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    /**
     * Runs the counter from 0 to 9 with an empty body. z is local and nothing outside the method
     * changes, so the loop itself is the only work done.
     */
    void spinWait() {
        for (int z = 0; z < 10; z++) {}
    }
    void busyWait() {
        for (int z = 0; z < 10; z++) {}
    }
    void waitLoop() {
        for (int z = 0; z < 10; z++) {}
    }
    void noopLoop() {
        for (int z = 0; z < 10; z++) {}
    }
    void churnCycles() {
        for (int z = 0; z < 10; z++) {}
    }
    void countToTen() {
        for (int z = 0; z < 10; z++) {}
    }
    void tickLoop() {
        for (int z = 0; z < 10; z++) {}
    }
    void pauseCycle() {
        for (int z = 0; z < 10; z++) {}
    }
    void sweepLoop() {
        for (int z = 0; z < 10; z++) {}
    }
    void runEmptyLoop() {
        for (int z = 0; z < 10; z++) {}
    }
    void spinLoop() {
        for (int z = 0; z < 10; z++) {}
    }
    void stallLoop() {
        for (int z = 0; z < 10; z++) {}
    }
    /**
     * The bound 10 is fixed and the method takes no input, so every call performs exactly ten
     * iterations with no observable effect.
     */
    void repeatTen() {
        for (int z = 0; z < 10; z++) {}
    }
}

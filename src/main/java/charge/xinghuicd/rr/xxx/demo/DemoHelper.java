/*
 * A plain class with no fields and no Android dependency that gathers the same families of
 * helpers. These are static greeting printers, getters that return a new Date per call, clock
 * checks that print which way the wall clock moved between readings, methods that throw a
 * RuntimeException wrapping a checked Exception, and ten-step empty loops. Only the greeting
 * methods are static, and the rest need an instance. Nothing is stored, so every instance behaves
 * the same and calls can come in any order.
 */
package charge.xinghuicd.rr.xxx.demo;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints "Hello" on its own line to standard output and ignores args entirely. A null argument
     * therefore causes no exception.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void shoutHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date set to the moment of the call. Callers that compare two results may see
     * them differ by the time elapsed between calls.
     */
    Date getCurrentDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    /**
     * The try block exists only to be caught by its own catch. The checked "Failed" exception
     * becomes the cause of an unchecked RuntimeException, which is what escapes to the caller on
     * every call.
     */
    void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getEndDate() { return new Date(); }

    /**
     * The baseline is read once, but each comparison reads the clock afresh. With a baseline of
     * 500, a second read of 499 prints the time-travelling message and stops there. A second read
     * of 501 instead moves on to a third read, and a third read of 501 prints the forward message.
     */
    void verifyClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch RuntimeException receive this wrapper, and the message text "Failed" is
     * reached through the cause.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyClockBackward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getDueDate() { return new Date(); }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The "stood still" branch needs the third reading to equal the baseline exactly. A clock that
     * ticks between the second and third reads skips it even if the second read matched.
     */
    void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getExpiryDate() { return new Date(); }

    /**
     * Output depends only on system time, so a clock adjustment between readings can select the
     * first branch. None of the branches returns a value or records the readings.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() { return new Date(); }

    Date getReleaseDate() { return new Date(); }

    void reportError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getUpdatedDate() { return new Date(); }

    void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getLastDate() { return new Date(); }

    /**
     * With the same structure as the other clock checks, at most one of the three messages is
     * printed per call, because the conditions form a single if/else-if/else chain.
     */
    void verifyClockSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getOpenDate() { return new Date(); }

    Date getCloseDate() { return new Date(); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    Date getCreatedDate() { return new Date(); }

    /**
     * Every call ends by throwing, so any statement placed after a call to it in the same block is
     * unreachable at run time.
     */
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    /**
     * Ten iterations with an empty body. The loop changes no field and returns nothing.
     */
    void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    void runIdleLoop() { for (int i = 0; i < 10; i++) {} }

    void countToTen() { for (int i = 0; i < 10; i++) {} }

    void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    void spinCycle() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The count and bound are fixed, so every call does the same ten iterations regardless of
     * state.
     */
    void delayLoop() { for (int i = 0; i < 10; i++) {} }
}

/*
 * A field-free class holding the same helper families as its neighbours, in larger number. There
 * are static greeting printers, instance getters each returning a new Date, clock checks that
 * print whether the wall clock went back, held still or advanced, methods that end by throwing a
 * wrapped exception, and ten-step empty loops. No method calls another, so each can be used alone
 * in any order. The only external effects are writes to standard output and the exceptions thrown.
 */
package charge.xinghuicd.rr.xxx.demo;

import java.util.Date;

public class DemoUtils {
    /**
     * Static and argument-free in effect: args is not read, so the output is "Hello" plus a line
     * break whatever is passed.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    /**
     * Constructs the Date at the moment of the call rather than caching one, so repeated calls
     * move forward with the wall clock or back with it if the system time is reset.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Three clock reads happen at most: one for the baseline and one in each condition reached. If
     * the first condition holds, only two reads are made, because the else branches are skipped.
     */
    void verifyClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping makes the checked exception unchecked. Callers are not forced to declare or catch
     * it, yet every call still fails with the original "Failed" exception as its cause.
     */
    void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getStartDate() { return new Date(); }

    void verifyClockBackward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getEndDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * For example, a baseline of 2000 with later reads of 2000 and 2000 prints the "stood still"
     * message. Reads of 2000 then 2001 print the forward message instead, because the third read
     * is what the equality test sees.
     */
    void verifyClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * currentTimeMillis reports wall-clock time since the Unix epoch. A system time change between
     * the baseline and a later read shows up here as a backward or unusually large step.
     */
    void checkSystemClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getUpdatedDate() { return new Date(); }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLastDate() { return new Date(); }

    void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getOpenDate() { return new Date(); }

    Date getCloseDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    /**
     * The catch clause matches any Exception, so the one thrown just above is caught immediately
     * and replaced by the RuntimeException that leaves the method.
     */
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void detectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Whichever branch runs, the method returns normally after printing one line. Clock behaviour
     * affects only the message chosen, never control flow beyond this method.
     */
    void validateClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new object on each call, so two results are distinct instances even when their millisecond
     * values are equal.
     */
    Date getReleaseDate() { return new Date(); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void shoutHello(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    /**
     * Despite the different name, the output is the same fixed "Hello" line as the other greeting
     * methods, and args is ignored.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Iterates i over 0 through 9 with nothing in the body. It takes no input and yields no
     * result.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void spinCycle() { for (int i = 0; i < 10; i++) {} }

    void runIdleLoop() { for (int i = 0; i < 10; i++) {} }

    void countToTen() { for (int i = 0; i < 10; i++) {} }

    void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    void delayLoop() { for (int i = 0; i < 10; i++) {} }

    void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * The loop variable is confined to the for statement, so nothing outlives the call apart from
     * the time spent running it.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
}

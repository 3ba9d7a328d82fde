/*
 * An Android activity that shows one layout when it is created and also holds several families of
 * self-contained helpers. These are static methods that print a fixed greeting, getters that build
 * a new Date, clock checks that print which way the wall clock moved, methods that end by throwing
 * a wrapped exception, and ten-step empty loops. The class has no fields, and no helper calls
 * another method of this class. They share no state, so they can run in any order on any instance.
 */
package charge.xinghuicd.rr.xxx.demo;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Writes "Hello" and a line break to standard output. The args array is never read, so a null,
     * empty or filled array gives the same output.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can return
     * different instants. Changing one returned object does not touch any other caller's.
     */
    Date getCurrentDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    /**
     * Takes a baseline reading, then reads the clock again inside each condition, so each branch
     * compares against its own later reading. For example, with a baseline of 1000 and a second
     * read of 1000, the first test fails. A third read of 1001 then prints the forward message,
     * even though the first two readings matched.
     */
    void verifyClockForward() {
        long startMillis = System.currentTimeMillis();
        // A reading below the baseline comes only from the wall clock being set back, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, then rethrows it
     * wrapped in a RuntimeException. The method needs no throws clause, yet every call ends by
     * throwing, and callers find the original through getCause().
     */
    void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getCreatedDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    void checkSystemClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block receives the exception thrown in its own try, so it is the only way out of
     * the method. The wrapped cause keeps the "Failed" message and its stack trace.
     */
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getDueDate() { return new Date(); }

    void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() { return new Date(); }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void detectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Android requires super.onCreate to run before the activity does its own setup. The framework
     * raises an error if it is skipped.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout through its generated R id. View lookups must come after this call,
        // because until then the activity has no content view.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_bldidab26_activity_skjawdc55);
    }

    Date getUpdatedDate() { return new Date(); }

    Date getLastDate() { return new Date(); }

    Date getOpenDate() { return new Date(); }

    /**
     * currentTimeMillis has millisecond granularity, so two readings in the same millisecond are
     * an ordinary result here. They lead to the "stood still" message unless the third read has
     * already moved on.
     */
    void testClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCloseDate() { return new Date(); }

    void reportError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void auditClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Being static, it runs without an Activity instance or context. It writes through System.out
     * rather than through an Android logging call.
     */
    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    Date getReleaseDate() { return new Date(); }

    void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations in all. It leaves nothing behind but
     * elapsed time, because the counter is local.
     */
    void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void busyWait() { for (int i = 0; i < 10; i++) {} }

    void runIdleLoop() { for (int i = 0; i < 10; i++) {} }

    void countToTen() { for (int i = 0; i < 10; i++) {} }

    void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    void spinCycle() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    void delayLoop() { for (int i = 0; i < 10; i++) {} }

    void pulseLoop() { for (int i = 0; i < 10; i++) {} }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The bound is the fixed constant 10, so the cost of this loop does not grow with any input or
     * state.
     */
    void sleepLoop() { for (int i = 0; i < 10; i++) {} }
}

/*
 * An Android activity whose only platform hook, onCreate, shows a fixed layout. Every other member
 * is a standalone helper, and the class has no fields, so the helpers share no state and can be
 * called in any order. The helpers fall into five groups: static methods that print Hello to
 * standard output, methods that always throw an unchecked wrapper around a checked Exception,
 * methods that return a fresh Date for the current time, methods that compare successive readings
 * of the wall clock and print which way it moved, and empty loops of ten passes. None of the
 * helpers touches the activity's views or lifecycle, so they behave the same whether or not
 * onCreate has run.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out. The args array is never read, so null,
     * an empty array or any other value gives the same output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped, so callers need
     * no throws clause. The thrown RuntimeException has that Exception as getCause(), and because
     * it uses the cause-only constructor its message is java.lang.Exception: Failed.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change its instance without affecting anyone else's.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Reads the wall clock three times: first into s, then once for the backward test and once
     * more, separately, for the equality test.
     */
    void compareClockTicks() {
        long s = System.currentTimeMillis();
        // A reading below s happens only if the system clock is set back between the two calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getMomentDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
    void probeClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getEndDate() { return new Date(); }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStill() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the time when called, so two calls in a row return distinct objects that may still
     * hold the same millisecond value and compare equal with equals.
     */
    Date getTimestamp() { return new Date(); }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRecordDate() { return new Date(); }
    void monitorClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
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
    void trackClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockForward() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSnapshotDate() { return new Date(); }
    void inspectClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
     * layout resource looked up through the generated R class. savedInstanceState is passed on
     * unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_lffnjtb45_activity_ontekd3);
    }
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStampDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getDate() { return new Date(); }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortRun() {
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
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    Date getCreationDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getInstant() { return new Date(); }
    Date getNow() { return new Date(); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    /**
     * Runs i from 0 to 9 with an empty body: ten passes with no side effect, so it gives no
     * dependable delay.
     */
    void busyWait() { for (int i=0;i<10;i++){} }
    void tickLoop() { for (int i=0;i<10;i++){} }
    void burnCycles() { for (int i=0;i<10;i++){} }
    void stallLoop() { for (int i=0;i<10;i++){} }
    void pauseBriefly() { for (int i=0;i<10;i++){} }
    void countToTen() { for (int i=0;i<10;i++){} }
    void waitCycles() { for (int i=0;i<10;i++){} }
    void runIdle() { for (int i=0;i<10;i++){} }
    void delayTicks() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    /**
     * Makes the same ten empty passes as the other loop helpers; its counter is local, so
     * concurrent calls share nothing.
     */
    void loopTicks() { for (int i=0;i<10;i++){} }
}

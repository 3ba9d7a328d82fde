/*
 * An Android activity that, once started, displays a single layout from onCreate. Every other
 * member is a self-contained helper with no shared state, so none depends on call order or on the
 * lifecycle having run. The helpers print Hello to standard output, throw a RuntimeException
 * wrapping a checked Exception, return a new Date stamped with the current time, compare clock
 * readings taken a moment apart and print the outcome, or run an empty loop of ten passes. The
 * throwing helpers are the largest group, and each one ends by throwing, so a caller must catch
 * RuntimeException to continue.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args array is ignored, and any
     * value, including null, produces the same single Hello line.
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
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    /**
     * Control always leaves through the catch: the checked Exception is created and thrown
     * locally, then rethrown as unchecked so the signature needs no throws clause.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's getMessage() is java.lang.Exception: Failed and
            // getCause().getMessage() is Failed, which is what a handler sees at each level.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new instance on each call, holding the time of that call to the millisecond.
     */
    Date getCurrentDate() { return new Date(); }
    Date getMomentDate() { return new Date(); }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares s with two separate follow-up reads rather than with one saved second value, so the
     * two tests may see different times.
     */
    void compareClockTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateValue() { return new Date(); }
    void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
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
    Date getRecordDate() { return new Date(); }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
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
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSnapshotDate() { return new Date(); }
    /**
     * super.onCreate must come first, as Android requires. setContentView then inflates the layout
     * named by the generated R constant, and savedInstanceState is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_lffnjtb45_activity_otkivde107);
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStampDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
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
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other throwing helpers, a caller that does not catch RuntimeException lets it
     * propagate, and on the main thread an uncaught exception ends the app process.
     */
    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One of the static Hello printers; the text is fixed and does not change with the method
     * name.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void helloConsole(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with nothing in the body: no result, no change of state and no
     * guaranteed pause.
     */
    void busyWait() { for (int i=0;i<10;i++){} }
    void tickLoop() { for (int i=0;i<10;i++){} }
    void burnCycles() { for (int i=0;i<10;i++){} }
    void stallLoop() { for (int i=0;i<10;i++){} }
    void pauseBriefly() { for (int i=0;i<10;i++){} }
    void countToTen() { for (int i=0;i<10;i++){} }
    void waitCycles() { for (int i=0;i<10;i++){} }
    void runIdle() { for (int i=0;i<10;i++){} }
    /**
     * The loop bound is the constant 10, so the loop always ends after ten passes, whatever the
     * state of the caller.
     */
    void delayTicks() { for (int i=0;i<10;i++){} }
}

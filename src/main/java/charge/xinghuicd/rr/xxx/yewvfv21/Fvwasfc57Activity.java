/*
 * Defines an Android Activity whose only platform-driven behaviour is inflating one layout in
 * onCreate; every other method is a separate helper with no shared state. The public static print
 * methods write a fixed line to standard output. The Date methods return the current time, and the
 * throwing methods always raise a RuntimeException wrapping a checked Exception. The clock methods
 * print one of three messages from comparing currentTimeMillis readings, and the loop methods
 * count to ten. Apart from onCreate, these methods run only when code calls them: package-private
 * ones from the same package, public static ones from anywhere.
 */
package charge.xinghuicd.rr.xxx.yewvfv21;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

/**
 * Declares no fields, so each helper works only on locals, and recreating the Activity loses
 * nothing besides what the framework restores for the layout.
 */
public class Fvwasfc57Activity extends Activity {

    /**
     * On Android, System.out output is sent to logcat, so this "Hello" shows up there rather than
     * on a console; args is never read and may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked exception, so a caller needs no try block to compile, but the
     * exception will unwind through it unless it is caught.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" because it is built from
            // the cause's toString(); getCause() returns the original checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not detect a backward step reliably: the backward branch fires only if the re-read made
     * for its test is lower than the baseline.
     */
    void checkClockBackwards() {
                        final long t = System.currentTimeMillis();
                        // Compared with a fresh clock read, not a stored one; if system time is
                        // set back between the two reads, this branch prints.
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            // The equality test reads the clock again, so t=5000 followed by
                            // re-reads of 5000 and 5000 prints this line, while 5000 then 5001
                            // falls through to the final branch.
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

    void checkClockStall() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAbruptly() {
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

    void checkClockSkew() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    /**
     * Returns a new mutable Date each call, so callers may change the result without affecting
     * later calls.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not block or wait for anything; it runs the clock comparison once, prints, and returns.
     */
    void waitTurn() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    /**
     * Gives wall-clock time, so values from separate calls can go backwards if the system clock is
     * adjusted.
     */
    java.util.Date timestampNow() {
        return new java.util.Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call; which one depends on up to three clock reads, the
     * baseline included.
     */
    void inspectClock() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void probeClock() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void sampleClock() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void verifyClock() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on first
     * launch and holds earlier saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the window's whole
        // content; views in it can be looked up, for example with findViewById, only after this
        // call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yewvfv21_activity_fvwasfc57);
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Throws on every call, so nothing placed after a call to it in the same block can run unless
     * the exception is caught.
     */
    void explodeOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date todayDate() {
        return new java.util.Date();
    }

    void issueFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public and static, so code outside the package can call it without an Activity instance;
     * output is the same fixed line whatever args holds.
     */
    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void chokeWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no measurable pause: the loop runs ten empty iterations on a local counter and returns
     * without sleeping or yielding.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not yield the thread; it is the same ten-iteration empty count.
     */
    void yieldTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop() {
        // Ten empty iterations on a local counter; it changes no field and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}

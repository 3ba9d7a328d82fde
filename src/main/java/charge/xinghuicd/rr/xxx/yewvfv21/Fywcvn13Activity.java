/*
 * Defines a second Android Activity with the same structure: onCreate inflates its own layout and
 * the other methods are unrelated helpers with no shared fields. The static print methods each
 * write "Hello" to standard output. The Date methods return a new Date of the current instant, and
 * the throwing methods always wrap a checked Exception in a RuntimeException. The clock methods
 * compare a baseline millisecond reading with fresh ones and print one of three messages, and the
 * loop methods run ten empty iterations. Nothing links one method to another, so there is no
 * required calling order.
 */
package charge.xinghuicd.rr.xxx.yewvfv21;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no state, so every helper gives the same kind of result on any instance, whether or not
 * the framework has created the Activity yet.
 */
public class Fywcvn13Activity extends Activity {

    /**
     * Never touches args, so passing null is fine; the output goes to System.out, which Android
     * routes to logcat.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printShalom(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the imported java.util.Date; the value is captured at construction time, so two calls a
     * few milliseconds apart return different timestamps.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught in the same method and rethrown
     * inside an unchecked wrapper, so callers face only RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both the wrapper and a "Caused by:
            // java.lang.Exception: Failed" section.
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date timestampMoment() {
        return new Date();
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a single comparison per call rather than tracking drift over time; no reading is stored
     * beyond the local t.
     */
    void checkClockDrift() {
                        final long t = System.currentTimeMillis();
                        // Uses a new clock read rather than t itself, so a system-time adjustment
                        // between the two reads is enough to take this branch.
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            // Reached when the re-read made for the equality test still returns t,
                            // for example t=7000 with re-reads of 7000 and 7000.
                            System.out.println("Time stood still!");
                        } else {
                            // Taken both when time advanced normally and when the first re-read
                            // matched t but the second moved past it, for example 7000, 7000,
                            // 7001.
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void checkClockJump() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    Date createStamp() {
        return new Date();
    }

    void inspectTicks() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not loop: it throws at once, like the other wrapping methods.
     */
    void stallLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTicks() {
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
     * Returns the current instant, not the start of the day; the Date has millisecond precision.
     */
    Date todayStamp() {
        return new Date();
    }

    void explodeNow() {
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

    /**
     * Overrides the lifecycle hook the framework calls once per Activity instance creation; the
     * Bundle is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup here, since Activity requires overrides to call through
        // and raises SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource; its id
        // comes from the app's generated R class.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yewvfv21_activity_fywcvn13);
    }

    void sampleTicks() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTicks() {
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
     * Despite its name, it neither waits nor is empty: it takes a baseline reading, compares it
     * with fresh ones and prints one of three messages.
     */
    void noOpWaitTicks() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    Date makeStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Public static, so it is reachable as Fywcvn13Activity.printHeyThere(args) from any package;
     * args has no effect on the output.
     */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    Date provideStamp() {
        return new Date();
    }

    /**
     * Completes abruptly on every call; a caller that needs to continue must catch
     * RuntimeException and can read getCause() for the original exception.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
                        final long t = System.currentTimeMillis();
                        if (System.currentTimeMillis() < t) {
                            System.out.println("Time travelling, woo hoo!");
                        } else if (System.currentTimeMillis() == t) {
                            System.out.println("Time stood still!");
                        } else {
                            System.out.println("Ok, time still moving forward");
                        }
                    }

    void chokeOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local i from 0 to 9 and returns; no field, argument or output is involved.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates no timestamp; the body is the same ten-iteration empty loop.
     */
    void timeStampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bubbleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it reads no clock and checks nothing; it runs ten empty iterations and
     * returns.
     */
    void auditTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Attaches its own layout when the activity is created and beyond that holds many independent
 * helpers in five repeated shapes: static methods printing "Hello", clock checks that print one of
 * three messages, methods that always throw an unchecked exception, methods returning a new Date
 * for the current moment, and loops that count to ten doing nothing. No helper reads or writes a
 * field or calls another method of the class, so there is no shared state and no required call
 * order. Only onCreate is invoked by the Android framework; the rest run only when some caller
 * invokes them.
 */
package charge.xinghuicd.rr.xxx.girroh7;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Nvagnv21Activity extends Activity {

    /**
     * Ignores args entirely and prints "Hello" on its own line. A null array causes no error
     * because it is never dereferenced.
     */
    public static void greetUser(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String [] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String [] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the clock, then reads the clock again for each comparison rather than
     * storing one later sample. If the second read equals start, control moves to the equality
     * test, which uses a third read. If that read has advanced, say start 500 and reads of 500
     * then 501, the method prints the forward-moving message, not the standing-still one.
     */
    void clockCheck() {
        long start = System.currentTimeMillis();
        // True only when the system clock has been set back between reads, since currentTimeMillis
        // reports wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void clockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current instant. Two calls in the same millisecond give equal
     * but separate objects.
     */
    Date currentStamp() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it immediately so it can leave as a RuntimeException.
     * The original becomes the cause, keeping its "Failed" message and stack trace for whoever
     * catches the wrapper.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockScan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date tickDate() {
        return new Date();
    }

    void clockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date rather than reusing one, so returned objects can be changed
     * independently.
     */
    Date nowStamp() {
        return new Date();
    }

    void clockInspect() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockVerify() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void clockMonitor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHolder() {
        return new Date();
    }

    void clockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Because of the wrapping, callers need not declare or catch a checked exception, yet the call
     * still aborts whatever follows it in the caller.
     */
    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void clockTest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed messages to standard output; which one depends on the
     * timing of three separate clock reads.
     */
    void clockReview() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Calls through to Activity.onCreate before anything else, which the framework requires, then
     * sets the layout named for this activity as its content. savedInstanceState is forwarded as
     * given and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_girroh7_activity_nvagnv21);
    }

    /**
     * Follows the same pattern as clockCheck: one stored start and two separate later reads, with
     * one message printed per call.
     */
    void clockAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTicket() {
        return new Date();
    }

    void clockSurvey() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of args, like the other static greeting methods in this class.
     */
    public static void printGreetings(String [] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String [] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to causeCrash: it cannot return normally, so any caller must expect a
     * RuntimeException.
     */
    void causeCrashAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void clockGauge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date instantStamp() {
        return new Date();
    }

    public static void echoGreeting(String [] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String [] args) {
        System.out.println("Hello");
    }

    public static void salutation(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an activity instance. It writes "Hello" and ignores args.
     */
    public static void shout(String [] args) {
        System.out.println("Hello");
    }

    public static void chant(String [] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String [] args) {
        System.out.println("Hello");
    }

    public static void intone(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations. Nothing is computed or stored, so the method has no effect a
     * caller can observe besides returning.
     */
    void pulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pace() {
        for (int i = 0; i < 10; i++) {}
    }

    void churn() {
        for (int i = 0; i < 10; i++) {}
    }

    void grind() {
        for (int i = 0; i < 10; i++) {}
    }

    void crunch() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    void beat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-step empty loop as pulse.
     */
    void throb() {
        for (int i = 0; i < 10; i++) {}
    }
}

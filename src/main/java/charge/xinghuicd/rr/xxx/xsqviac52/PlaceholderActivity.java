/*
 * Provides a second Android screen built the same way: onCreate passes the saved state up and
 * inflates one layout resource, and nothing else in the class runs during the lifecycle. The
 * remaining methods are self-contained and share no fields: static methods print Hello, clock
 * probes print which way System.currentTimeMillis moved between reads, Date getters return a new
 * instance, failure methods always throw a RuntimeException wrapping a checked Exception, and loop
 * methods count to ten without doing work. Callers can invoke any of them in any order.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Ignores arg and prints Hello on its own line to standard output; the other public static
     * methods in this class share this body, including those declared after onCreate.
     */
    public static void greet(String[] arg) {
        System.out.println("Hello");
    }
    public static void echo(String[] arg) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] arg) {
        System.out.println("Hello");
    }
    public static void hail(String[] arg) {
        System.out.println("Hello");
    }
    public static void announce(String[] arg) {
        System.out.println("Hello");
    }
    public static void welcome(String[] arg) {
        System.out.println("Hello");
    }
    public static void chant(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, capturing the current time to the millisecond, so callers
     * own the object they receive and may modify it freely.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Cannot return normally: the try block throws every time, and the catch turns the checked
     * Exception into an unchecked RuntimeException whose cause is that Exception with message
     * Failed.
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Records start, then compares it with fresh clock readings to pick one of three messages; it
     * returns nothing and sets no field, so its only effect is the printed line.
     */
    void assessTimeDrift() {
        long start = System.currentTimeMillis();
        // The less-than branch is taken only when the system clock is moved back between reads,
        // since currentTimeMillis is wall-clock time and not monotonic. The equality test makes a
        // new reading too: with start 5000 and rechecks of 5000 then 5001, neither earlier branch
        // matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() {
        return new Date();
    }
    void raiseError() {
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
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date today() {
        return new Date();
    }
    void judgeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point when the activity is created; a null savedInstanceState means a fresh
     * start, otherwise it holds state saved before recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the Activity framework throw SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from a layout resource in the generated R class; the resource
        // differs from the one BlankActivity uses, so the two screens can show different layouts.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_lrimzmc64);
    }
    void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another unconditional wrap-and-rethrow; callers catching RuntimeException receive it, while
     * catching Exception also works since RuntimeException extends it.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void examineTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as assessTimeDrift, printing a single line per call.
     */
    void evaluateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date now() {
        return new Date();
    }
    /**
     * Like the static printers above onCreate, prints Hello and does not read arg, so null is
     * accepted.
     */
    public static void proclaim(String[] arg) {
        System.out.println("Hello");
    }
    public static void signal(String[] arg) {
        System.out.println("Hello");
    }
    public static void beckon(String[] arg) {
        System.out.println("Hello");
    }
    public static void salute(String[] arg) {
        System.out.println("Hello");
    }
    public static void wave(String[] arg) {
        System.out.println("Hello");
    }
    public static void declare(String[] arg) {
        System.out.println("Hello");
    }
    public static void utter(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Iterates i from 0 to 9 with an empty body and returns; nothing is read, written or printed,
     * and every loop method below has this same form.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void lingerLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void repeatTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void cycleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void rotateTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void sweepTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void tickTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void stallCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void iterateTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void runTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Final loop method; same bound of ten and empty body as busyWait.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

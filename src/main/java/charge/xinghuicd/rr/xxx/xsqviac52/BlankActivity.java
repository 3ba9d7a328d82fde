/*
 * Shows an Android screen whose only lifecycle work is inflating one layout when the activity is
 * created; every other method stands alone, reads no fields and calls no other method here. The
 * methods come in five repeated shapes: static printers that write Hello, clock probes that
 * compare successive System.currentTimeMillis readings, methods that always end by throwing an
 * unchecked exception wrapping a checked one, getters that return a fresh Date for the current
 * instant, and loops that count to ten with empty bodies. Apart from the platform's own onCreate
 * call, no order of calls is needed.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints Hello and a line separator to standard output; arg is never read, so a null or empty
     * array behaves the same as any other. The same body repeats in echo, broadcast, hail,
     * announce, welcome, chant, proclaim, beckon, salute, wave and utter.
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
    public static void proclaim(String[] arg) {
        System.out.println("Hello");
    }
    public static void beckon(String[] arg) {
        System.out.println("Hello");
    }
    public static void salute(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading of the wall clock, then reads it again inside each condition and
     * prints which way time seems to have moved. Because System.currentTimeMillis follows the
     * system clock, the first branch is reached only if that clock is set back between reads.
     */
    void reportTimeState() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock call, so up to three readings are taken; for example
        // with start 1000, a first recheck of 1000 fails the less-than test, and a second recheck
        // of 1001 fails the equality test, so the forward message prints even though the first
        // recheck matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * wrapping the checked Exception in RuntimeException lets the method omit a throws clause
     * while getCause still yields the original with message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            // Built from a cause alone, the wrapper's own message becomes the cause's toString,
            // namely java.lang.Exception: Failed.
            throw new RuntimeException(exceptionCaught);
        }
    }
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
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
    void abortChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two callers never share one object and one caller's changes through setTime do not reach
     * another's.
     */
    Date presentDate() {
        return new Date();
    }
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    Date today() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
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
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    Date nowDate() {
        return new Date();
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
    Date dateStamp() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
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

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, and it is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // screen's content view; no views are looked up or bound afterwards.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_lzlzped82);
    }
    void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    Date systemDate() {
        return new Date();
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
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    Date now() {
        return new Date();
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    public static void wave(String[] arg) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    /**
     * Same always-throwing shape as rethrowFailure; like every method of this kind here, it cannot
     * complete normally.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    Date clockReading() {
        return new Date();
    }
    /**
     * Like reportTimeState, it reads the clock up to three times and prints exactly one of three
     * lines.
     */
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
    public static void utter(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Counts b from 0 to 9 with an empty body, so the method returns after ten iterations having
     * changed no state and produced no output; b is local and disappears on return.
     */
    void countToTen() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void sweepTen() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void runTenCycles() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void cycleLoop() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void delayLoop() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void busyWait() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void iterateTen() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void loopTenTimes() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void idleCycles() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void burnCycles() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void stallCycle() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void pauseBriefly() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void waitTicks() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void spinWait() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    /**
     * Last of the ten-step loops here; its body, bound and counter match countToTen exactly.
     */
    void tickTen() {
        for (int b = 0; b < 10; ++b) {
        }
    }
}

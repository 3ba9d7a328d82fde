/*
 * An Android screen that, on creation, hands the saved state to the framework and then sets its
 * own layout; it keeps no fields of its own. The other methods are independent helpers with no
 * shared state. Static greet methods print a fixed line, and clock methods sample the system clock
 * and report whether later readings were lower, equal or higher. Date methods return the current
 * moment, fail and abort methods always end in an unchecked exception, and idle and spin methods
 * count through an empty loop.
 */
package charge.xinghuicd.rr.xxx.gsglgn13;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Ijkybdc55Activity extends Activity {

    /**
     * The argument is never read, so null and empty arrays are both accepted and the same "Hello"
     * line goes to System.out.
     */
    public static void greetBravo(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetKilo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the failure propagate without any
     * throws declaration; the original exception, with message "Failed", stays reachable through
     * getCause.
     */
    void abortDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings in total. Example: start is 2000, the first re-read returns
     * 1999, so the less-than test succeeds and the time-travelling message prints without the
     * equality test ever reading the clock.
     */
    void verifyClockHotel() {
        long start = System.currentTimeMillis();
        // Only a backwards step in system time, such as a clock adjustment between the two calls,
        // makes this comparison true, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second re-read lands in the same millisecond as start, which is the
            // likely result for calls made in quick succession.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockLima() {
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
     * Each call allocates a new Date capturing the current time, so returned objects are never
     * shared between callers.
     */
    Date currentDateNovember() {
        return new Date();
    }

    void verifyClockOscar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateQuebec() {
        return new Date();
    }

    void verifyClockSierra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTango() {
        return new Date();
    }

    void abortUniform() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockVictor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateAlpha() {
        return new Date();
    }

    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLima() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point called by the framework; savedInstanceState is null on first creation
     * and non-null when the Activity is being rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and attaches it as the window
        // content; the resource must exist or this line fails to compile.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_gsglgn13_activity_ijkybdc55);
    }

    Date newDateRomeo() {
        return new Date();
    }

    Date newDateSierra() {
        return new Date();
    }

    void checkTimeTango() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failUniform() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 3000, the first re-read is 3001 so the less-than test fails, the second
     * re-read is 3001 so it is not equal to start, and the moving-forward message prints.
     */
    void checkTimeWhiskey() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeXray() {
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
     * The catch clause always receives the exception thrown just above it, so the method always
     * exits by throwing the RuntimeException wrapper.
     */
    void failYankee() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity's lifecycle; it prints the same line whatever array
     * is passed, including null.
     */
    public static void greetAlpha(String[] ss) {
        System.out.println("Hello");
    }

    Date newDateBravo() {
        return new Date();
    }

    void checkTimeCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateJuliet() {
        return new Date();
    }

    /**
     * Catching RuntimeException around a call to this method is enough to stop the failure; no
     * checked exception escapes.
     */
    void failKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDelta(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, evaluating the loop test eleven times, then returns
     * with no result and no change to any field.
     */
    void idleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePapa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVictor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other idle and spin methods; i is local, so concurrent calls
     * cannot interfere.
     */
    void spinZulu() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

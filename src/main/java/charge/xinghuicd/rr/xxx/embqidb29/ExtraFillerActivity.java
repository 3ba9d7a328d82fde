/*
 * Defines an Android Activity that overrides only onCreate, where it inflates one layout resource
 * as the screen's content. Every other member is a self-contained helper with no shared fields,
 * and none of them calls another. The helpers fall into a few groups: static methods that print
 * "Hello" to standard output, methods that return a new Date for the current moment, methods that
 * wrap a checked Exception in a RuntimeException and throw it, methods that compare two readings
 * of the system clock and print which way time moved, and methods that run an empty ten-step loop.
 * No call order between them is required.
 */
package charge.xinghuicd.rr.xxx.embqidb29;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class ExtraFillerActivity extends Activity {

    /**
     * The args array is never read, so any value, null or empty included, gives the same result:
     * one line reading Hello on System.out. Because the method is static, it needs no Activity
     * instance.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two calls in
     * the same millisecond compare equal, and later calls hold later values unless the system
     * clock is set back. Every Date-returning method in this class is this same one-liner.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught at once, then thrown again inside an unchecked
     * RuntimeException. This lets the method compile without a throws clause, and every call ends
     * by throwing. Calling getCause() on what a caller catches returns the original exception with
     * the message Failed.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date instant() {
        return new Date();
    }

    /**
     * Prints one of three messages from clock readings. start holds the first reading, and each
     * branch test calls currentTimeMillis again. As a result, the < test and the == test look at
     * two different later readings, not one.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was moved back between the two reads, e.g. start is
        // 1000 and the later read is 998. currentTimeMillis is not monotonic, so a clock
        // adjustment can reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void senseClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explode() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakdown() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date momentNow() {
        return new Date();
    }

    void crash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    /**
     * Throws on every call, like raiseError, so a caller that wants to continue must catch
     * RuntimeException.
     */
    void abort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date presentDate() {
        return new Date();
    }

    void collapse() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each clock method in this class has the same three-way structure. Its outcome depends only
     * on the clock at call time, not on anything done earlier in the object.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pastDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity.onCreate sets up the window state, and an
        // override that skips it fails with SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the whole content
        // view. If that resource is renamed or removed, this line no longer compiles.
        setContentView(R.layout.
                xxx_charge_xinghuicd_rr_xxx_embqidb29_activity_txgcpzd103);
    }

    Date stampDate() {
        return new Date();
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void sampleClock() {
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
     * Returns a separate Date object on each call, so a caller can change one result with setTime
     * without affecting other results.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Gives the same output as greet. Being static, it can run from any class without creating or
     * starting this Activity, which the Date and clock helpers would need.
     */
    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void wreck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void sing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 with an empty body. It touches no field and prints nothing, so
     * a call leaves all observable state as it was.
     */
    void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }

    void dwell() {
        for(int i = 0; i < 10; i++) { }
    }

    void lagLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void waitAround() {
        for(int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }

    void holdOn() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same empty ten-step count as spinWait. i is local, so separate or concurrent calls
     * share nothing.
     */
    void loiter() {
        for(int i = 0; i < 10; i++) { }
    }
}

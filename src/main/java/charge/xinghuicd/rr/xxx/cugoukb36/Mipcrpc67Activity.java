/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which restores base
 * activity state and then inflates its layout. The remaining members are standalone routines that
 * touch no activity state: static greeting printers, Date factories, methods that always throw a
 * wrapped exception, clock-ordering checks and empty ten-step loops. No fields are declared, so
 * none of these routines depends on onCreate having run or on any call order.
 */
package charge.xinghuicd.rr.xxx.cugoukb36;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Mipcrpc67Activity extends Activity {
    /**
     * Static, so it can run without an activity instance. It writes the fixed text to System.out
     * and ignores args, which may be null.
     */
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    /**
     * t1 is taken first, and each branch test makes its own fresh clock read. The equality test
     * therefore compares t1 with a later reading than the less-than test did. Example: t1 = 500,
     * the next read is 500 (not less), and the third read is 500 too, so "Time stood still!"
     * prints.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the checked Exception cannot escape the try, so it surfaces as the cause of
     * an unchecked RuntimeException. Callers catching RuntimeException can inspect getCause() for
     * the original "Failed" message.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a newly allocated Date set to the current millisecond. Nothing is cached, so each
     * call reflects its own moment and returns a distinct object.
     */
    Date currentDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date issueDate() { return new Date(); }
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() { return new Date(); }
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createDate() { return new Date(); }
    Date dateSample() { return new Date(); }
    Date stampDate() { return new Date(); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view work. Android throws SuperNotCalledException
        // when an activity's onCreate skips it. savedInstanceState is null on a fresh start and
        // non-null when the system recreates the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the whole window
        // content. Views in that layout can be looked up only after this call returns.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cugoukb36_activity_mipcrpc67);
    }
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() { return new Date(); }
    /**
     * The same three-way report as the other clock checks. The branches are exclusive, so each
     * call prints exactly one of the three messages.
     */
    void checkClockRead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void helloToConsole(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * The try statement can never complete normally, so no statement may follow it in this method
     * without a compile error.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    /**
     * Counts k from 0 to 9 with an empty body. Nothing outside the method is read or written, so
     * calling it changes no state.
     */
    void spinWait() {
        for (int k = 0; k < 10; k++) {}
    }
    void busyWait() {
        for (int k = 0; k < 10; k++) {}
    }
    void waitLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void noopLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void churnCycles() {
        for (int k = 0; k < 10; k++) {}
    }
    void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }
    void tickLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void pauseCycle() {
        for (int k = 0; k < 10; k++) {}
    }
    void sweepLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void stallLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    void repeatTen() {
        for (int k = 0; k < 10; k++) {}
    }
    /**
     * Like the loops above, the bound is the constant 10 and there is no parameter, so each call
     * does exactly ten iterations.
     */
    void burnCycles() {
        for (int k = 0; k < 10; k++) {}
    }
}

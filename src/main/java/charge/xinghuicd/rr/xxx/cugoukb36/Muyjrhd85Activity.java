/*
 * Defines an Android screen that, in onCreate, restores base activity state and inflates its own
 * layout resource. Alongside it sit standalone routines that use no fields and no activity state:
 * static methods printing a fixed greeting, methods returning a new Date for the current moment,
 * methods that always throw a RuntimeException wrapping a checked one, clock checks printing one
 * of three messages, and empty ten-step loops. No routine calls another, so they work in any order
 * and before or after onCreate.
 */
package charge.xinghuicd.rr.xxx.cugoukb36;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Muyjrhd85Activity extends Activity {
    /**
     * Ignores args entirely, so null, empty and populated arrays all produce the same single line
     * on System.out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * before holds the first reading, and the two tests each make their own later read. Example:
     * before = 2000, the second read gives 2001 (not less), the third gives 2001 (not equal), so
     * "Ok, time still moving forward" prints. Going backwards requires the wall clock to be set
     * back between reads.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call allocates a new Date stamped with the current time in milliseconds. Callers may
     * mutate the result without affecting later calls.
     */
    Date currentDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date issueDate() { return new Date(); }
    /**
     * The checked exception is caught within the same method and rethrown unchecked, so this
     * method needs no throws clause. It never returns, and the "Failed" exception is reachable
     * through getCause().
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date timestampNow() { return new Date(); }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date createDate() { return new Date(); }
    Date dateSample() { return new Date(); }
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date stampDate() { return new Date(); }
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date snapshotDate() { return new Date(); }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date dateProbe() { return new Date(); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an activity's onCreate omits
        // the super call. savedInstanceState is non-null only when the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets the window content from this generated layout id. Views declared in that layout can
        // be found only after this line has run.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cugoukb36_activity_muyjrhd85);
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date nowStamp() { return new Date(); }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Like the other date methods, it keeps no cached value, so the returned Date reflects the
     * moment of this call.
     */
    Date newDate() { return new Date(); }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date makeDate() { return new Date(); }
    Date readDate() { return new Date(); }
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date todayDate() { return new Date(); }
    public static void helloToConsole(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    /**
     * Counts idx from 0 to 9 with an empty body. idx is local, so no state outlives the call.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void noopLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void churnCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void sweepLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    void repeatTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    /**
     * The loop bound is fixed at 10 and there are no parameters, so every call does the same ten
     * iterations with no visible result.
     */
    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}

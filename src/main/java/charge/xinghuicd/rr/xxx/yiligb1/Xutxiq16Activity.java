/*
 * Shows a single screen: when Android creates the activity, onCreate restores base state and sets
 * its layout from a resource. The remaining methods are self-contained helpers with no link to
 * that lifecycle: console greetings, clock reads and comparisons, methods that throw a wrapped
 * exception, and empty counting loops. No fields are declared, so the helpers share no state and
 * can be called in any order once an instance exists. The static greetings need no instance at
 * all.
 */
package charge.xinghuicd.rr.xxx.yiligb1;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Xutxiq16Activity extends Activity {

    /**
     * Static and independent of the activity instance. args is never read, so null is fine. Output
     * goes to System.out, which Android routes to logcat rather than to the screen.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares an initial millisecond reading with two later ones. Because the else-if reads the
     * clock again, a pair of equal readings can still end in the forward message, for example 500,
     * then 500, then 501.
     */
    void checkClockStep() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call at the current time. No instance state is read, so the value
     * reflects only when the call happens.
     */
    Date getInstant() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getReadingDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is wrapped in RuntimeException, so callers see
     * an unchecked exception whose cause carries the message "Failed" and need no throws clause.
     */
    void throwReject() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void throwRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWhen() {
        return new Date();
    }

    void checkClockPhase() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeValue() {
        return new Date();
    }

    void checkClockRun() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void checkClockJitter() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTickDate, getClock and getMoment all return new Date objects built at call time; none is
     * tied to a stored value.
     */
    Date getTickDate() {
        return new Date();
    }

    Date getClock() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * Runs at activity creation. super.onCreate must come first because the framework requires it
     * and throws SuperNotCalledException otherwise. It restores saved state from the bundle, which
     * is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        // Inflates the layout resource and makes it the window's content; views from it can only
        // be looked up after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yiligb1_activity_xutxiq16);
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis, which tracks the adjustable wall clock, so a backwards system time
     * change between reads is what selects the first branch.
     */
    void checkClockSkew() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other throw methods. The cause constructor sets the
     * message to cause.toString(), so getMessage() on the RuntimeException returns
     * "java.lang.Exception: Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty-bodied loop: i counts 0 through 9 and the method then returns. Unlike Thread.sleep, it
     * neither blocks nor yields the calling thread.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++);
    }

    void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++);
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++);
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the loop helpers; nothing escapes the loop, so it has no observable effect beyond
     * running it.
     */
    void stallCycle() {
        for (int i = 0; i < 10; i++);
    }
}

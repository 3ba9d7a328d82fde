/*
 * Displays a second screen by inflating its own fixed layout in onCreate, the only lifecycle hook
 * it overrides. Around it sit stateless helpers shaped like those in the sibling activity:
 * greeting printers, new-Date factories, wrap-and-throw methods, clock-reading printers and empty
 * ten-step loops. The helpers neither read nor change activity state and are not invoked from
 * onCreate, so launching the screen runs only the base setup and the layout inflation.
 */
package charge.xinghuicd.rr.xxx.yhpslgc58;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Independent of the other activity in the package: it shares no fields or calls with it, and
 * differs mainly in which layout resource it shows.
 */
public class SecondaryLayoutActivity extends Activity {
    /**
     * Writes one greeting line to System.out and ignores args; being static, it runs outside any
     * activity lifecycle.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date for the current time, so two returned objects are distinct
     * even when they hold the same millisecond.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Compares the first clock reading with two later ones; the backward branch fires when the
     * system clock is set back between reads.
     */
    void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockMonotonicJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    /**
     * The try block exists only to produce a checked Exception that the catch converts; the net
     * effect is an unconditional RuntimeException with the original as its cause.
     */
    void rethrowFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC2() {
        return new Date();
    }

    void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK2() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    /**
     * Runs when the framework creates this activity; no state is restored from savedInstanceState
     * here beyond what the base class handles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the window and base state are set up; omitting it
        // makes the framework throw after this method returns.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from its own generated layout id, distinct from the one the
        // other activity uses.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yhpslgc58_activity_nyobzsb44);
    }

    /**
     * Each branch test reads the clock anew: start 2000 with later reads of 2000 and 2000 prints
     * the stood-still message, while later reads of 2001 and 2001 fail both tests and print the
     * forward one.
     */
    void checkClockMonotonicY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; catching the result shows the message "java.lang.Exception:
     * Failed" and getCause() returning the inner Exception.
     */
    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI2() {
        return new Date();
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void checkClockMonotonicQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicS() {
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
     * Public static like the other greeting methods, callable from any class without creating the
     * activity.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations over a counter that goes out of scope when the loop ends; nothing is
     * returned or stored.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopU() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopW() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopX() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the loop methods; like the rest it runs exactly ten iterations with no side effect.
     */
    void runEmptyLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }
}

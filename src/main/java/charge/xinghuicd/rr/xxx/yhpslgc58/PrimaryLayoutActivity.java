/*
 * Shows one screen by inflating a fixed layout resource when the activity is created; that is the
 * only path the Android framework drives here. The class also carries stateless helpers of the
 * same kinds found elsewhere in the package: static greeting printers, methods returning a new
 * Date, methods that always throw a wrapped exception, clock-comparison printers and ten-step
 * empty loops. None of these helpers is called from onCreate, and the class declares no fields, so
 * nothing survives between lifecycle calls beyond what the base Activity keeps.
 */
package charge.xinghuicd.rr.xxx.yhpslgc58;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the plain framework Activity, so it must be declared in the app manifest to be launched;
 * all its behaviour beyond the base class comes from onCreate.
 */
public class PrimaryLayoutActivity extends Activity {
    /**
     * Prints one line to standard output, which on Android goes to the system log rather than the
     * screen; args is ignored.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception created here is caught immediately and
     * rethrown wrapped in a RuntimeException, so a caller on the main thread that does not catch
     * it would crash the activity.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as start, then compares fresh readings against it, so the outcome reflects
     * timing between reads rather than any stored value.
     */
    void checkClockMonotonicB() {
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
     * Returns a new, mutable Date for the current instant; since nothing caches it, each call
     * allocates a fresh object.
     */
    Date currentDateC() {
        return new Date();
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureF() {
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

    Date currentDateI() {
        return new Date();
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void rethrowFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    void rethrowFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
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

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and holds the previously saved state when the activity is recreated, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Activity checks that subclasses call through, and
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it the whole content
        // view; if the resource were absent from the build, this reference would not compile.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yhpslgc58_activity_nygbsjd87);
    }

    /**
     * Prints exactly one of three messages per call and returns nothing; no activity state is read
     * or changed.
     */
    void checkClockMonotonicP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureR2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU2() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    void rethrowFailureW2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicK2() {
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
     * Declared static and public, so other classes can call it as PrimaryLayoutActivity.sayHelloI
     * without an activity instance.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over a local counter with no body, so it has no effect on the activity or
     * its views.
     */
    void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopN2() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-iteration empty loop; the count is hard-coded, so the method takes no input
     * and produces no output.
     */
    void runEmptyLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }
}

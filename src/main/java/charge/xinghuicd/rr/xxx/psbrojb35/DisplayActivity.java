/*
 * Declares a second Android Activity that, like the other one in this package, only inflates its
 * own layout when the framework creates it. It has no fields, so its helpers share no state and
 * depend on no call order. They fall into five kinds: static printers of a fixed line, makers of
 * new Date objects, methods that always throw an unchecked exception wrapping a checked one,
 * comparisons of repeated clock readings, and short empty loops. onCreate sits among them but
 * calls none of them.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Instances come only from the framework; the helpers are package-private except the public static
 * sayHello methods, which need no instance.
 */
public class DisplayActivity extends Activity {

    /**
     * Output goes to System.out, which on Android devices is usually routed to the log rather than
     * the screen; args is never touched.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call holds the time of its own construction, so a value kept by a caller
     * goes stale and is not refreshed by later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same block, so the catch always runs and the caller always
     * receives a RuntimeException, never the checked Exception itself.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the wrapper
            // and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads against one baseline; each branch prints exactly one fixed line,
     * so every call prints once.
     */
    void checkTime1() {
        final long startTime = System.currentTimeMillis();

        // Only a backwards step in the wall clock, not elapsed time, can make this test true,
        // since currentTimeMillis follows the settable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This test takes its own new reading: with startTime 5000, a first read of 5000 fails
            // the test above, and a second read of 5001 here sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            // The default when neither test matches, including a second read that differs from
            // startTime in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTime2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Runs on each creation of the activity, including after a configuration change; the bundle is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so framework setup finishes first;
        // leaving it out makes the framework reject the activity.
        super.onCreate(savedInstanceState);
        // Uses a layout resource distinct from the other activity's, resolved through the
        // generated R class; a missing id would fail at compile time, not at run time.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_psbrojb35_activity_matuuyb50);
    }

    /**
     * Declared after onCreate but not called by it, so creating the activity never triggers this
     * throw.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity lifecycle, so it runs even when no instance of this
     * class exists.
     */
    public static void sayHello11 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the bound fixed at 10, so each call does the same ten empty
     * iterations whatever state the activity is in.
     */
    void idleLoop1() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop3() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop4() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop5() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop6() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop7() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop8() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop9() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop10() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop11() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop12() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop13() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop14() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop15() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop16() {
        for (int i=0 ; i<10; i++) {}
    }

    /**
     * Last of the loop helpers; like the rest it returns nothing and leaves no trace once it
     * exits.
     */
    void idleLoop17() {
        for (int i=0 ; i<10; i++) {}
    }
}

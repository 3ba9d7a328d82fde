/*
 * Defines a second Android activity whose lifecycle work lies only in onCreate, which hands state
 * restoration to the superclass and then sets its own layout as the content view. Around it sit
 * self-contained helpers with no shared fields. Static methods print "Hello", and instance methods
 * return a new Date, throw a wrapped exception, compare clock readings or run a ten-pass empty
 * loop. No helper calls another or depends on the activity's lifecycle, so call order does not
 * matter.
 */
package charge.xinghuicd.rr.xxx.bfuhyvb47;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework Activity class; instances come from the system when the activity is
 * started, and the class holds no fields of its own.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Static, with args never read; each call writes exactly one line, "Hello", to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two or three clock reads decide the message: the first is stored in now, and the others are
     * made inside each condition.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        // Example: now = 2000, the read for the less-than test gives 2000 and the read for the
        // equality test gives 2001. Neither test holds, so the forward-moving message prints even
        // though the clock stood still at the first test.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds the Date from the current system time, so results from successive calls never
     * decrease unless the wall clock is set back.
     */
    Date createTimestamp1() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp2() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the inner Exception never leaves the method as a checked exception,
     * because the catch converts it to a RuntimeException carrying it as the cause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp4() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten empty iterations; the counter is local, so concurrent calls on the same
     * activity do not interfere.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call: Android requires super.onCreate and throws if an override
        // skips it, and the superclass restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as the window content; finding
        // views from it works only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_bfuhyvb47_activity_jztnxje113);
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    /**
     * Takes no arguments and returns nothing, so a test can observe it only through standard
     * output, where the message it prints varies from run to run with clock timing.
     */
    void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    /**
     * Returns a new Date; since no field keeps it, the only reference to the result is the one the
     * caller receives.
     */
    Date createTimestamp14() {
        return new Date();
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }

    /**
     * Public and static, so code outside the package can call it as
     * SecondFillerActivity.printHello14 without an activity instance.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp10() {
        return new Date();
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    /**
     * The wrapping RuntimeException's message is "java.lang.Exception: Failed", taken from the
     * cause's toString, and getCause returns the original Exception.
     */
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    Date createTimestamp11() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    Date createTimestamp13() {
        return new Date();
    }

    /**
     * Last of the empty loops: i runs from 0 to 9, the body is empty, and the method returns with
     * nothing changed.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

}

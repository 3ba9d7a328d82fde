/*
 * Presents a single layout as an Android screen, and alongside it carries independent helpers:
 * static greeting prints, wall-clock comparisons, Date factories, empty ten-step loops and methods
 * that always throw a wrapped exception. No fields are declared, so the helpers share nothing and
 * can be called in any order. The framework calls onCreate when the activity starts, and that
 * override is what binds the layout to the window. Many helpers repeat the same body under
 * different names, so edits to one pattern need repeating across its copies.
 */
package charge.xinghuicd.rr.xxx.girroh7;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly, overriding onCreate alone, and keeps no state of its own.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance. It ignores args entirely and writes one
     * Hello line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time in epoch milliseconds. Callers get
     * their own mutable copy on each call.
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message Failed is caught straight away and
     * rethrown as the cause of a RuntimeException, whose own message becomes java.lang.Exception:
     * Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Stores one wall-clock reading and then compares it with fresh reads. Adjusting the system
     * clock can make a later read smaller, which is the only way the first message appears.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // For start at 7000, a read of 6999 prints travelling. Otherwise a third read decides:
        // exactly 7000 prints stood still, and any other value prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read lands in the same millisecond as the stored one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Ten passes with idx from 0 to 9 and an empty body; the method changes no state and returns
     * nothing.
     */
    void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    void skipCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as clockDate: each call returns its own new Date for the current instant.
     */
    Date clockDate2() {
        return new Date();
    }

    void stallCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void verifyClockStability() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void raiseRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void raiseTracedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date instantDate() {
        return new Date();
    }

    void holdCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinIdleCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * A Date holds an instant with no zone, so this result matches every other Date method here; a
     * zone applies only when formatting.
     */
    Date utcDate() {
        return new Date();
    }

    void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockSteadiness() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseMaskedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void probeClockDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    void probeClockStillness() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date wallDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void inspectClockMovement() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another static greeting with the same fixed output, callable without creating the activity.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations using a counter local to the call, so calls from different threads do
     * not affect each other.
     */
    void pauseCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Identical to pauseCycles: it finishes after idx reaches 10 and leaves nothing behind.
     */
    void pauseRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Invoked by the framework when the activity is created. savedInstanceState is null on a first
     * start and is passed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call, and an override that skips it makes the launch fail.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the window content. Views in it
        // can be found by id only after this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_girroh7_activity_ltmgppc67);
    }
}

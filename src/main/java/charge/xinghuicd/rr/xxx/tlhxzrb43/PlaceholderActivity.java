/*
 * Provides an Android activity whose only lifecycle work is showing a fixed layout. Next to it sit
 * many standalone helpers that print a greeting, return the current time, throw a wrapped
 * exception, compare clock readings or run an empty loop. The class has no fields and no method
 * calls another, so the helpers share no state and no call order matters. Control enters through
 * onCreate, which passes the saved state to the superclass before setting the content view; none
 * of the helpers take part in that path.
 */
package charge.xinghuicd.rr.xxx.tlhxzrb43;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no fields, so each instance method depends only on its locals and the system clock.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out; argv is left unread, so a null or empty
     * array is accepted.
     */
    public static void printGreetingA(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception thrown on the first statement is caught
     * straight away and replaced by an unchecked one.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), and the wrapper's message reads
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds; values from successive calls
     * never decrease unless the system time is set back.
     */
    Date makeTimestampA() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, once into startTime and once per test, so the < test and the ==
     * test each see a different later instant.
     */
    void checkClockA() {
        final long startTime = System.currentTimeMillis();
        // Needs the system time to step back between the first and second reads, as
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only if the third reading equals startTime. For example, with start 7000, a
            // second read of 7000 passes the first test and a third read of 7000 lands here.
            System.out.println("Time stood still!");
        } else {
            // The fallback covers any third reading other than startTime, so a clock set back
            // after the second read also prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampB() {
        return new Date();
    }

    Date makeTimestampC() {
        return new Date();
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty loop, i from 0 to 9; the loop produces no value and touches no state.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestampD() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampE() {
        return new Date();
    }

    Date makeTimestampF() {
        return new Date();
    }

    Date makeTimestampG() {
        return new Date();
    }

    void checkClockE() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampH() {
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampI() {
        return new Date();
    }

    Date makeTimestampJ() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like the other greeting methods, so it runs without an activity instance and does not
     * depend on the activity lifecycle.
     */
    public static void printGreetingE(String[] argv) {
        System.out.println("Hello");
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampK() {
        return new Date();
    }

    void checkClockG() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints one line and returns nothing, so callers get no sign that the write
     * happened.
     */
    public static void printGreetingG(String[] argv) {
        System.out.println("Hello");
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockH() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampL() {
        return new Date();
    }

    public static void printGreetingF(String[] argv) {
        System.out.println("Hello");
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestampM() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampN() {
        return new Date();
    }

    void checkClockJ() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable but new on each call, so a caller editing it cannot affect
     * another call's result.
     */
    Date makeTimestampO() {
        return new Date();
    }

    void checkClockK() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampP() {
        return new Date();
    }

    /**
     * Code following a call to this method in the same block is never reached at run time unless
     * the RuntimeException is caught around it.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockM() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * final on startTime only blocks reassignment; the comparisons still fetch fresh readings
     * instead of one saved value.
     */
    void checkClockN() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampQ() {
        return new Date();
    }

    Date makeTimestampR() {
        return new Date();
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the constant 10 and i stays local, so no argument or earlier call changes the
     * pass count.
     */
    void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Android throws SuperNotCalledException if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this activity; it
        // is a different resource from the one BlankActivity shows.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_tlhxzrb43_activity_maknwg6);
    }
}

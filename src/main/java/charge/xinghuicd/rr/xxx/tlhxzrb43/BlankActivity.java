/*
 * Provides an Android activity whose only lifecycle work is showing a fixed layout. Alongside it
 * sit many standalone helpers that print a greeting, return the current time, throw a wrapped
 * exception, compare clock readings or run an empty loop. No method calls another and the class
 * has no fields, so the helpers share no state and may be called in any order. Control enters only
 * through onCreate, which hands the saved state to the superclass and then sets the content view;
 * the helpers take no part in that path.
 */
package charge.xinghuicd.rr.xxx.tlhxzrb43;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields, so every instance method works only on locals and the system clock, and
 * nothing is kept between calls.
 */
public class BlankActivity extends Activity {

    /**
     * Ignores argv, so a null or empty array is accepted, and writes "Hello" and a line separator
     * to System.out. It has the shape of main, but its name keeps the runtime from using it as an
     * entry point.
     */
    public static void printHelloA(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch. Two quick calls therefore give distinct objects that may hold equal values.
     */
    Date makeTimestampA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why no throws clause is needed.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from the cause alone, the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed", and callers reach the inner exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampB() {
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
     * Takes three separate clock readings, one stored and one for each test, so the two tests
     * compare startTime against different instants.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime. For example, with start 1000,
            // a second read of 1000 fails the < test, and a third read of 1000 prints this while
            // 1001 falls through.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from startTime, including a clock stepped
            // back after the second read, so this message does not prove time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampC() {
        return new Date();
    }

    Date makeTimestampD() {
        return new Date();
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that does not catch RuntimeException is unwound by it, and statements after a
     * call to this method in the same block are never reached.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, but each call returns a fresh instance, so changing one result does not
     * affect later ones.
     */
    Date makeTimestampE() {
        return new Date();
    }

    Date makeTimestampF() {
        return new Date();
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampG() {
        return new Date();
    }

    Date makeTimestampH() {
        return new Date();
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Android checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's whole view; no helper in
        // this class reads or changes that view.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_tlhxzrb43_activity_lfvibqc68);
    }

    Date makeTimestampI() {
        return new Date();
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampJ() {
        return new Date();
    }

    Date makeTimestampK() {
        return new Date();
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampL() {
        return new Date();
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the earlier printHello methods: one line of output per call, nothing returned,
     * argv never read.
     */
    public static void printHelloJ(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date makeTimestampN() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloM(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; nothing is stored or returned, so the
     * only effect is the time spent.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android Activity that shows one fixed layout resource. Its onCreate first delegates to the
 * framework and then sets that layout as the content view. Every other member is a standalone
 * helper of the same kinds used across the package: static greeting printers, clock comparisons,
 * Date factories, methods that always throw a wrapped exception, and empty counted loops. None of
 * these is invoked by onCreate or by the others, and no field connects them.
 */
package charge.xinghuicd.rr.xxx.embqidb29;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Keeps no instance fields, so recreation after a configuration change loses nothing held by this
 * class.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * pArgs may be null; it is never dereferenced.
     */
    public static void printHelloOne(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String pArgs[]) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // One reference reading, followed by separate reads inside each comparison.
        long startTime = System.currentTimeMillis();

        // With start 2000 and first re-read 2003, the less-than test fails; a second re-read of
        // 2003 then fails the equality test too, so the forward message prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date on every call, so results can be modified freely by callers.
     */
    Date currentDateOne() {
        return new Date();
    }


    /**
     * The try block exists only to convert the checked Exception into an unchecked one, so callers
     * get a RuntimeException with the original as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Same conversion as throwFailureOne; catching Exception at the call site also catches this
     * wrapper.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }


    /**
     * No input changes the outcome, and the method has no path that returns.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times per call, so the result is not repeatable.
     */
    void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call allocates two exception objects, the inner Exception and its wrapper.
     */
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateEight() {
        return new Date();
    }


    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer placed among instance helpers; it behaves exactly like printHelloOne.
     */
    public static void printHelloEight(String pArgs[]) {
        System.out.println("Hello");
    }

    Date currentDateNine() {
        return new Date();
    }


    public static void printHelloNine(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String pArgs[]) {
        System.out.println("Hello");
    }

    Date currentDateTen() {
        return new Date();
    }


    public static void printHelloEleven(String pArgs[]) {
        System.out.println("Hello");
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Millisecond precision only; two calls in the same millisecond produce equal Dates.
     */
    Date currentDateEleven() {
        return new Date();
    }


    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * The equality branch is taken when the reference read and the second re-read share a
     * millisecond.
     */
    void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * The loop variable does not escape, and ten iterations complete with no side effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally, so the RuntimeException reaches the caller of whatever invoked it
     * unless caught.
     */
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception's stack trace is taken at construction, inside this method.
     */
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the others.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last helper before onCreate; it returns after counting, with nothing stored.
     */
    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework entry point for this activity. The Bundle is passed through untouched, so restore
     * behaviour comes entirely from the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to run before the content is set; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the layout named by the generated R ID, inflating it
        // immediately.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_embqidb29_activity_ikrezib34);
    }
}

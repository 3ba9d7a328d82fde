/*
 * Defines a second screen built the same way: onCreate calls the superclass and then sets one
 * layout resource as the content view, and that is its only lifecycle work. The rest are
 * independent copies of the helper routines: static one-line printers, clock checks over
 * successive System.currentTimeMillis reads, methods that always throw a wrapped exception, Date
 * factories and empty ten-step loops. No member reads or writes a field, and onCreate calls none
 * of them, so they can run in any order.
 */
package charge.xinghuicd.rr.xxx.twkzowb48;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Has no fields, so the activity's saved-state handling has nothing of this class's own to save.
 */
public class Mbnapx23Activity extends Activity {

    /**
     * The argument is ignored entirely, so callers may pass null; each call writes Hello and a
     * line separator to standard output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date reflecting the wall-clock time at the moment of the call; the object is mutable
     * and belongs to the caller.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * t is read once; the comparisons each take a new reading, so the outcome reflects two
     * different instants after t.
     */
    void checkClockOrderOne() {
        long t = System.currentTimeMillis();
        // Fires only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally: the throw always lands in the catch, which throws again.
     */
    void throwFailureOne() {
        try {
            // Checked exceptions must be declared or caught; catching it here and rethrowing it
            // wrapped keeps the signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Fixed ten passes with an empty body; it takes no input and leaves no state behind.
     */
    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureFive; where methods sit in the class has no effect on how they run.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void spinIdleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read comparison; only one of the three messages is printed per call.
     */
    void checkClockOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void checkClockOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set; the framework throws SuperNotCalledException if the
        // super call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and installs it as the
        // window content; findViewById works only after this.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_twkzowb48_activity_mbnapx23);
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void checkClockOrderSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The resulting RuntimeException carries java.lang.Exception: Failed as its message, taken
     * from the cause's toString.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Separate calls always return separate objects, even when their millisecond values match.
     */
    Date getCurrentDateNine() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and public, so any class can call it without an activity instance.
     */
    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * The equality branch is common because consecutive reads usually fall in the same
     * millisecond.
     */
    void checkClockOrderNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    public static void printHelloThirteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Loops while i is below 10, so the body would run for i = 0 through 9; it is empty, so
     * nothing changes.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loops, it returns normally and has no observable effect.
     */
    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

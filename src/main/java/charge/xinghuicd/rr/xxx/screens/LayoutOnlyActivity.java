/*
 * An Android Activity whose only lifecycle work happens in onCreate, which inflates one layout
 * resource as the screen's content. Beside it sit independent helpers that print a greeting,
 * compare clock readings, throw a wrapped exception, return the current Date, or run an empty
 * loop. The class declares no fields, so these helpers share no state with each other or with the
 * screen. onCreate calls none of them.
 */
package charge.xinghuicd.rr.xxx.screens;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class LayoutOnlyActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It ignores its argument and prints
     * "Hello" as one line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then compares fresh readings against it. The first comparison
     * checks for a backward step and the second for an unchanged value; anything else falls
     * through to the "moving forward" message.
     */
    void checkClockOne() {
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
     * Always ends by throwing. The checked "Failed" exception is caught and rethrown inside a
     * RuntimeException, with the original kept as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly allocated Date set to the moment of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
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
     * Throws an unchecked exception whose getCause() is an Exception with the message "Failed".
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockThree() {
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
     * The framework calls this when the activity is created, including when it is recreated.
     * savedInstanceState is null on a first launch and is passed to the superclass unchanged,
     * because this class saves and restores nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires overrides of onCreate to call the superclass and
        // throws an exception when one does not.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource id and installs it as the whole content
        // view. Afterwards the code looks up no views and attaches no listeners, so the screen's
        // appearance and behaviour come from the layout alone.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fdajnbc53_activity_iwfzlne117);
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Compares start with two later clock reads. If the clock does not advance between start and
     * the second re-read, the "stood still" message is printed.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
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
     * Returns a fresh Date per call. Changing it does not affect the activity or later results.
     */
    Date currentDateThirteen() {
        return new Date();
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the locally thrown checked exception in a RuntimeException, so the method has no
     * throws clause yet never completes normally.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting helper that prints one "Hello" line and ignores its argument, including when
     * the argument is null.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop body runs ten times, for i = 0 through 9. Nothing is stored or returned.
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

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Same ten-iteration empty loop as the other spinIdle methods here. It uses only its local
     * counter.
     */
    void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

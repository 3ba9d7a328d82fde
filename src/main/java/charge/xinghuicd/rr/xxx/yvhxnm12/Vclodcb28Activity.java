/*
 * Presents an Android screen whose setup happens entirely in onCreate, which runs the base
 * Activity initialisation and then sets a layout resource as the window content. The helper
 * methods keep no fields, do not call each other and are not reached from onCreate, so changing
 * one has no effect on the screen or on the others. They come in five repeated kinds: static
 * greeting printers, methods that convert a thrown checked exception into an unchecked one, clock
 * comparisons that print one of three lines, factories for the current Date, and loops that count
 * to ten.
 */
package charge.xinghuicd.rr.xxx.yvhxnm12;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Vclodcb28Activity extends Activity {
    /**
     * Takes a String array only to match the usual entry-point shape. Nothing reads it, and the
     * only effect is one Hello line on System.out.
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

    /**
     * The catch just below handles the throw in the try block, so the checked Exception never
     * leaves the method. What escapes is the RuntimeException built in the catch.
     */
    void rethrowFailureOne() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping is needed here rather than rethrowing ex. Rethrowing the checked Exception
            // directly would force a throws Exception clause onto the method.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a saved reading with later ones. With lastTime 2000, a reread of 1999 takes the
     * first branch. A reread of 2000 followed by a third read of 2000 takes the second branch, and
     * any other combination falls through to the last.
     */
    void checkClockOne() {
        long lastTime = System.currentTimeMillis();

        // The if and the else-if each call currentTimeMillis again instead of reusing one stored
        // value. A tick between those two calls can therefore make both tests fail.
        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date.toString on the returned value formats it in the default time zone, but the stored
     * value itself is zone-free milliseconds since the epoch.
     */
    Date currentDateOne() {
        return new Date();
    }

    void rethrowFailureTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void rethrowFailureThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour() {
        return new Date();
    }

    void rethrowFailureFive() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFive() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSix() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEight() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockNine() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTen() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Runs on whatever thread calls it and touches no views, so unlike the UI work in onCreate it
     * has no main-thread requirement.
     */
    void checkClockEleven() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates two exception objects, the inner Exception and its wrapper, and each one
     * captures the current stack trace.
     */
    void rethrowFailureSix() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because skipping it makes Android throw.
        // Passing the bundle lets the base class use any state it saved before recreation.
        super.onCreate(savedInstanceState);
        // Uses a different layout constant from the one in Uzkfmid86Activity, so each of the two
        // screens can change its layout without affecting the other.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yvhxnm12_activity_vclodcb28);
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void rethrowFailureSeven() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Although it sits among instance methods, it is static and can be invoked as
     * Vclodcb28Activity.printHelloNine(args) with no Activity instance.
     */
    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    void rethrowFailureEight() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * The println in each branch is the only output and nothing is returned, so a caller can learn
     * which branch ran only from the printed text.
     */
    void checkClockTwelve() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThirteen() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Separate calls return distinct objects even when their times match, so compare results with
     * equals or getTime rather than ==.
     */
    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0 and rises by one per pass. There is no break or early return, so the
     * loop exits only when i reaches 10.
     */
    void pauseOne() {
        int i = 0;
        // The increment lives in the loop body. Moving i++ out of the body would leave the
        // condition true forever.
        while (i < 10)
        {
            i++;
        }
    }

    void pauseTwo() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseThree() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseFour() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseFive() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseSix() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseSeven() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseEight() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseNine() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseTen() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseEleven() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseTwelve() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseThirteen() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseFourteen() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * Does the same as the other pause methods: ten passes over a local counter, with nothing read
     * from or written to the Activity.
     */
    void pauseFifteen() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
}

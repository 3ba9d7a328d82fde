/*
 * Shows one Android screen: onCreate performs the base Activity setup and then inflates a layout
 * resource as the content view. It is the only lifecycle callback overridden, so pausing, resuming
 * and destruction follow the base Activity behaviour. The other members hold no shared state and
 * are not called from onCreate or from each other. Static methods print a greeting, and instance
 * methods wrap a thrown checked exception, compare clock readings, return the current Date, or
 * count a local to ten. Since none of them touch views, they can be called in any order and from
 * any thread.
 */
package charge.xinghuicd.rr.xxx.yvhxnm12;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Uzkfmid86Activity extends Activity {
    /**
     * Static and independent of the Activity lifecycle, so it can be called without any
     * Uzkfmid86Activity instance. On Android, System.out output is routed to the system log rather
     * than a console.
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

    /**
     * The branch taken depends on which of up to three separate clock reads fall in the same tick.
     * With lastTime 500 and rereads of 500 and then 500, the stood-still line prints.
     */
    void checkClockOne() {
        long lastTime = System.currentTimeMillis();

        // A later reading below lastTime can occur only if the device wall clock is changed
        // between the two reads, whether by the user or by an automatic time update.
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
     * Always throws. The checked Exception from the try block is caught at once and rethrown
     * wrapped in a RuntimeException. Calling this from a lifecycle method without a surrounding
     * catch would end the app with an uncaught exception.
     */
    void rethrowFailureOne() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The caught exception becomes the cause, so stack traces show the wrapper followed by
            // a Caused by entry carrying the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. No instance state is read, so the Activity
     * need not have been created for this to work.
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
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

    Date currentDateFive() {
        return new Date();
    }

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

    void checkClockThree() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void checkClockFive() {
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

    void checkClockSix() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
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

    Date currentDateEight() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. Android verifies that super.onCreate ran and throws an
        // exception if it did not, and the base setup must be done before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource constant and makes it the window's entire
        // content. A later setContentView call would replace that content rather than add to it.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yvhxnm12_activity_uzkfmid86);
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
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

    void rethrowFailureNine() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The checkClock methods do not share lastTime; each keeps its own local value, so running one
     * never affects the next.
     */
    void checkClockTen() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception is created inside the method and the method takes no input, so a caller cannot
     * avoid the failure by calling it differently.
     */
    void rethrowFailureTen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Writes the same Hello line as every other printHello method in this class. args is never
     * read, so passing null does not cause a NullPointerException.
     */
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

    public static void printHelloFourteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Makes ten increments of a local counter from 0 to 10. It touches no field and returns no
     * value, so calling it before or after onCreate makes no difference.
     */
    void pauseOne() {
        int i = 0;
        // The condition is checked eleven times in total: true for i from 0 to 9, then false at
        // 10, which ends the loop.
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
     * Only counts and neither sleeps nor yields, so unlike Thread.sleep it does not hold the
     * calling thread for a set time.
     */
    void pauseFifteen() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
}

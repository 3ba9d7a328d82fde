/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which hands the saved state
 * to the framework and inflates this screen's layout resource. Alongside it sit the same kinds of
 * helpers as in HelloUtil: static methods printing a fixed greeting line, package-private methods
 * that always throw a wrapped exception, clock-comparison methods that print which way time moved,
 * methods returning a new Date, and ten-step counting loops. None of the helpers touch the
 * Activity's views or fields, so they behave the same whether or not onCreate has run.
 */
package charge.xinghuicd.rr.xxx.kcwluxb49;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Jrfolnb39Activity extends Activity {
    /**
     * Because these greeting methods are static, they can be called on the class without a running
     * Activity. The output does not depend on the array, so null is accepted.
     */
    public static void greet(String[] theString) {
        System.out.println("Hello");
    }

    public static void announce(String[] theString) {
        System.out.println("Hello");
    }

    public static void salute(String[] theString) {
        System.out.println("Hello");
    }

    public static void wave(String[] theString) {
        System.out.println("Hello");
    }

    public static void nod(String[] theString) {
        System.out.println("Hello");
    }

    public static void shout(String[] theString) {
        System.out.println("Hello");
    }

    public static void whisper(String[] theString) {
        System.out.println("Hello");
    }

    public static void murmur(String[] theString) {
        System.out.println("Hello");
    }

    /**
     * The inner checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException. Callers that catch RuntimeException can recover the "Failed" message
     * through getCause().
     */
    void raiseError() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved clock reading against later reads. The first branch fires only if the
     * wall clock is set back between reads, because currentTimeMillis follows system time.
     */
    void verifyTimeOrder() {
        long d1 = System.currentTimeMillis();
        // On a fast device both reads usually fall in the same millisecond, so "Time stood still!"
        // is a common outcome. For example, with d1 = 5000 and a next read of 5000, control
        // reaches the == test, which reads the clock a third time.
        if (System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date object on each call, holding milliseconds since the epoch at that
     * instant; nothing is cached.
     */
    Date nowStamp() {
        return new Date();
    }

    void forceCrash() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void abortRun() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    Date wallDate() {
        return new Date();
    }

    void verifyTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeWarp() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void explode() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally from this method, so statements after a call to it in the same
     * block never run.
     */
    void throwFault() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date epochDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void verifyTimeSteady() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other Date-returning methods, the result reflects the clock at the moment of the
     * call. Values taken in sequence are non-decreasing only while the system clock is not set
     * back.
     */
    Date instantDate() {
        return new Date();
    }

    void verifyTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timeDate() {
        return new Date();
    }

    void fault() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date probeDate() {
        return new Date();
    }

    void jam() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakDown() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls onCreate once when the Activity is created. savedInstanceState is null on a
     * first launch and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called: the framework requires it and raises an exception if a
        // subclass's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it this window's content. None
        // of the helper methods read views from it.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kcwluxb49_activity_jrfolnb39);
    }

    Date snapDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void stall() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pollDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void halt() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same wrapped-exception shape as raiseError. Because the throw is unconditional, the
     * RuntimeException always reaches the caller.
     */
    void panic() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hum(String[] theString) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and runs 0 through 9 with an empty body, leaving no state behind.
     * The other ten-step loops in this class behave the same way.
     */
    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

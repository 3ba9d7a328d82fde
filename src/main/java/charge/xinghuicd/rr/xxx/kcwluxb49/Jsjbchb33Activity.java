/*
 * Defines a second Android screen that, like Jrfolnb39Activity, does its lifecycle work only in
 * onCreate by passing the saved state up and setting its own layout resource. The remaining
 * members repeat the package's helper kinds: static greeting printers, package-private methods
 * that always throw a wrapped exception, clock checks that compare a saved millisecond reading
 * with fresh ones and print one of three messages, methods returning a new Date, and ten-step
 * loops. The helpers use only local variables, so they share no state with each other or with the
 * Activity's lifecycle, and their call order does not matter.
 */
package charge.xinghuicd.rr.xxx.kcwluxb49;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Jsjbchb33Activity extends Activity {
    /**
     * Greeting methods are static, so other code can call them without an Activity instance. The
     * printed line is fixed, and a null or empty array gives the same result.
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

    public static void chant(String[] theString) {
        System.out.println("Hello");
    }

    public static void hum(String[] theString) {
        System.out.println("Hello");
    }

    public static void utter(String[] theString) {
        System.out.println("Hello");
    }

    public static void say(String[] theString) {
        System.out.println("Hello");
    }

    public static void speak(String[] theString) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException carrying it as the cause.
     * The method therefore has no throws clause, yet every call ends with that RuntimeException.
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
     * Takes a baseline reading and tests it against two later reads of the clock, so the three
     * messages are mutually exclusive but not based on a single comparison.
     */
    void verifyTimeOrder() {
        long d1 = System.currentTimeMillis();
        // Worked case: with d1 = 2000, a second read of 2000 skips the first branch. If the third
        // read is 2001, the equality test fails too and "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads into its own local d1, so calls to different clock-check methods share nothing and can
     * be made in any order.
     */
    void verifyTimeDrift() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeJitter() {
        long d1 = System.currentTimeMillis();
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

    void forceCrash() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void verifyTimeStep() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time on every call, so the result is never shared
     * between callers.
     */
    Date nowStamp() {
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

    Date freshDate() {
        return new Date();
    }

    void verifyTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void verifyTimeJump() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when Android creates this Activity. savedInstanceState is null on a first launch and
     * non-null after the system recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass and raises an exception if onCreate
        // does not make it.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its own generated layout resource, distinct from the one
        // used by Jrfolnb39Activity.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kcwluxb49_activity_jsjbchb33);
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. The third clock read happens only when
     * the first comparison finds the clock has not gone backwards.
     */
    void verifyTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date tickDate() {
        return new Date();
    }

    Date wallDate() {
        return new Date();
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

    void verifyTimeTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeFlow() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void bailOut() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped-exception pattern as raiseError: the RuntimeException's cause is an Exception
     * with message "Failed", and the method never returns normally.
     */
    void fault() {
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

    /**
     * Prints the same fixed line as the other static greeting methods; where it is declared in the
     * class does not change how it is called.
     */
    public static void sing(String[] theString) {
        System.out.println("Hello");
    }

    public static void recite(String[] theString) {
        System.out.println("Hello");
    }

    public static void echo(String[] theString) {
        System.out.println("Hello");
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
     * The message goes to System.out, which on Android is normally redirected to the system log
     * rather than shown on screen.
     */
    void verifyTimeLag() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Each call returns a fresh Date for the current instant; two calls made within the same
     * millisecond hold equal times.
     */
    Date stampDate() {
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

    void halt() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block always rethrows, so no exception is swallowed here and control never
     * continues past a call to this method.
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

    public static void proclaim(String[] theString) {
        System.out.println("Hello");
    }

    /**
     * A local counter steps from 0 to 9 with an empty body. No field changes and nothing is
     * returned, as in each ten-step loop in this class.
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
        // Runs ten iterations and returns. Because the bound is fixed at 10, the amount of work
        // does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

}

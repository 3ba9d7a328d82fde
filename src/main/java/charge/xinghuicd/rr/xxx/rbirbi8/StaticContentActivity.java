/*
 * Shows one Android screen whose only startup work is inflating a single layout in onCreate. None
 * of the helper methods beside it is called from onCreate or from one another, and the class holds
 * no fields, so they share no state. The static greeters print a fixed word to standard output and
 * ignore their argument. The date methods return a fresh timestamp on each call, and the error
 * methods always end by throwing an unchecked exception. The clock checks compare repeated
 * wall-clock readings, and the idle loops count to ten with no effect, so every helper can be
 * called in any order and any number of times.
 */
package charge.xinghuicd.rr.xxx.rbirbi8;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * With no fields, every instance method below depends only on the system clock and standard
 * output, never on activity state or on earlier calls.
 */
public class StaticContentActivity extends Activity {
    /**
     * Prints the same line whatever args holds; the array is never read, so a null or empty array
     * is accepted without error.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }




    /**
     * Builds a new Date from the current wall-clock time on every call, so two calls never return
     * the same object and a caller can change its copy without affecting later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked exception created in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause but always receive a RuntimeException.
     */
    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause, so its message Failed and its
            // stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times, once for the baseline and once more for each
     * comparison, and each comparison takes a new reading instead of reusing one sample.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, as after a
        // manual or network time change, because currentTimeMillis follows the adjustable system
        // clock rather than a monotonic timer.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline in either direction and the
            // second was not below it, so the message describes only the final reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Reads the clock at call time, so values from successive calls follow call order, and two
     * calls within one millisecond give equal values.
     */
    Date currentDateFive() {
        return new Date();
    }

    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; its only effect is one line on standard
     * output.
     */
    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }

    void throwErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When all three reads fall in the same millisecond the middle message prints; if a
     * millisecond boundary is crossed after the baseline, the last branch runs instead.
     */
    void checkClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A RuntimeException left uncaught on the main thread ends the app process, so a caller on
     * that thread must catch it to keep the screen alive.
     */
    void throwErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs the empty body ten times, for i from 0 to 9, then returns; the counter is local, so
     * nothing survives the call.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }




    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after a recreation, and it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that Activity.onCreate ran and
        // throws if it did not, and the window has to be prepared before content is set on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated id and makes it the whole content
        // view; no view from it is looked up afterwards here, so changing the id changes only what
        // is drawn.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_rbirbi8_activity_qmvjwbd79);
    }

}

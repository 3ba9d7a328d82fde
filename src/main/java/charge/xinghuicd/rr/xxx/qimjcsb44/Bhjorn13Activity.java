/*
 * An Android Activity that in onCreate runs the superclass setup and sets one layout resource as
 * its content. The other members are standalone helpers sharing no fields: static greeting
 * printers, methods that always end by throwing a RuntimeException around a checked Exception,
 * factories for current-time Date objects, clock-reading comparisons that print one of three
 * messages, and empty ten-pass loops. None of them is invoked from onCreate or from one another,
 * so they can be called in any order or not at all.
 */
package charge.xinghuicd.rr.xxx.qimjcsb44;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Has no fields, so calls to the helper methods cannot affect one another or the layout shown by
 * onCreate.
 */
public class Bhjorn13Activity extends Activity {
    /**
     * args is never read, so any array, including null, gives the same single line of Hello on
     * System.out.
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
     * The checked Exception never leaves the method. It is rethrown as the cause of a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed" via the cause's
     * toString().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then takes a new reading for each test. The < test needs the
     * system clock to be moved back. The == test, against a third reading, holds only if both
     * later reads fall in the same millisecond as time.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date makeDateOne() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOne; its output depends only on the system clock.
     */
    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come first or the framework raises SuperNotCalledException. The
     * Bundle is null on first creation and is handed to the superclass as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. The generated R constant must match an
        // existing layout file, otherwise the build fails.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_qimjcsb44_activity_bhjorn13);
    }

    Date makeDateTwelve() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; prints the same Hello line as the earlier
     * sayHello methods.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwFailure methods, every call ends in a RuntimeException, so callers that
     * must keep running need to catch it.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching is involved: each call constructs a new Date at the moment of the call.
     */
    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    Date makeDateNine() {
        return new Date();
    }

    Date makeDateTen() {
        return new Date();
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 to 9. The counter is local, so nothing outside the method
     * observes the loop.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEleven() {
        for(int i = 0; i < 10; i++) {

        }
    }

}

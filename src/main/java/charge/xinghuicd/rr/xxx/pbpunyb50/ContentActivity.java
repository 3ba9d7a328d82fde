/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the base Activity
 * setup and then inflates a single layout resource. Alongside it sit helpers that share no fields
 * and are not called by onCreate. They include static methods printing "Hello", methods returning
 * a new Date, methods that always throw an unchecked exception wrapping a checked one, clock
 * checks comparing up to three millisecond readings, and empty ten-step loops. Because onCreate
 * touches none of these helpers, changing them does not alter what the screen shows.
 */
package charge.xinghuicd.rr.xxx.pbpunyb50;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * The Android framework creates Activity instances; the package-private instance helpers below
 * need such an object to be called on.
 */
public class ContentActivity extends Activity {
    /**
     * args is never read, so any array or null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date taken at call time; two back-to-back calls may hold the same
     * millisecond value while still being distinct objects.
     */
    Date  fetchTimestamp1() {
        return new Date();
    }
    Date  fetchTimestamp2() {
        return new Date();
    }
    Date  fetchTimestamp3() {
        return new Date();
    }
    Date  fetchTimestamp4() {
        return new Date();
    }
    Date  fetchTimestamp5() {
        return new Date();
    }
    Date  fetchTimestamp6() {
        return new Date();
    }
    Date  fetchTimestamp7() {
        return new Date();}
    Date  fetchTimestamp8() {
        return new Date();}

    /**
     * The compiler checks this override, so a change to the parent's signature would fail to build
     * rather than quietly adding a new method.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: the framework throws if a subclass skips super.onCreate. bundle is null
        // on a fresh launch and holds saved state when the screen is recreated.
        super.onCreate(bundle);
        // Inflates the named layout and makes it the window content; views from it can be looked
        // up only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_pbpunyb50_activity_agifsu20);
    }

    /**
     * Always ends in an unchecked RuntimeException. The catch only converts the checked Exception,
     * so code after the call site in the same block runs only if the caller catches it.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without braces, each if/else branch governs exactly one println, so a second statement added
     * to a branch needs braces or it will fall outside the condition.
     */
    void verifyClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        // This test reads the clock a second time, and the equality test below reads it a third
        // time. With startTime 500 and reads of 500 then 501, the forward message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void verifyClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void verifyClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Same wrap-and-throw as the others; the stack trace names this method, which tells
         * callers which helper threw.
         */
        void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The returned Date holds the time at construction; later changes to the system clock do not
     * alter it.
     */
    Date fetchTimestamp9() {return new Date();
    }
    void verifyClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchTimestamp10() {
        return new Date();
    }
    Date fetchTimestamp11() {
        return new Date();
    }
    void verifyClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date fetchTimestamp12() {return new Date();
    }
    /**
     * The loop counter is local and the body empty, so calling this changes no state; the only
     * effect is the time spent iterating.
     */
    void spinDelay1() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }
    void spinDelay2() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }
    void spinDelay3() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }
    void spinDelay4() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }void spinDelay5() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }    void spinDelay6() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }
    void spinDelay7() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }
    void spinDelay8() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }
    void spinDelay9() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }

    void spinDelay10() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }
    void spinDelay11() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }
    /**
     * It takes no input and always runs ten iterations, so repeated calls have the same effect as
     * one.
     */
    void spinDelay12() {
        for (int i=0; i < 10; ++i) { // 0~9
        }
    }
}

/*
 * Shows one screen: when the platform creates the activity, onCreate restores any saved state
 * through the base class and then inflates a single layout resource as the content view. No other
 * member is reached from onCreate, and none of them calls another or shares a field, so each can
 * be called alone in any order. They fall into groups that print "Hello", always throw, return a
 * new Date, compare clock readings, or run an empty ten-step loop.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Uudnmf5Activity extends Activity {

    /**
     * Ignores its args array, so null or empty input behaves the same; it writes "Hello" plus the
     * line separator to System.out and returns nothing.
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
    /**
     * Never returns normally: the checked Exception is thrown and caught in the same method, so
     * every call ends in a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception as getCause() and lets callers skip a
            // throws clause, since RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date createDate1() {
        return new Date();
    }
    /**
     * Takes one clock reading as start and then reads System.currentTimeMillis() again for each
     * comparison, so up to three separate readings decide which message is printed.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable: with start = 1000, a second
        // reading of 999 prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below start and the third is not equal to
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate4() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate5() {
        return new Date();
    }
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }

    /**
     * Entry point called by the platform when the activity is created; savedInstanceState is null
     * on a first launch and holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the Activity base class restores state here, and the
        // platform throws if an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_uudnmf5);
    }
    /**
     * Same pattern as throwFailure1: always ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other createDate methods, returns a new object per call, so callers may change it
     * without affecting later results.
     */
    Date createDate12() {
        return new Date();
    }
    Date createDate13() {
        return new Date();
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate14() {
        return new Date();
    }
    /**
     * Each call makes fresh readings, so two calls in a row may print different messages.
     */
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate15() {
        return new Date();
    }
    Date createDate16() {
        return new Date();
    }
    /**
     * Static, so it can be called without an activity instance; it prints the same line as
     * printHello1 whatever args holds.
     */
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
    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate17() {
        return new Date();
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs from 0 to 9, ten passes with an empty body; the method returns nothing and
     * changes no state.
     */
    void spinTen1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Same ten-pass empty loop as spinTen1; the counter is local, so no call sees another's value.
     */
    void spinTen8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

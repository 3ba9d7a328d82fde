/*
 * Android Activity that sets one layout as its content view in onCreate and otherwise holds
 * standalone helpers: static methods printing a fixed greeting, and instance methods returning the
 * current Date, throwing a wrapped exception, comparing wall-clock readings or running empty
 * loops. No helper reads or writes a field or view, so none depends on the lifecycle or on call
 * order.
 */
package charge.xinghuicd.rr.xxx.cjcqjub46;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Dzajwic60Activity extends Activity {

    /**
     * Runs on each creation, including recreation after a configuration change; the superclass
     * call goes first because the framework throws if it is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's views are attached only after this call; the bundle argument is never
        // consulted, so any restored state comes from the views themselves.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cjcqjub46_activity_dzajwic60);
    }

    /**
     * Ignores args, so it accepts null; "Hello" is written through System.out, and the call needs
     * no instance of the activity.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a reference clock reading against fresh readings: the first test reads again for
     * "less than", and the second reads yet again for "equal", so a clock that advances between
     * readings reaches the final branch.
     */
    void checkClockSkew1() {
        long referenceTime = System.currentTimeMillis();
        // Only a backward clock change makes this true, for example a reference of 3000 followed
        // by a reading of 2999.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the inner "Failed" exception becomes the cause of the thrown
     * RuntimeException, so getCause() recovers it.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date with the current millisecond time; every getCurrentDate
     * variant in this class does exactly this.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Same readings and branches as checkClockSkew1; results can differ between calls because each
     * one depends on live clock readings.
     */
    void checkClockSkew4() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Same behavior as printGreeting1 through printGreeting9; because it is static, it can run
     * before onCreate or without it.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate18() {
        return new Date();
    }

    Date getCurrentDate19() {
        return new Date();
    }

    Date getCurrentDate20() {
        return new Date();
    }

    void checkClockSkew5() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing helpers, it has no throws clause, since only the unchecked wrapper
     * leaves the method.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is taken from the cause's toString, so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, with ix running from 0 to 9, over an empty body; ix is local and nothing is
     * returned, so the call leaves no trace.
     */
    void spinEmptyLoop1() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop2() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop3() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop4() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop5() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop6() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop7() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop8() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop9() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop10() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop11() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop12() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop13() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop14() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop15() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    /**
     * The last empty loop; like the rest, its fixed bound of 10 guarantees termination, and it
     * takes no input that could change that.
     */
    void spinEmptyLoop16() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

}

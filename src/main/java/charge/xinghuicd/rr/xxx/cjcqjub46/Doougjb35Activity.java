/*
 * Android Activity that, when created, inflates one layout resource as its content view, and also
 * carries standalone helpers that print fixed lines, return the current Date, throw a wrapped
 * exception, compare wall-clock readings or run empty loops. The only lifecycle work happens in
 * onCreate; none of the helpers touches views, the saved-state bundle or any field, so they do not
 * depend on onCreate having run and may be called in any order.
 */
package charge.xinghuicd.rr.xxx.cjcqjub46;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself holds; the framework
 * creates instances through the no-argument constructor.
 */
public class Doougjb35Activity extends Activity {

    /**
     * Invoked by the framework on creation and recreation; skipping the superclass call makes the
     * framework throw, so it stays the first statement.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this id from the app's generated R class, and views in it
        // are only reachable after this call. savedInstanceState is not read here, so a recreated
        // activity shows the layout in its default state apart from any state the views restore
        // themselves.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cjcqjub46_activity_doougjb35);
    }

    /**
     * Static and independent of any Activity instance, so it can be called without the activity
     * running; args is ignored and "Hello" goes to System.out, which on Android normally ends up
     * in the system log.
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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once for referenceTime and again for each comparison, so up to three
     * readings decide which message is printed.
     */
    void checkClockSkew1() {
        long referenceTime = System.currentTimeMillis();
        // True only if the clock was set back after referenceTime, for example a reference of 8000
        // and a reading of 7995.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the equality reading differs from referenceTime, so a reading of 8001
            // after a reference of 8000 lands here.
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
     * Returns a newly allocated Date holding the current time, so two calls yield distinct objects
     * even when their millisecond values are equal.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers need no catch block or throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This unchecked exception propagates out of whatever called the method, and its
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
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

    /**
     * Same logic as checkClockSkew1; the branches depend only on the timing between readings, not
     * on any activity state.
     */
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

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    Date getCurrentDate5() {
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

    void checkClockSkew6() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew7() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew8() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew9() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkClockSkew10() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew11() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static like printGreeting1 to printGreeting10, though declared among the instance helpers;
     * it needs neither an instance nor a created activity.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew12() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void checkClockSkew13() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static print helpers; each one prints the same "Hello" line, so the output
     * alone does not reveal which one ran.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments ix from 0 to 9 with an empty body; nothing is stored or returned, so the call has
     * no effect that the rest of the class can see.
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

    /**
     * Runs ten iterations like the others; the fixed bound means it always terminates and ix never
     * nears int overflow.
     */
    void spinEmptyLoop12() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

}

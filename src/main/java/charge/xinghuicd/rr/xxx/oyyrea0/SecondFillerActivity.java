/*
 * A second Android Activity with the same shape as the first: onCreate sets up the Activity and
 * then shows its own layout resource. Its other members are standalone routines: static greeting
 * printers, current-time factories, methods that always throw, empty ten-pass loops and clock
 * comparisons. They share no fields, never call one another and are never called from onCreate, so
 * changing any one of them leaves the rest and the screen unaffected.
 */
package charge.xinghuicd.rr.xxx.oyyrea0;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Prints Hello and a line separator to standard output. args is not read, so null is accepted.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {

        // Static, so it runs without an Activity instance, as
        // SecondFillerActivity.sayHello15(null).
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the wall-clock time at the call, in milliseconds since the epoch.
     * Each result is a separate mutable object.
     */
    Date currentDate1() {

        return new Date();
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    Date currentDate4() {

        return new Date();
    }

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
    }

    Date currentDate7() {

        return new Date();
    }

    Date currentDate8() {

        // Calls made in the same millisecond return Dates that are equal under equals but are not
        // the same object.
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from cause.toString(), giving java.lang.Exception:
            // Failed, and getCause() returns the original Exception.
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

    void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any caller must catch RuntimeException or be unwound.
     */
    void throwFailure13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 and stops at 10, giving ten passes through an empty body with no effect the
     * caller can see.
     */
    void idleLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed bound of 10 as the other loops, so every call does the same amount of work.
     */
    void idleLoop18() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records t from the clock, then prints exactly one of three messages based on later readings.
     */
    void checkClock1() {

        long t = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // The else-if reads the clock a third time, so this prints only when that third read
            // equals t. For example, with t = 2000, a second read of 2000 and a third of 2001, the
            // else message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading is past t.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system at creation. savedInstanceState is null on a first launch and non-null
     * when the Activity is recreated.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Has to run first, because the framework throws SuperNotCalledException when this call is
        // missing.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated R constant as the window content. The id is
        // fixed at build time, so removing that layout stops this from compiling.
        this.setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_oyyrea0_activity_kjtztld89);
    }
}

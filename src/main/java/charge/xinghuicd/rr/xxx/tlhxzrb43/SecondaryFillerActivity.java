/*
 * Defines a second Android Activity that, on creation, calls through to the superclass and then
 * sets its own layout resource as the screen content. Around that sit independent members of five
 * kinds: static greeting printers, methods returning a fresh Date, clock checks that print how
 * successive readings compare, methods that throw a wrapped exception on every call, and methods
 * that loop ten times doing nothing. The class holds no fields, so these methods share no state,
 * need no particular call order, and none reads the view set in onCreate.
 */
package charge.xinghuicd.rr.xxx.tlhxzrb43;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Only onCreate overrides Activity behaviour; every other lifecycle callback keeps the framework
 * default.
 */
public class SecondaryFillerActivity extends Activity {

    /**
     * Prints the literal "Hello" followed by a line break; the array is accepted but never
     * inspected, so its length or nullness has no effect.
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

    /**
     * Each call makes a new Date holding milliseconds since the epoch at the moment of the call;
     * since Date is mutable, handing out fresh objects means no two callers share one instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Throwing and catching inside the same method turns a checked exception into an unchecked
     * one, so callers need neither try nor throws.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is passed as the cause, and the new exception's message is taken from it as
            // cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock reading with fresh
     * readings taken in each test.
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
        // This test can only pass if system time is moved backward after start is read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Called by the framework on creation; savedInstanceState is non-null only when the activity
     * is rebuilt from saved state, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call breaks the framework contract, which throws when onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout, a different resource from the one the primary activity
        // uses; views in it are available only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_tlhxzrb43_activity_scvkecd80);
    }

    Date currentDate8() {
        return new Date();
    }

    void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Static and independent of any instance, like every greeting method here.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each run may print a different message, as the branch depends on how the clock moves between
     * the reads.
     */
    void checkTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Like every fail method in this class, it has no normal exit, so a call ends the caller's
     * path unless the caller catches RuntimeException.
     */
    void fail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or printed.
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
        // The last idle loop has the same bound of 10, so it runs ten passes and returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}

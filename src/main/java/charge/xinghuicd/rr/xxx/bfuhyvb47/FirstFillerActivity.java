/*
 * Declares an Android activity that does real work only in onCreate, where it lets the superclass
 * restore state and then installs its layout as the screen content. Every other member stands
 * alone and touches no field. Its static methods print "Hello" to standard output. Its instance
 * methods return the current time as a Date, throw a wrapped exception, compare clock readings, or
 * spin through an empty loop. None of these helpers calls another or depends on onCreate having
 * run, so they may be called in any order and as often as wanted.
 */
package charge.xinghuicd.rr.xxx.bfuhyvb47;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Subclasses Activity so the Android framework, not application code, constructs it and drives its
 * lifecycle; it declares no fields, so no state passes between its methods.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Ignores args entirely, so a null, empty or filled array all give the same single line
     * "Hello"; being static, it needs no activity instance.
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

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which lets the method omit a throws clause
     * while callers still see the failure.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException keeps the original as its cause, and its own message
            // becomes the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers may mutate the result without affecting later calls.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the system clock compares with a reading taken
     * just before; the outcome depends on timing, not on any input.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the two tests can see different times. With
        // now = 1000, a second read of 1000 fails the first test; if the third read returns 1001,
        // the equality test also fails and the last message prints. The first branch runs only if
        // the wall clock was set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp8() {
        return new Date();
    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android requires the superclass onCreate to
        // be called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's content, so views in that
        // layout can be looked up only after this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_bfuhyvb47_activity_jvrrfu20);
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp12() {
        return new Date();
    }

    Date createTimestamp13() {
        return new Date();
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; it changes no state and
     * produces no output.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    /**
     * Same ten-pass loop as the other idle loops, with i scoped to the loop so nothing survives
     * the call.
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

}

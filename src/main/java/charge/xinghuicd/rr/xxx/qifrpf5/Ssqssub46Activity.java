/*
 * Defines an Android Activity whose only framework hook is onCreate, which restores saved state
 * through the superclass and then shows its layout resource. The rest of the class is a set of
 * independent helpers that share no fields and are called neither from onCreate nor from one
 * another. They are static printHello methods that print a greeting, clock checks that print one
 * of three messages, methods returning a fresh Date, methods that throw a wrapped exception, and
 * empty ten-step loops. Any instance helper can run on the activity object in any order without
 * changing its state.
 */
package charge.xinghuicd.rr.xxx.qifrpf5;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Ssqssub46Activity extends Activity {

    /**
     * Being static, this runs without an Activity instance and outside the Android lifecycle. It
     * prints "Hello" to standard output, which on Android is routed to the system log rather than
     * a console, and ignores args entirely.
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

    /**
     * Returns a new Date for the current time on every call; because Date is mutable, a fresh
     * object per caller keeps callers from sharing state.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Throws unconditionally. The checked Exception is caught by the enclosing catch and rethrown
     * as a RuntimeException, so the original stays reachable through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Each condition re-reads System.currentTimeMillis(), so start is compared with two different
     * later readings. For example, with start = 500, a second read of 499 after a clock change
     * prints the first message, while reads of 500 and then 500 print the second.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Every branch only prints, so the method returns normally whichever message is chosen.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The first branch is reachable only when wall-clock time jumps backwards, for instance when
     * the device time is changed between the reads.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock5() {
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

    /**
     * The wrapper carries the cause's toString() as its own message, so a log of it shows
     * "java.lang.Exception: Failed".
     */
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, or
     * Activity throws SuperNotCalledException. savedInstanceState is null on a fresh start but
     * holds the earlier state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant and makes it the whole
        // content view; findViewById can locate its views only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_qifrpf5_activity_ssqssub46);
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * With millisecond resolution, two reads inside the same millisecond make the equality test
     * true and print the middle message.
     */
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException is unchecked, so callers need neither declare nor catch it; if this were
     * called on the main thread and left uncaught, it would end the app's process.
     */
    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other printHello methods: a single "Hello" line, whatever args holds.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate16() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is an empty body, so the loop only increments i from 0
     * until the test i < 10 fails at 10.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always runs exactly ten iterations; i is a local variable, so concurrent calls on the same
     * activity do not interfere.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }

}

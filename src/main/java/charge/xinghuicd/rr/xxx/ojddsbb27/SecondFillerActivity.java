/*
 * Defines a second screen that shows its own layout resource when the framework creates it.
 * Alongside it are helpers that behave the same as the other activity's: static methods that print
 * a fixed greeting, methods that always throw a wrapped exception, wall-clock comparisons that
 * print one of three messages, fresh Date values and empty counted loops. The class declares no
 * fields and no helper calls another, so the helpers share no state and need no call order. The
 * instance helpers are package-private, so only code in the same package can reach them.
 */
package charge.xinghuicd.rr.xxx.ojddsbb27;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Static and ignores args, so it works with null or any array and needs no activity; each call
     * prints one line to standard output.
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the moment of the call. Nothing is cached, so later calls
     * give later times unless the system clock was set back.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Compares a saved reading against two later ones, each taken at its own test. With reads of
     * 2000, 2000 and 2000 it prints the stood-still message; with 2000, 2000 and 2001 the inner
     * test fails and it prints the moving-forward one.
     */
    void checkClock1() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call throws: the inner Exception with message Failed becomes the cause of a
     * RuntimeException, so callers need no throws declaration but must catch RuntimeException to
     * keep going.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * The framework calls this once per creation. super.onCreate must come first, because the
     * framework verifies the superclass call and throws if it is skipped. savedInstanceState,
     * which is null on a fresh start, lets the superclass restore saved view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with this layout; findViewById returns views from it only
        // once this has run.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ojddsbb27_activity_fwzhiv21);
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns e, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Two results from the same millisecond are equal by equals but are different objects.
     */
    Date currentDate8() {
        return new Date();
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock5() {
        long current_millis = System.currentTimeMillis();
        // If the clock is adjusted backward between the first read and this one, such as 8000 then
        // 7000, then 7000 < 8000 is true and the time-travelling branch is selected.
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock7() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison uses a third, new reading; if the clock ticked after the previous
            // test, it no longer equals current_millis.
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * System.out is shared across the process, so lines from callers on different threads may come
     * out in any order.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects. i exists only inside the loop, so nothing
     * persists after return and the runtime may remove the loop.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle15() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle16() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle17() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle18() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    /**
     * The bound 10 is fixed and there are no parameters, so every call does the same fixed,
     * unobservable work.
     */
    void spinIdle19() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

}

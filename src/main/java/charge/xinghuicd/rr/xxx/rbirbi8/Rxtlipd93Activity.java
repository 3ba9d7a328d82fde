/*
 * Defines an Android screen whose lifecycle work happens in onCreate: it runs the framework setup,
 * then inflates its layout resource. The other members are independent helpers with no shared
 * fields: static greeting printers, wall-clock ordering checks, fresh Date getters, helpers that
 * always throw a wrapped exception, and ten-pass empty loops. The package-private instance helpers
 * can only be reached through an activity instance, which the Android framework creates, so
 * calling them needs a reference to the live activity.
 */
package charge.xinghuicd.rr.xxx.rbirbi8;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Rxtlipd93Activity extends Activity {
    /**
     * Writes "Hello" and a newline to System.out, which on Android is routed to the device log;
     * args is ignored.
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
     * Takes one baseline clock reading, then re-reads the clock for each comparison, so each
     * branch is decided against a different sample.
     */
    void checkTimeOrder1() {
        long t = System.currentTimeMillis();
        // The wall clock can be moved backwards by a time change on the device, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          // Reached only when the < test failed and a second fresh reading equals t. Example: t
          // 5000 and reading 5000 gives this line, while t 5000 and readings 5000 then 5001 fall
          // through to the else branch.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created here; it has
     * no normal return path.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; without the catch, this
            // method and its callers would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; changing it does not touch later
     * results.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkTimeOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkTimeOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException when an activity's
        // onCreate skips it. It also restores saved framework state from savedInstanceState, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R id into the window; views from it
        // only exist after this call, so any lookup of them must follow it.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_rbirbi8_activity_rxtlipd93);
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedFailure1; nothing in onCreate calls it.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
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
     * Each call allocates its own Date, as in getCurrentDate1.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Static greeting printer with the same output as sayHello1; it needs no activity instance.
     */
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
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkTimeOrder8() {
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
     * Same wrapped-exception path; callers see a RuntimeException whose message is
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-line output as the other sayHello methods.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state; the method returns after ten
     * passes.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    /**
     * Last of the ten-pass empty loops, with the same behaviour as runEmptyLoop1.
     */
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }
}

/*
 * An Android screen whose creation step hands saved state to the Activity base class and then
 * shows its own layout. It also carries many independent routines that print a greeting, return
 * the current time, throw a wrapped failure, compare clock readings or run an empty ten-pass loop.
 * No field exists and no routine calls another or is called from onCreate, so nothing is shared
 * between them and no call order is required.
 */
package charge.xinghuicd.rr.xxx.kwyufr17;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Only onCreate is driven by the platform; every other routine runs only when some code calls it
 * explicitly.
 */
public class Phuiqs18Activity extends Activity {

    /**
     * Builds a fresh Date from the current wall-clock time on each call; because Date is mutable,
     * each caller gets its own copy to change.
     */
    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp15() {
        return new Date();
    }

    /**
     * Static, so it prints "Hello" and a newline without needing an Activity instance; args is
     * never read.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", letting the method omit a throws clause.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, so logs show both the wrapper
            // and the original failure.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp11() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start reading and the two later ones are separate calls. Example: start 2000, first
     * recheck 2000, second recheck 2001, so the less-than and equality tests both fail and the
     * third message prints.
     */
    void checkClockDirection4() {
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
     * Iterates i from 0 through 9 with an empty body and returns; it reads and changes nothing.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp16() {
        return new Date();
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    Date getTimestamp13() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

    Date getTimestamp12() {
        return new Date();
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp10() {
        return new Date();
    }

    void checkClockDirection10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp8() {
        return new Date();
    }

    /**
     * Prints one message per call; the result depends only on the system clock and on how many
     * milliseconds pass between the readings.
     */
    void checkClockDirection8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    Date getTimestamp1() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp9() {
        return new Date();
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp17() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp14() {
        return new Date();
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on a first launch and
     * non-null when the screen is being recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework fails the launch with
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource named through the generated R class, so
        // the resource must exist under that exact name or the build fails.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kwyufr17_activity_phuiqs18);
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop bound is a constant, so the pass count is always ten no matter how often the method
     * is called.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
}

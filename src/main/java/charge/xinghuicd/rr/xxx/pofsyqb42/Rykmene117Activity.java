/*
 * An Android Activity that, when created, displays a fixed layout and does nothing else in its
 * lifecycle. The other members are independent helpers with no shared state and no calls between
 * them. They return fresh Date objects, throw a RuntimeException wrapping a checked one, print how
 * successive clock readings compare, loop ten times without effect, or print a greeting. Only
 * onCreate is invoked by the framework; the rest run only when called directly.
 */
package charge.xinghuicd.rr.xxx.pofsyqb42;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no fields, so recreating the Activity loses nothing, and none of its helpers depend on the
 * instance's lifecycle state.
 */
public class Rykmene117Activity extends Activity {

    /**
     * Returns a newly allocated Date for the current millisecond. Calls made within the same
     * millisecond yield equal but distinct objects.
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

    /**
     * Always throws. The checked Exception is caught immediately and replaced by an unchecked one,
     * so callers see a RuntimeException whose getCause is the original.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since RuntimeException takes the cause here, its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages after comparing a baseline reading with fresh clock
     * reads; it returns nothing and changes no state.
     */
    void verifyClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // A second read happens here and a third in the else-if, so the branch chosen depends on
        // two separate instants. Example: with baseline 200, reads of 201 and 201 skip both tests
        // and print the forward message, while reads of 200 and 200 print "Time stood still!".
        if (System.currentTimeMillis() < startMillis) {
            // Only possible if system time was set back between reads, because currentTimeMillis
            // reports adjustable wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void verifyClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void verifyClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the system when the Activity is created or recreated. The saved-state bundle is
     * handed to the superclass unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before anything else; otherwise the framework raises
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and sets it as the content view.
        // The id must exist in the app's R class, or the build fails.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_pofsyqb42_activity_rykmene117);
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * Same comparison logic as the other clock checks, so its printed line can vary between calls.
     */
    void verifyClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void verifyClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call yields a new Date the caller owns; no copy is kept in the Activity.
     */
    Date currentDate17() {
        return new Date();
    }

    /**
     * Iterates with i from 0 through 9 over an empty statement, so it changes no field and
     * produces no output.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * Static and independent of any Activity instance. It ignores args, so null or an empty array
     * work the same, and prints "Hello".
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
     * Identical in behaviour to every other greeting printer in this class; the numeric suffix has
     * no effect on what it does.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
}

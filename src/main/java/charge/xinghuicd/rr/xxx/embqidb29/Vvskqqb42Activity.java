/*
 * An Android Activity whose only lifecycle override, onCreate, runs the framework's own setup and
 * then inflates a single layout resource as the screen's content. Alongside it sit field-free
 * methods that print a greeting, run empty counting loops, return current-time Date objects,
 * compare clock readings and throw wrapped exceptions. onCreate calls none of them and no member
 * keeps state, so they share nothing with the screen's lifecycle.
 */
package charge.xinghuicd.rr.xxx.embqidb29;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Because it subclasses Activity, the system, not app code, constructs instances. Like any
 * Activity, it must be declared in the app manifest before it can be started.
 */
public class Vvskqqb42Activity extends Activity {

    /**
     * Static and ignoring args, so it runs without an Activity instance. On Android, standard
     * output is routed to logcat, so Hello is logged rather than shown on screen.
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

    /**
     * Runs its empty body ten times with a local counter and returns nothing. Although it is an
     * instance method on an Activity, it touches no view or field, so calling it before or after
     * onCreate makes no difference.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so each caller owns a separate
     * mutable object. Comparing results from two calls with before or after reflects the order of
     * the calls only while the wall clock is not set back.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    /**
     * The three clock reads happen in sequence, so the first test and the equality test look at
     * different instants. With startMs = 5000, the first comparison may see 5000 and the equality
     * test 5001, producing the forward message.
     */
    void checkTime1() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the user or network time sync can set
        // back. Only such a change between the first two reads prints the time-travel line.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because the clock has millisecond resolution, several quick reads often tie, so this
            // branch is common and the printed message says little about elapsed time.
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime8() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime9() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime10() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime11() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime12() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime13() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The greeting is written with println, so each call adds exactly one line to the output
     * stream whatever args holds, including null.
     */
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

    /**
     * The checked Exception never leaves the try block as itself. Catching it and rethrowing it
     * wrapped means callers get an unchecked RuntimeException with the original as its cause, and
     * the method can never return normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Callers that want to recover must catch RuntimeException (or Exception) and read getCause().
     * The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a fresh
     * launch and holds saved state after recreation, though this method only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws SuperNotCalledException if an
        // override skips super.onCreate, and this call sets up the window that setContentView
        // relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the whole content
        // view. Renaming or deleting that layout file breaks the build because the constant
        // disappears.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_embqidb29_activity_vvskqqb42);
    }
}

/*
 * An Android screen whose onCreate runs the framework's setup and then shows a fixed layout
 * resource; onCreate calls none of the other methods. Alongside it sit standalone helpers of five
 * kinds: static greeting printers, current-Date getters, wrappers that turn a checked exception
 * into an unchecked one, clock comparisons that print a result, and fixed empty loops. No fields
 * are declared, so the helpers share no state and need no call order. The static printers run
 * without an Activity instance.
 */
package charge.xinghuicd.rr.xxx.yewvfv21;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle calls such as onCreate come from the
 * system, not from code in this class.
 */
public class Xtkrmrd95Activity extends Activity {

    /**
     * Static, so it runs without creating the Activity. For example,
     * Xtkrmrd95Activity.sayHello1(null) prints the same "Hello" line, since args is never read.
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

    /**
     * Returns a new Date per call. Being package-private, it can only be called from code in this
     * package.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * startTime is the first of up to three wall-clock reads, and each following comparison makes
     * its own read.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the clock was set backward between the two reads, because wall-clock time
        // otherwise does not decrease.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Always throws: the Exception is caught right away, so the catch block always runs and
     * rethrows it as an unchecked RuntimeException with the original as cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers compile without catching it, but the call
            // still aborts their current flow unless they do catch it.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state after re-creation; it is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup: the framework requires an override to call super.onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. The generated R
        // class turns the name into an id at compile time, so renaming the layout file requires
        // updating this reference.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yewvfv21_activity_xtkrmrd95);
    }

    /**
     * Like the other printers, it has no tie to the lifecycle, and onCreate does not invoke it.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Each call prints exactly one line, chosen from readings that may be taken within the same
     * millisecond.
     */
    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date objects are mutable, so code that receives this result from a caller may change it
     * there.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown exception returns the Exception built here, whose getMessage() is
     * "Failed".
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Ten empty iterations over a local counter; no field is read or written, so concurrent calls
     * need no locking.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The bound 10 is a literal, so the loop always runs exactly ten times whatever the caller or
     * object state.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like every loop helper here, it returns void and produces no output.
     */
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}

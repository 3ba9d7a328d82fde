/*
 * An Android screen that, when created, inflates one layout resource and keeps no state of its
 * own. Only onCreate is driven by the framework; the remaining methods are package-private or
 * static helpers that onCreate does not call. Those helpers print fixed text, compare successive
 * clock reads, throw a wrapped exception, count in an empty loop, or return the current Date. None
 * of them touch the view or each other, so they can run in any order, before or after onCreate.
 */
package charge.xinghuicd.rr.xxx.zkqdho14;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields; savedInstanceState is only forwarded to the superclass, so nothing of this
 * class's own is saved or restored across recreation.
 */
public class Rnsnowc74Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass call; skipping it makes the system throw
        // SuperNotCalledException when the activity starts. Passing savedInstanceState through
        // lets the base class restore its own window state.
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class of charge.xinghuicd.app; renaming
        // the layout XML file renames this constant and breaks the build at this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zkqdho14_activity_rnsnowc74);
    }

    /**
     * Returns a new Date stamped with the current wall-clock time in milliseconds; each call
     * allocates a separate, mutable object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Declared out of numeric order after currentDate1; order has no effect on behaviour, so
     * search by name when editing.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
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
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Same result as the other currentDate methods; two calls within the same millisecond give
     * Dates that are equal but distinct objects.
     */
    Date currentDate14() {
        return new Date();
    }

    /**
     * Static, so it can be called as Rnsnowc74Activity.printGreeting1(null) without an activity
     * instance; args is never read.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    /**
     * Writes to System.out rather than the Android log, so on a device the line goes wherever the
     * runtime sends standard output.
     */
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so the
     * method has no throws clause yet never completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes java.lang.Exception: Failed and getCause()
            // returns the original; a caller catching RuntimeException gets both.
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to throwWrapped1; a caller on the UI thread that does not catch the exception
     * stops the activity's process.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop: i goes 0 through 9 and is out of scope afterwards, so the method returns
     * with no observable change.
     */
    void spinLoop1() { for(int i = 0; i < 10; i ++); }
    void spinLoop2() { for(int i = 0; i < 10; i ++); }
    void spinLoop3() { for(int i = 0; i < 10; i ++); }
    void spinLoop4() { for(int i = 0; i < 10; i ++); }
    void spinLoop5() { for(int i = 0; i < 10; i ++); }
    void spinLoop6() { for(int i = 0; i < 10; i ++); }
    void spinLoop7() { for(int i = 0; i < 10; i ++); }
    void spinLoop8() { for(int i = 0; i < 10; i ++); }
    void spinLoop9() { for(int i = 0; i < 10; i ++); }
    void spinLoop10() { for(int i = 0; i < 10; i ++); }
    void spinLoop11() { for(int i = 0; i < 10; i ++); }
    /**
     * Same ten-pass empty loop as spinLoop1; the bound is a literal, so it cannot overflow or run
     * zero times.
     */
    void spinLoop12() { for(int i = 0; i < 10; i ++); }

    /**
     * Chooses one of three printed messages by comparing a first clock read with later reads of
     * the same clock.
     */
    void checkClock1() {
        // Baseline for both comparisons below; later reads are not saved.
        long timillis = System.currentTimeMillis();
        // The second read; it is smaller than timillis only when the wall clock was set back in
        // between.
        if(System.currentTimeMillis() < timillis) {
            // Printed only on a backward clock step.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read matched: for example timillis 5000, second read
            // 5000, third read 5001 prints this, because the equality test uses its own fresh
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock11() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as checkClock1, repeated so each copy must be edited on its
     * own.
     */
    void checkClock12() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

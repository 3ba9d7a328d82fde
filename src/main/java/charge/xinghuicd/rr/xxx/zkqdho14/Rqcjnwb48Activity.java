/*
 * An Android screen that, on creation, inflates its own layout resource and otherwise holds no
 * state. The framework calls onCreate; every other method is a package-private or static helper
 * that onCreate leaves alone. The helpers return a fresh Date, print a fixed greeting, throw a
 * wrapped exception, run an empty counting loop, or compare successive clock reads and print the
 * outcome. Since they share nothing, call order does not matter.
 */
package charge.xinghuicd.rr.xxx.zkqdho14;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * No fields are declared, so each instance differs from another only in state held by the Activity
 * superclass.
 */
public class Rqcjnwb48Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window's
        // content; views are not looked up afterwards, so nothing here depends on their ids.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zkqdho14_activity_rqcjnwb48);
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond; callers may change it
     * without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Placed after currentDate1 by name ordering, not number; behaviour is the same whatever the
     * order.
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

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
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
     * Same as currentDate1; results from consecutive calls are never earlier than prior ones
     * unless the system clock is set back.
     */
    Date currentDate16() {
        return new Date();
    }
    Date currentDate17() {
        return new Date();
    }
    Date currentDate18() {
        return new Date();
    }
    /**
     * Reads no fields of the activity, so it gives the same kind of result before or after
     * onCreate.
     */
    Date currentDate19() {
        return new Date();
    }

    /**
     * Static and independent of the activity; args may be null since it is never read.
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
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    /**
     * Prints Hello with a trailing line separator through System.out.
     */
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message Failed; its
            // own message is the cause's toString.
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
    /**
     * Same behaviour as throwWrapped1; uncaught on the main thread, the exception ends the app's
     * process.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the loop body, so i counts 0 to 9 and nothing else happens.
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
    /**
     * Ten empty passes, as in spinLoop1; returns with no state changed.
     */
    void spinLoop11() { for(int i = 0; i < 10; i ++); }

    /**
     * Prints which way the wall clock moved between a first read and later reads.
     */
    void checkClock1() {
        // Only this first read is stored; both branches compare against it.
        long timillis = System.currentTimeMillis();
        // True only if the system time was set backwards after timillis was taken.
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from timillis: with timillis 7000 and reads
            // 7000 then 7002, the equality test fails and this line runs.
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
    /**
     * Same logic as checkClock1, so a change to the comparisons needs the same edit in each copy.
     */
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
}

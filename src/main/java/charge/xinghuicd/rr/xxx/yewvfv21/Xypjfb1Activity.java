/*
 * An Android screen whose onCreate, placed at the end of the class, sets up the Activity and shows
 * its own layout resource. The rest are standalone helpers of five kinds: static greeting
 * printers, current-Date getters, wrappers that turn a checked exception into an unchecked one,
 * clock comparisons that print a message, and ten-step empty loops. The methods neither call one
 * another nor share fields, so their order in the file has no effect on behavior.
 */
package charge.xinghuicd.rr.xxx.yewvfv21;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no constructor or fields, so the system creates instances with the default constructor
 * and they carry no state of their own.
 */
public class Xypjfb1Activity extends Activity {

    /**
     * Each call returns a distinct Date holding the wall-clock time at the moment of that call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Every path ends in a throw: the Exception raised in try is caught at once and rethrown
     * wrapped, with "java.lang.Exception: Failed" as the wrapper's message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here: the first fixes startTime and each test takes a fresh
     * one.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Runs only when the wall clock moved backward between reads, such as after a manual time
        // change.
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

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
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

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body; the counter is local, so no state outlives the
     * call.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Static, so Xypjfb1Activity.sayHello8(null) works without an instance; args is not read.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other printers: one "Hello" line to System.out, with args ignored.
     */
    public static void sayHello2Dummy(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHello3Dummy(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller can reach the original failure through getCause() on the caught RuntimeException.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate12() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate13() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else also covers the case where the second read equals startTime but the third is later,
     * since each test reads the clock anew.
     */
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

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCurrentDate10() {
        return new Date();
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

    /**
     * Tracks the device clock, so successive results jump if the clock is adjusted; it is not a
     * measure of elapsed time.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed count of ten with no early exit, so each call does identical work.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Entry point the system calls when creating this screen. savedInstanceState is null on first
     * creation and is forwarded to the superclass as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the platform checks that super.onCreate was called and throws
        // otherwise, and the base setup must exist before a layout is attached.
        super.onCreate(savedInstanceState);
        // Attaches this screen's own layout, resolved through the generated R class. The resource
        // name differs from the one Xtkrmrd95Activity uses, so each screen shows its own view
        // tree.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yewvfv21_activity_xypjfb1);
    }

}

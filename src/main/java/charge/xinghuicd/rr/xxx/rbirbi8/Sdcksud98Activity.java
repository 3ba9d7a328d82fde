/*
 * Defines another Android screen whose onCreate runs the framework's own creation step, then
 * inflates the layout resource tied to this screen. The remaining members share no fields and do
 * not call each other: static methods that print a greeting line, methods that compare wall-clock
 * readings and print which way time moved, getters for a fresh Date, methods that always end by
 * throwing a RuntimeException around a checked Exception, and loops that count to ten without
 * effect. Apart from onCreate, which the framework invokes, every one of these methods does its
 * work within a single call, so their order does not matter.
 */
package charge.xinghuicd.rr.xxx.rbirbi8;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Sdcksud98Activity extends Activity {
    /**
     * Prints "Hello" followed by the platform line separator; the args parameter is never used, so
     * null is accepted.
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

    /**
     * Creates, catches and wraps an Exception in one step; the method never completes normally and
     * always throws a RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with message
            // "Failed", which lets a caller inspect the wrapped checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with System.currentTimeMillis at the moment of the call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines after comparing a stored clock reading with later readings.
     */
    void checkTimeOrder1() {
        long t = System.currentTimeMillis();
        // Because the clock is read again here, time passing between statements can only move the
        // result toward the later branches.
        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          // Needs the second reading to equal t exactly. With millisecond resolution, two quick
          // calls often fall in the same millisecond, so this line is a common outcome.
          System.out.println("Time stood still!");
        } else {
          // Chosen when the < test failed and the == test's own reading was past t. Example: t
          // 2000, first reading 2000, second 2001 prints this line.
          System.out.println("Ok, time still moving forward");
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

    Date getCurrentDate3() {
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

    /**
     * Same throw-and-wrap path as throwWrappedFailure1; the numbered copies do not differ in
     * behaviour.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh mutable Date per call, like getCurrentDate1.
     */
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

    /**
     * Repeats the three-way clock comparison with a new baseline each call.
     */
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

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate10() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass step has to come first; an activity whose onCreate omits it fails with
        // SuperNotCalledException. savedInstanceState is null on first creation and holds saved
        // state when Android recreates the screen.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout id generated in R; the view hierarchy is only
        // available after this returns.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_rbirbi8_activity_sdcksud98);
    }

    /**
     * Same clock check as checkTimeOrder1; the output depends only on the readings taken during
     * the call.
     */
    void checkTimeOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkTimeOrder10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder12() {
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
     * Same wrapped-exception behaviour; a caller that does not catch RuntimeException will have it
     * travel up the stack.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer, matching sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own Date instance, as the other date getters do.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Same output as the other sayHello methods; the numbered copies differ only in name.
     */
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 through 9 with an empty body; no field or output changes, and the loop
     * ends when i reaches 10.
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
     * Same ten empty iterations as runEmptyLoop1.
     */
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }

    /**
     * Final empty loop, with the same ten passes and no side effects as the others.
     */
    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
          // empty
        }
    }
}

/*
 * Inflates a single layout when Android creates the activity. Next to that it holds helpers that
 * print a fixed line, compare repeated wall-clock reads, return new Date objects, throw a wrapped
 * exception, or run empty loops. The class has no fields, so these helpers share no state, may run
 * in any order, and none of them calls another or onCreate.
 */
package charge.xinghuicd.rr.xxx.shbbxd3;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Gsncevb47Activity extends Activity {

    /**
     * Prints "Hello" followed by a line separator to System.out. The args parameter is ignored, so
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current time at millisecond resolution. Every call builds a
     * separate mutable object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException. That means callers need no throws clause, and getCause() returns the
     * original, with message "Failed".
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

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Compares a stored wall-clock read with two later reads, one for each test, and prints one of
     * three messages.
     */
    void checkClock1() {
        long mNow1 = System.currentTimeMillis();
        // Because currentTimeMillis can jump backward when the system clock is adjusted, a later
        // read such as 700 against a stored 750 takes this branch.
        if (System.currentTimeMillis() < mNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow1) {
            // Reached when the third read matches the stored value, which happens when the calls
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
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

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    /**
     * Lifecycle entry point. The superclass call must come first, because Android throws if an
     * Activity's onCreate does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout named by this R constant. Nothing in the Bundle
        // is read here; it is only handed to the superclass.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_shbbxd3_activity_gsncevb47);
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long mNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate16() {
        return new Date();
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

    void checkClock3() {
        long mNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long mNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate17() {
        return new Date();
    }

    Date createDate18() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. The text goes to standard output, not to the
     * screen.
     */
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
     * Runs ten empty passes, with mI1 going 0 through 9, and returns. It reads and writes no state
     * outside the loop.
     */
    void spinLoop1() {
        for (int mI1 = 0; mI1 < 10; mI1++) {
        }
    }

    void spinLoop2() {
        for (int mI2 = 0; mI2 < 10; mI2++) {
        }
    }

    void spinLoop3() {
        for (int mI3 = 0; mI3 < 10; mI3++) {
        }
    }

    void spinLoop4() {
        for (int mI4 = 0; mI4 < 10; mI4++) {
        }
    }

    void spinLoop5() {
        for (int mI5 = 0; mI5 < 10; mI5++) {
        }
    }

    void spinLoop6() {
        for (int mI6 = 0; mI6 < 10; mI6++) {
        }
    }

    void spinLoop7() {
        for (int mI7 = 0; mI7 < 10; mI7++) {
        }
    }

    void spinLoop8() {
        for (int mI8 = 0; mI8 < 10; mI8++) {
        }
    }

    void spinLoop9() {
        for (int mI9 = 0; mI9 < 10; mI9++) {
        }
    }

    void spinLoop10() {
        for (int mI10 = 0; mI10 < 10; mI10++) {
        }
    }

    void spinLoop11() {
        for (int mI11 = 0; mI11 < 10; mI11++) {
        }
    }

    /**
     * The bound is the constant 10, so the pass count never changes between calls.
     */
    void spinLoop12() {
        for (int mI12 = 0; mI12 < 10; mI12++) {
        }
    }

}

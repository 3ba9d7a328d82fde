/*
 * Shows one layout when Android creates the activity, and also holds helpers that print fixed text
 * to standard output, compare repeated wall-clock reads, make new Date objects, throw a wrapped
 * exception, or run empty counting loops. onCreate is the only member the framework calls here.
 * The class has no fields, so the helpers share no state and may be called in any order. None of
 * them calls another, and none takes part in the lifecycle.
 */
package charge.xinghuicd.rr.xxx.shbbxd3;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Gqcvmpe119Activity extends Activity {

    /**
     * Prints "Hello" and the platform line separator to System.out. The args array is never read,
     * so a null or empty array behaves the same as any other.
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
     * Reads the wall clock three separate times: once into mNow1, then again for each comparison.
     * The branch taken depends on how much the clock moved between those reads.
     */
    void checkClock1() {
        long mNow1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward. This branch
        // runs only if the clock was moved back between the two reads; for example, stored 1000
        // and read 990 prints the first message.
        if (System.currentTimeMillis() < mNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow1) {
            // This branch is reached when the second read was not earlier, and it compares against
            // a third read. With millisecond resolution, two quick reads often match (1000 and
            // 1000) and print this line, while a read of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * original, with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call builds its
     * own object, so changing one result does not touch another.
     */
    Date createDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read comparison with its own local variable, so no value from an earlier
     * call affects the outcome.
     */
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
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

    void throwFailure5() {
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

    Date createDate10() {
        return new Date();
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

    void checkClock5() {
        long mNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long mNow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    void checkClock7() {
        long mNow7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, because
     * Android throws if an Activity subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content. savedInstanceState is only passed up, so this method restores no saved values
        // itself.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_shbbxd3_activity_gqcvmpe119);
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long mNow8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long mNow9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long mNow10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long mNow11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long mNow12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long mNow13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other createDate methods, the value comes from the system clock at call time. Two
     * calls in the same millisecond are equal under equals() but are still different objects.
     */
    Date createDate14() {
        return new Date();
    }

    /**
     * Control never reaches code that follows a call to this method unless the caller catches the
     * RuntimeException.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the method is static, it runs without an activity instance. Its output goes to
     * standard output, not to the activity's layout.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts mI1 from 0 through 9, ten passes with an empty body, then returns. Nothing outside
     * the loop is read or written, so the only effect of a call is the time it takes.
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
        // The bound of 10 is fixed in the code, so the number of passes never depends on input.
        for (int mI11 = 0; mI11 < 10; mI11++) {
        }
    }

}

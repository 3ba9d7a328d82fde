/*
 * An Android Activity that inflates one fixed layout in onCreate after delegating to the
 * superclass; that is the only method the framework itself invokes. The rest are independent
 * helpers with no shared fields and no calls between them. The static ones print a fixed greeting.
 * The instance ones return the current Date, report how two clock reads compare, always throw a
 * RuntimeException wrapping a checked one, or loop ten times with no body. Because nothing is
 * stored, calling any helper leaves the activity exactly as it was.
 */
package charge.xinghuicd.rr.xxx.yhpslgc58;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * No fields are declared, so every helper is stateless and repeated calls never interfere with
 * each other or with the displayed layout.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Ignores its argument entirely; output goes through System.out, which on Android is routed to
     * the system log instead of a terminal.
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

    /**
     * The saved value and the compared values all come from the wall clock. If the clock is set
     * back between reads, say start 2000 and the re-read 1999, the first branch prints even though
     * no time ran backwards.
     */
    void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // A fresh read is taken here, and another in the else-if, so the outcome depends on two
        // separate reads, not one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, so control always reaches the catch. The wrapping turns a
     * checked exception into an unchecked one that propagates to any caller, and a caller that
     * does not catch it ends the thread.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores milliseconds since the epoch in UTC; only its toString output depends on the
     * default time zone, not the stored value.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Runs once per activity instance when the framework creates it; savedInstanceState is null on
     * a first launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces the window's whole content with the inflated layout, so any view
        // added before this call would be discarded.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yhpslgc58_activity_gvrghj9);
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * A single call makes up to three clock reads; the result is printed, never returned, so
     * callers cannot branch on it.
     */
    void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkTimeDirection10() {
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
     * The printed trace of the thrown wrapper ends with a "Caused by" section for the inner
     * Exception and its "Failed" message, because the catch passes it as the cause.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection12() {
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
     * Public and static, so it can be called from any class as
     * StaticLayoutActivity.printHello10(null) without creating the activity.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because the
     * clock has millisecond resolution, yet they are still distinct objects.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the loop body is empty, so the method returns with no state changed
     * and no value produced.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other counting loops here, it takes no input and cannot fail; the bound 10 is
     * fixed, so the iteration count never varies.
     */
    void spinTenTimes14() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

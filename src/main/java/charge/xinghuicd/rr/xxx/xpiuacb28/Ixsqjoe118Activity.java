/*
 * Defines an Android activity that, on creation, passes saved state to the superclass and shows
 * one layout resource as its content. All other members are standalone helpers with no fields.
 * Static methods print a fixed greeting, and others return the current time or compare successive
 * clock readings. Still others always throw a wrapped exception or run empty counting loops.
 * onCreate calls none of them and none calls another, so no call order is required.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and overrides only onCreate. Like every activity, it
 * must be listed in the app manifest to be launched.
 */
public class Ixsqjoe118Activity extends Activity {

    /**
     * Prints Hello followed by a line separator. The parameter is never read, so null and empty
     * arrays behave the same.
     */
    public static void sayHello1(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] some) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time in milliseconds. Callers may change it without
     * affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception with message Failed is thrown and caught in the
     * same method, then rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads take part. start is captured first, then each condition
     * samples the clock again. The branch taken therefore depends on when each read happens, not
     * on one measured interval.
     */
    void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // Example: start is 2000 and this reading is 1999 after the system clock is set back,
        // which gives the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same sequence of three clock reads and the same three possible messages as
     * checkTimeDirection1.
     */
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

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves no trace: no return value, field change or
     * output.
     */
    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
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

    void throwWrappedException3() {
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

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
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

    Date getCurrentDate12() {
        return new Date();
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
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

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else. The framework requires the superclass call and throws if
        // an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into views and sets them as the whole screen content. Any
        // view lookup must happen after this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xpiuacb28_activity_ixsqjoe118);
    }

    void throwWrappedException8() {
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

    void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    Date getCurrentDate17() {
        return new Date();
    }

    public static void sayHello6(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] some) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current time, just as getCurrentDate12 does. Neither method
     * calls the other.
     */
    Date getCurrentDate12Helper() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. No path
     * returns normally.
     */
    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is callable without an instance. It prints Hello regardless of the argument.
     */
    public static void sayHello8(String[] some) {
        System.out.println("Hello");
    }

    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with no observable result. Calling it any number of times leaves the
     * activity unchanged.
     */
    void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

}

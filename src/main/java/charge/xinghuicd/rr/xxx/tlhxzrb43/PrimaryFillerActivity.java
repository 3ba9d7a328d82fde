/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores state through the
 * superclass and then shows a fixed layout resource. The remaining members are self-contained:
 * static methods that print a greeting, methods that return a new Date, methods that compare
 * successive clock readings and print the result, methods that always throw a wrapped exception,
 * and methods that run an empty ten-pass loop. None of them touches the view or any field, and the
 * class declares no fields, so nothing ties their calls to the activity lifecycle or to each
 * other.
 */
package charge.xinghuicd.rr.xxx.tlhxzrb43;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework Activity directly; the system creates instances itself, so the class
 * relies on the implicit public no-argument constructor.
 */
public class PrimaryFillerActivity extends Activity {

    /**
     * The args parameter is never read; each call prints one line to standard output regardless of
     * its value, including null.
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
     * Always completes abruptly with a RuntimeException whose cause is a checked Exception
     * carrying the message "Failed"; no path returns.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException constructor taking a Throwable keeps e as the cause, so a
            // printed stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, stamped when the call runs; two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTime1() {
        // The clock is read once here and again in each condition, so the two comparisons below
        // look at two different later readings.
        long start = System.currentTimeMillis();
        // True only when the wall clock has been set back between readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void checkTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkTime10() {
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
     * Android calls this when the activity is first created or recreated; savedInstanceState is
     * null on a fresh start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework requires the superclass call and fails
        // the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any findViewById call must
        // come after this line to find views from that layout.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_tlhxzrb43_activity_rwewcjc61);
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    void fail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate19() {
        return new Date();
    }

    void fail12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate20() {
        return new Date();
    }

    /**
     * Declared static, so it does not depend on the activity instance or its lifecycle state.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading pattern; the outcome depends only on clock timing, not on anything the
     * activity holds.
     */
    void checkTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate21() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 up to 9 with an empty body, then returns; it reads and writes no fields and
     * has no output.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop8() {
        // Like the other idle loops, ten empty passes; the counter exists only inside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Sets up an Android Activity whose only lifecycle work is inflating one layout when the framework
 * creates it. The class declares no fields, so no method here reads or writes any shared state.
 * The static sayHello methods write a fixed line to standard output, and the currentDate methods
 * each return a new timestamp. The throwFailure methods always end in an unchecked exception, the
 * checkTime methods compare successive clock readings, and the idleLoop methods count to a fixed
 * bound. None of these calls another or onCreate, so they can run in any order and any number of
 * times.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * The framework builds instances and calls onCreate; the package-private helpers below can only be
 * reached by code in this package that holds an instance.
 */
public class ContentActivity extends Activity {

    /**
     * Never reads args, so null, empty or full arrays all behave alike; each call writes "Hello"
     * plus the platform line separator to System.out.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date stamped with the current wall-clock millisecond. Two
     * calls return distinct objects that are equal only if both land in the same millisecond, and
     * changing one returned Date never affects a later call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown inside the try and caught at once,
     * then rethrown wrapped, so the method needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause, the wrapper's getMessage() gives the cause's toString(),
            // "java.lang.Exception: Failed", and getCause() hands back the original, so a catcher
            // of RuntimeException can still reach it.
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for the baseline, then afresh for
     * each comparison, so the two tests below never share one reading.
     */
    void checkTime1() {
        final long startTime = System.currentTimeMillis();

        // The wall clock can be set backwards by the system or the user, so a reading below
        // startTime is possible and this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second fresh reading equals startTime. With startTime 1000 and
            // both later reads at 1000 it prints this, but a first read of 1000 followed by a
            // second of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock steps back between the two later reads: with startTime
            // 1000, a first read of 1000 is not less, and a second read of 999 is not equal, so
            // control lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTime3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void checkTime8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime9() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void checkTime10() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it touches no field, prints
     * nothing and yields no value, so its only effect is the time spent.
     */
    void idleLoop1() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop3() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop4() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop5() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop6() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop7() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop8() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop9() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop10() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop11() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop12() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop13() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop14() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop15() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop16() {
        for (int i=0 ; i<10; i++) {}
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and
     * carries saved state after recreation, and it goes straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires an override to call the superclass onCreate and fails
        // the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the compiled layout resource and makes it the window's content; any view lookup
        // by id has to follow this line, because before it there is no content view.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_psbrojb35_activity_lwbisne117);
    }
}

/*
 * An Android Activity whose only lifecycle work is to call the framework's onCreate and then
 * inflate one layout as its screen. Alongside it sit the same kinds of self-contained helpers
 * found in Greeter: static greeting printers, Date factories, methods that always throw a wrapped
 * exception, clock comparisons and empty loops. The class declares no fields, so none of the
 * helpers touches the Activity's state or its views, and onCreate calls none of them.
 */
package charge.xinghuicd.rr.xxx.tlhxzrb43;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it runs without the Android lifecycle;
     * its args parameter is ignored.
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

    /**
     * Returns a new Date stamped when this call runs, not when the Activity was created.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Nothing here handles the RuntimeException, so if a lifecycle method such as onCreate called
     * this, the exception would propagate out of that method.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked Exception as the cause, so a stack trace shows both exceptions
            // created in this method.
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    /**
     * Takes one baseline reading and up to two more, one per comparison, and prints exactly one of
     * three lines to standard output rather than to the screen.
     */
    void checkClock1() {
        long prevClockValue = System.currentTimeMillis();

        // Succeeds only if the wall clock moved backward between reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            // Printed when the second reread still matches the baseline, e.g. baseline 5000 and
            // later reads 5000 and 5000; the first reread of 5000 is not below the baseline, so
            // control went on to the equality test.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reread is not below the baseline and the second differs from
            // it, e.g. baseline 5000 with rereads 5000 then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    void checkClock2() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate7() {
        return new Date();
    }

    /**
     * A caller can recover with catch (RuntimeException e) and read getCause() to reach the
     * original Exception.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date makeDate8() {
        return new Date();
    }

    void checkClock3() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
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

    Date makeDate9() {
        return new Date();
    }

    void checkClock4() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate10() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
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

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * start, holds saved state when the Activity is recreated, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity.onCreate restores framework state from the
        // bundle, and the framework throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the content
        // view; if the resource is removed, the reference no longer compiles.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_tlhxzrb43_activity_uycriqb42);
    }

    void checkClock7() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate11() {
        return new Date();
    }

    void checkClock8() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls made within the same millisecond yield Dates that are equal by equals() yet are
     * distinct objects.
     */
    Date makeDate12() {
        return new Date();
    }

    Date makeDate13() {
        return new Date();
    }

    Date makeDate14() {
        return new Date();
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

    /**
     * Public and static like the other printers, so code outside the package can call it without
     * creating the Activity.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock9() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate15() {
        return new Date();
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
     * Counts x from 0 up to 9 with nothing in the body, so it has no effect beyond the time spent;
     * x is confined to the loop.
     */
    void idleLoop1() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop2() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop3() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop4() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop5() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop6() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop7() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop8() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop9() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop10() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop11() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop12() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop13() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop14() {
        for (int x=0;x<10;x++){

        }
    }

    /**
     * Last of the empty ten-step loops; like the rest, it takes no input and returns nothing.
     */
    void idleLoop15() {
        for (int x=0;x<10;x++){

        }
    }
}

/*
 * Declares an Android Activity that, on creation, restores state through the superclass and sets
 * its own layout resource as the screen content; onCreate is the only method the framework calls.
 * The remaining methods are independent helpers with no shared fields, and neither onCreate nor
 * any helper calls another. They print a greeting, print one of three clock messages, return a
 * fresh Date, throw a wrapped exception, or run an empty ten-step loop. The static printHello
 * methods need no instance, while the others run on the activity object in any order without
 * altering it.
 */
package charge.xinghuicd.rr.xxx.qifrpf5;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Tdwixac52Activity extends Activity {

    /**
     * The args parameter is not read, so passing null, an empty array or any arguments gives the
     * same result: one "Hello" line on standard output.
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

    /**
     * Creating the checked Exception inside the try and catching it immediately turns it into an
     * unchecked RuntimeException, so this method always throws and its signature needs no throws
     * clause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, holding the milliseconds since the epoch at that moment;
     * two calls give distinct objects even when their times are equal.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Three separate clock reads are taken: one stored in start and one inside each condition. For
     * example, reads of 2000, 2000 and 2001 skip the first branch (2000 is not less than 2000),
     * skip the second (2001 differs from 2000), and print "Ok, time still moving forward".
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * No value is returned; the only effect is one line on System.out.
     */
    void checkClock2() {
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

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * currentTimeMillis tracks the adjustable system clock, so a backward time change between the
     * first two reads is the only route to "Time travelling, woo hoo!".
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClock5() {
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
     * When the second read is already later than start, the equality test reads the clock a third
     * time and can only fail, so the last branch prints.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The framework invokes this as the activity starts; the superclass call has to come first so
     * Activity can restore saved state, and skipping it makes Activity throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the view tree inflated from this layout resource, so
        // view lookups belong after this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_qifrpf5_activity_tdwixac52);
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception with message "Failed", which
     * keeps the inner failure available to whoever catches the wrapper.
     */
    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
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
     * All three branches print and fall through to the end, so the method completes normally in
     * every case.
     */
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock10() {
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
     * Static like the other printHello methods, so it can be called without creating the activity.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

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
     * The loop has an empty statement as its body, so it only steps i through 0..9 and exits once
     * i equals 10, with no effect outside the method.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten iterations every time, with no input, output or shared state, so repeated or concurrent
     * calls behave identically.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

}

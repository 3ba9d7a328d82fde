/*
 * An Android activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets a single layout resource as its content. The remaining methods are small independent
 * helpers of four kinds. Some return a new Date, some always end by throwing an unchecked
 * exception that wraps a checked one, some run an empty ten-step loop, and some read the wall
 * clock and print which way it seemed to move. None of them reads or writes a field, so they share
 * no state and need no call order.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds since the
     * epoch. Changing the returned object therefore leaves dates from other calls untouched.
     */
    Date currentDate1() {return new Date();}

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can still reach the
     * original as the cause.
     */
    void throwWrapped1() {
        try {
            // The message Failed stays on this inner exception. The wrapper takes its own message
            // from the cause's toString, which gives java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only exception the catch can see is the one created two lines up, so nothing
            // from outside this method is ever converted here.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {return new Date();}
    Date currentDate3() {return new Date();}
    Date currentDate4() {return new Date();}
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {return new Date();}
    Date currentDate6() {return new Date();}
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
    Date currentDate7() {return new Date();}
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {return new Date();}
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so no Activity instance is needed. The args array is never read, so passing null or
     * an empty array still prints Hello and a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate9() {return new Date();}
    Date currentDate10() {return new Date();}
    Date currentDate11() {return new Date();}
    Date currentDate12() {return new Date();}
    Date currentDate13() {return new Date();}
    Date currentDate14() {return new Date();}
    /**
     * Counts i from 0 through 9, making ten passes over an empty body, and then returns with no
     * value and no effect on any state.
     */
    void spinLoop1() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop2() {            for (int i=0; i<10; i++) {
    }}
    /**
     * Takes one reading of the wall clock and compares it with up to two later readings, then
     * prints one of three lines to standard output.
     */
    void checkClock1() {
        // currentTimeMillis is wall-clock time, so it can go backwards when the device clock is
        // set back. That is the only way the first branch below can be taken.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the second reread equals t. That reread is separate from the one
            // tested above: with t at 1000, a first reread of 1000 fails the less-than test, and a
            // second reread of 1001 then sends control to the last branch instead of here.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither reread matched, including the split-millisecond case where
            // the first reread equalled t.
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock7() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    /**
     * The loop counter is local to the for statement, so every call starts again from 0.
     */
    void spinLoop3() {            for (int i=0; i<10; i++) {
    }}
    void checkClock9() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void checkClock10() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void spinLoop4() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop5() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop6() {            for (int i=0; i<10; i++) {
    }}
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times, so the line printed reflects the rereads rather than the
     * moment of entry alone.
     */
    void checkClock11() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop7() {            for (int i=0; i<10; i++) {
    }}
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop8() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop9() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop10() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop11() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop12() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop13() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop14() {            for (int i=0; i<10; i++) {
    }}
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Run by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds previously saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is left out. Making it first
        // lets the base Activity restore its own state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. findViewById can only find
        // views from this layout after this line has run.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_uhkxdob40_activity_rxiqzhd85);
    }
}

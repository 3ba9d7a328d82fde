/*
 * An Android activity that, on creation, calls the superclass and then installs one layout
 * resource as its content view. Alongside onCreate it carries self-contained helpers. These return
 * new Date objects, throw a RuntimeException around a checked Exception, run an empty ten-step
 * loop, compare wall-clock readings and print the outcome, or print Hello from a static method. No
 * fields exist, so none of the helpers passes data to another or depends on onCreate having run.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Instances are created by the Android framework when the activity is launched. The helpers below
 * can also be used directly on any instance, since they touch no views.
 */
public class SampleActivity extends Activity {

    /**
     * Gives back a distinct Date for each call, holding the time in milliseconds when it was
     * built.
     */
    Date currentDate1() {return new Date();}

    /**
     * Prints one of three fixed lines. The choice depends on how up to two fresh clock readings
     * relate to the reading saved in t.
     */
    void checkClock1() {
        // Wall-clock milliseconds since the epoch. Because the system clock can be adjusted, a
        // later read is not guaranteed to be larger.
        long t = System.currentTimeMillis();

        // Taken only if this reread is smaller than t, which requires the system clock to have
        // been moved back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // The equality test reads the clock again, so it is not the same value checked in the
            // line above. Equality holds only if that new read still matches t to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reread is anything other than t. With t = 2000, rereads of
            // 2000 then 2001 end here, even though the first reread showed no movement.
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing a RuntimeException, so code placed after a call to it on the
     * same path cannot run.
     */
    void throwWrapped1() {
        try {
            // Creating and throwing a checked exception inside the try forces the catch below to
            // run every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace available
            // through getCause().
            throw new RuntimeException(e);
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
    Date currentDate2() {return new Date();}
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
    Date currentDate3() {return new Date();}
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {return new Date();}
    /**
     * Ten empty iterations with a local counter. The method has no parameters and no result, so
     * repeated calls behave identically.
     */
    void spinLoop2() {            for (int i=0; i<10; i++) {
    }}
    Date currentDate5() {return new Date();}
    void spinLoop3() {            for (int i=0; i<10; i++) {
    }}
    Date currentDate6() {return new Date();}
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate7() {return new Date();}
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void spinLoop5() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop6() {            for (int i=0; i<10; i++) {
    }}
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times. The else-if test makes a fresh call, so its result is
     * independent of the value compared just before it.
     */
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
    Date currentDate12() {return new Date();}
    Date currentDate8() {return new Date();}
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop7() {            for (int i=0; i<10; i++) {
    }}
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop8() {            for (int i=0; i<10; i++) {
    }}
    Date currentDate9() {return new Date();}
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
    void spinLoop9() {            for (int i=0; i<10; i++) {
    }}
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
    Date currentDate10() {return new Date();}
    void spinLoop10() {            for (int i=0; i<10; i++) {
    }}
    Date currentDate11() {return new Date();}
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop11() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop12() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop13() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop14() {            for (int i=0; i<10; i++) {
    }}
    /**
     * Static and parameter-independent: whatever args holds, including null, is ignored and only
     * Hello is printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop1() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop4() {            for (int i=0; i<10; i++) {
    }}
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of this file's printHello methods. It behaves like the others, writing one line to
     * System.out and returning nothing.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. A non-null savedInstanceState means the
     * activity is being recreated from earlier saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here. Skipping it causes the framework to throw
        // SuperNotCalledException, and calling it first lets the base class restore its state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views in it can be looked up with
        // findViewById only after this returns.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_uhkxdob40_activity_seepzgb32);
    }
}

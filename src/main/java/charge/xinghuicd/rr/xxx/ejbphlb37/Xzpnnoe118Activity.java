/*
 * Defines a second Android screen, like Xrkdwc2Activity, but onCreate installs a different layout
 * resource and the class carries a different set of numbered methods. Those methods print a
 * greeting, throw a wrapped failure, return the current Date, compare clock readings or spin a
 * counter. None reads a field or a view, and onCreate calls none of them, so the screen's content
 * comes solely from its layout.
 */
package charge.xinghuicd.rr.xxx.ejbphlb37;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no instance fields, so a configuration change that re-creates the Activity loses nothing
 * stored here.
 */
public class Xzpnnoe118Activity extends Activity {

    /**
     * Has no effect apart from one "Hello" line on standard output; args may be null because it is
     * never read.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbered past the other printHello methods but identical in behaviour; nothing in the code
     * uses the numbers.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date from the current clock, so changing one result with setTime
     * leaves later results unaffected.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Every call ends by throwing. A caller sees a RuntimeException and must call getCause() to
     * reach the Exception whose message is "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing before with fresh clock reads, one
     * per condition.
     */
    void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The test guarding this line takes a newer reading than the less-than test did. A
            // tick landing between those two reads skips this message, even though the first
            // comparison saw no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point the framework calls when the screen is created; the Bundle is
     * forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // The resource id comes from the app's generated R class. The layout is inflated
        // immediately and replaces any earlier content view.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ejbphlb37_activity_xzpnnoe118);
    }

    Date createDate8() {
        return new Date();
    }

    void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls made in quick succession return Dates at most a few milliseconds apart. equals()
     * compares getTime values, so two calls within the same millisecond compare equal.
     */
    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always enters the catch and leaves through the new
     * RuntimeException.
     */
    void throwWrappedFailure12() {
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

    /**
     * Worked case: with before at 2000 and both later reads also at 2000, the less-than test
     * fails, the equality test passes, and "Time stood still!" prints.
     */
    void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls print two separate "Hello" lines, since println appends a line separator each
     * time.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs while x is below 10. x takes the values 0 through 9 inside the body and the
     * loop exits at 10, after ten increments.
     */
    void busyWait1() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait4() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait5() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait6() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait7() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait8() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait9() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait10() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait11() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Reads no input and returns nothing, so its run time is set only by the constant bound of 10.
     */
    void busyWait12() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}

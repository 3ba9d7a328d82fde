/*
 * Defines an Android screen whose only lifecycle override, onCreate, installs one layout resource.
 * The rest of the class is the same set of stateless methods found in HelloPrinter: printing a
 * greeting, wrapping a thrown checked exception, returning the current Date, comparing clock
 * readings and counting a local to ten. None of these touches a field or a view, and onCreate
 * calls none of them, so the screen's behaviour comes entirely from the layout it inflates.
 */
package charge.xinghuicd.rr.xxx.ejbphlb37;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so nothing is kept between
 * lifecycle calls except what the framework itself stores.
 */
public class Xrkdwc2Activity extends Activity {

    /**
     * args is never read, so passing null is harmless. Each call writes one "Hello" line to
     * System.out, which on Android typically ends up in the system log.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the first clock sample as the reference, then compares it with two later samples, one
     * per test, rather than with a single stored second reading.
     */
    void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, for example by a time sync;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third read matches before exactly. With before at 5000 and
            // later reads of 5000 then 5001, the forward message prints instead, even though the
            // second read had not moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; its getTime() equals currentTimeMillis at the moment it was
     * constructed.
     */
    Date createDate1() {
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

    /**
     * Throws on every call. The catch turns the checked Exception into an unchecked
     * RuntimeException whose getCause() is the original, carrying the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            // The exception is thrown and caught in the same method, so the signature needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            // The wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    Date createDate2() {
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

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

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
     * Runs when the system creates this screen. savedInstanceState is null on a first launch and
     * holds saved state after re-creation, but here it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the window's content.
        // A renamed or deleted layout file breaks compilation at this reference.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ejbphlb37_activity_xrkdwc2);
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared between other checkTimeDirection variants out of numeric order, but its body is the
     * same three-read comparison; declaration order changes nothing.
     */
    void checkTimeDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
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

    Date createDate8() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection10() {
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
     * As with every throwWrappedFailure here, a caller that needs to continue afterwards must
     * catch RuntimeException around the call.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection12() {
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
     * Declared apart from printHello3 and printHello5, but otherwise the same static greeting
     * printer.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local from 0 until it reaches 10, ten passes in all. Nothing is returned or
     * stored, so callers observe only the elapsed time.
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

    void busyWait12() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait13() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait14() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait15() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait16() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait17() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait18() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Like the other counting loops, it always ends, since x rises by one toward a fixed bound of
     * 10 and cannot overflow first.
     */
    void busyWait19() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}

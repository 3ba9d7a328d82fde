/*
 * Sets one layout as its screen when Android creates this activity, and beside that carries
 * independent helper methods that keep no fields and do not call each other. Static printers put a
 * fixed line on standard output, date getters hand back a new Date of the current instant, error
 * methods always throw an unchecked wrapper around a checked exception, clock checks compare
 * repeated wall-clock reads and print one of three messages, and loop methods spin through ten
 * empty iterations. The framework drives onCreate; the helpers run only when some caller invokes
 * them.
 */
package charge.xinghuicd.rr.xxx.wfpszl11;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Instances come from the system rather than from new; with no fields, the instance helpers depend
 * only on locals and the clock.
 */
public class SecondFillerActivity extends Activity {
    /**
     * args is never read, so null is fine, and each call prints the same single line to System.out
     * regardless of input.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the catch turns the checked Exception from the try into a
     * RuntimeException carrying it as cause, so stack traces show both and callers do not have to
     * declare or catch a checked type.
     */
    void failWithErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current system time on each call, so the result is never shared
     * and the caller may modify it freely.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void failWithErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * The first comparison and, if reached, the second each take their own clock reading, so they
     * do not test the same value. Example: startTime 2000, first read 2000 so not less, second
     * read 2000 so the stood-still message prints; had the second read been 2001, the forward
     * message would print instead.
     */
    void checkClockFirst() {
        final long startTime = System.currentTimeMillis();
        // True only when the wall clock has been moved backwards between reads, since
        // currentTimeMillis reports system time and is not guaranteed monotonic.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void checkClockSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    Date currentDateEleventh() {
        return new Date();
    }

    void failWithErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    Date currentDateThirteenth() {
        return new Date();
    }

    void checkClockFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourteenth() {
        return new Date();
    }

    Date currentDateFifteenth() {
        return new Date();
    }

    Date currentDateSixteenth() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's own setup and saved-state restore happen before the
        // layout is set; skipping it causes the platform to throw at creation.
        super.onCreate(savedInstanceState);
        // Uses a different generated layout id from FillerActivity, so each activity shows its own
        // screen; the id must match an existing layout resource or the build fails.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_wfpszl11_activity_fvqgry24);
    }

    void checkClockFifth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeventh() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeventeenth() {
        return new Date();
    }

    void failWithErrorTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of its three messages per call, because the branches are chained with
     * else.
     */
    void checkClockEighth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEighteenth() {
        return new Date();
    }

    /**
     * Since it never returns normally, code calling it should expect control to leave through an
     * exception, e.g. a catch for RuntimeException whose getCause() is the Failed exception.
     */
    void failWithErrorThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other printers, repeated calls each add another identical Hello line; nothing is
     * remembered between calls.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i taking 0 through 9, with an empty body; the method returns nothing and
     * changes no state.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same bounded empty loop; it always finishes after ten passes because i is only ever
     * incremented and the bound is a constant.
     */
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

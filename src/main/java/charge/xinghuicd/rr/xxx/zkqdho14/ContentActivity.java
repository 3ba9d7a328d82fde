/*
 * Shows one layout resource as the screen of an Android activity and keeps a set of small
 * self-contained helpers beside it. The class has no fields, so its methods share no state and can
 * be called in any order; onCreate calls none of them. The helpers repeat a few shapes: methods
 * that throw an unchecked exception wrapping a checked one, methods that read the wall clock and
 * print one of three lines, methods that return a fresh Date, empty counting loops, and static
 * methods that print a fixed greeting.
 */
package charge.xinghuicd.rr.xxx.zkqdho14;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * Runs when the system creates the activity; the Bundle is non-null only when the activity is
	 * being recreated from saved state, and it is passed on unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: the platform throws SuperNotCalledException when an
		// activity's onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity's window and replaces any content view
		// set before.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ui_activity_content);
	}

    /**
     * Never returns normally: the checked Exception is caught at once by its own catch clause and
     * rethrown wrapped in a RuntimeException, so neither this method nor its callers need a throws
     * clause.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so a caller sees the message
            // "java.lang.Exception: Failed" and gets the original exception back from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how the wall clock moved between reads; it
     * takes no input, returns nothing and touches no fields.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock call, so up to three readings are taken. Example:
        // start is 1000 and this read gives 1000, so the test fails; the next read gives 1001, so
        // the equality test also fails and the third message prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows the adjustable system time rather than a monotonic
            // counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Often reached, because the clock has millisecond resolution and two reads a few
            // microseconds apart return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch, so callers
     * get independent mutable objects and changing one does not affect another; the result is
     * never null.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFour() {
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
     * Counts i from 0 to 9 with an empty body and then returns; it reads no input and changes no
     * state.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; the args array is never read, so null or an empty
     * array behaves the same. Only a method named main with this signature is a Java launch entry
     * point, so this one runs only when called directly.
     */
    public static void sayHelloTen(String [] args) {
        System.out.println("Hello");
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void sayHelloSeven(String [] args) {
        System.out.println("Hello");
    }

    Date currentDateTen() {
        return new Date();
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        return new Date();
    }

    public static void sayHelloEight(String [] args) {
        System.out.println("Hello");
    }

    void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEleven(String [] args) {
        System.out.println("Hello");
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    Date currentDateNine() {
        return new Date();
    }

    public static void sayHelloNine(String [] args) {
        System.out.println("Hello");
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is redirected to the log, so whichever line prints appears in logcat
     * rather than on screen.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThirteen(String [] args) {
        System.out.println("Hello");
    }

    void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwelve(String [] args) {
        System.out.println("Hello");
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourteen(String [] args) {
        System.out.println("Hello");
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloSix(String [] args) {
        System.out.println("Hello");
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Two calls made back to back may return equal Dates when both fall in the same millisecond,
     * so the results cannot order events closer together than that.
     */
    Date currentDateThirteen() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }
}

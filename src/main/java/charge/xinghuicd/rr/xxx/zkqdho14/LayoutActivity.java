/*
 * Presents a second activity whose only screen behavior is inflating its own layout in onCreate,
 * with helpers of the same shapes as ContentActivity: throwing wrappers, wall-clock comparisons,
 * Date factories, empty loops and greeting printers. There are no fields, so each helper works
 * only on locals and none depends on another having run first. The two activities share no code or
 * state, and each is an Activity subclass that Android starts only if it is declared in the app
 * manifest.
 */
package charge.xinghuicd.rr.xxx.zkqdho14;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * Called once per created instance, after the activity is attached to its window and before it
	 * becomes visible; a configuration change such as rotation destroys the instance and runs this
	 * again on a new one unless the manifest handles that change itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// After onCreate returns, the framework checks that this superclass call happened and
		// throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Sets a different layout id from ContentActivity's, so the two activities show separate
		// screens; views in it become reachable through findViewById only after this line.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ui_activity_layout);
	}

    /**
     * Always ends by throwing: the try block throws unconditionally and the catch matches it, so
     * control never reaches the end of the method.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace printed from the
            // RuntimeException shows a "Caused by: java.lang.Exception: Failed" section pointing
            // into this try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first wall-clock sample and then compares fresh samples against it, printing one
     * line per call; the method has no return value, so its only effect is that output.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Branch order matters: less-than is tested first, equality second, and anything else
        // counts as forward, so a clock that jumped back before this read lands in the first
        // message whatever later reads return.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start at 5000 and the second and third reads both 5000, the first test fails
            // and this message prints; a third read of 5001 would instead fall through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; its toString formats that instant in the
     * device's default time zone, while getTime gives the zone-free milliseconds.
     */
    Date currentDateOne() {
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

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Because start is a local, concurrent calls from different threads each compare against their
     * own first sample and cannot disturb one another.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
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
     * A caller that wants the checked exception back must catch RuntimeException and call
     * getCause(); catching Exception would also catch the wrapper, not the inner one.
     */
    void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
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
     * Date is mutable, so calling setTime on the returned object changes only that object; the
     * next call still reads the clock afresh.
     */
    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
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

    void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockEight() {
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
     * The counter lives only inside the loop, so the method leaves no trace once it returns; ten
     * is a fixed bound, so the loop always ends.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
            // busy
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

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator; being static and public, it can be
     * called as LayoutActivity.sayHelloOne(null) without creating the activity.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter shape matches a main method, but nothing reads it, so any array, including one
     * of length zero, produces the same single line.
     */
    public static void sayHelloEleven(String [] args) {
        System.out.println("Hello");
    }
}

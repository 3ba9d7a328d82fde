/*
 * Shows one screen: when Android creates this Activity, onCreate first calls the superclass and
 * then inflates a single layout, and no other method of the class runs on that path. The other
 * methods stand alone. The class has no fields, so they share no state and can be called in any
 * order and any number of times. Static ones print a fixed greeting, and instance ones return the
 * current time, throw an unchecked wrapper around a checked exception, compare successive
 * wall-clock readings and print the result, or run an empty ten-step loop.
 */
package charge.xinghuicd.rr.xxx.zkmsvzb51;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it receives only the platform lifecycle callbacks;
 * with no fields declared, each instance method's outcome depends only on the clock and the
 * console, never on earlier calls.
 */
public class BlankActivity extends Activity {


    /**
     * Writes "Hello" and a line separator to standard output; the args array is never read, so
     * null, an empty array or any length gives the same output, and being static it needs no
     * Activity instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greeting printers; each call adds one more identical line, so two
     * calls yield two "Hello" lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Allocates a new Date on each call, set to the current wall-clock time in milliseconds, so a
     * caller that changes the returned object does not affect what later calls return.
     */
    Date getDate1()
    {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, and because the declared type
     * is unchecked, callers compile without any try or catch.
     */
    void throwFailure1() throws RuntimeException
    {
        // The checked Exception is thrown and caught inside the same method, which turns it into
        // an unchecked one without adding a checked type to the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause; when built from a cause alone, the new
            // exception's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first;
     * System.currentTimeMillis is a wall clock that can be set back, not a monotonic timer.
     */
    void checkClock1()
    {
        // start is the first of up to three separate clock reads made in this method.
        long start = System.currentTimeMillis();
        // This first test holds only if the wall clock was moved backwards between the two reads,
        // for example by a manual or network time change.
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClock2()
    {
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the less-than test: with start = 1000, a first read of 1000 and a second of 1001,
        // neither test holds and the forward message prints even though the first read matched.
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2()
    {
        return new Date();
    }

    void throwFailure2() throws RuntimeException
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getDate3()
    {
        return new Date();
    }
    Date getDate4()
    {
        return new Date();
    }

    Date getDate5()
    {
        return new Date();
    }

    Date getDate6()
    {
        return new Date();
    }
    Date getDate7()
    {
        return new Date();
    }

    void throwFailure3() throws RuntimeException
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() throws RuntimeException
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClock3()
    {
        long start = System.currentTimeMillis();
        // Because the value is in whole milliseconds, reads taken within the same millisecond
        // equal start, and then the stood-still line prints.
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock4()
    {
        long start = System.currentTimeMillis();
        // Exactly one of the three messages is printed per call, since the branches form a single
        // if/else-if/else chain.
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate8()
    {
        return new Date();
    }
    void checkClock5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate9()
    {
        return new Date();
    }
    Date getDate10()
    {
        return new Date();
    }


    void checkClock6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate11()
    {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds earlier state after recreation, and here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content view; the class keeps no
        // references to the inflated views.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zkmsvzb51_activity_blfmmq16);

    }

    /**
     * Like the other failure methods, it wraps a fresh Exception("Failed") and rethrows it as
     * unchecked on every call.
     */
    void throwFailure5() throws RuntimeException
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() throws RuntimeException
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure7() throws RuntimeException
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() throws RuntimeException
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate12()
    {
        return new Date();
    }

    Date getDate13()
    {
        return new Date();
    }

    Date getDate14()
    {
        return new Date();
    }

    void throwFailure9() throws RuntimeException
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes only to standard output, so the printed message has no effect on any state a
     * caller can read.
     */
    void checkClock7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity, so it can be called before or without onCreate.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body; it reads and changes no state and
     * returns nothing, so its only effect is the time spent looping.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
	/**
	 * The bound is a constant, so the iteration count never depends on any input.
	 */
	void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

	/**
	 * With start = 2000, a backward clock change making the next read 1990 selects the first
	 * branch; the else-if is then never evaluated and the clock is read only twice.
	 */
	void checkClock8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Prints the same single line as every other greeting printer in the class.
	 */
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Callers that catch this exception can reach the original through getCause, whose message is
	 * "Failed".
	 */
	void throwFailure10() throws RuntimeException
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void checkClock9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Two calls close together may hold equal times, since Date stores whole milliseconds, but
	 * they still return two distinct objects.
	 */
	Date getDate15()
    {
        return new Date();
    }

	/**
	 * No code after the throw in the catch block could ever run, since each path through the
	 * method ends in a throw.
	 */
	void throwFailure11() throws RuntimeException
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

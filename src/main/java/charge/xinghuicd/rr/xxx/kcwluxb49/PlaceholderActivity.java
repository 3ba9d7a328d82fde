/*
 * An Android activity that shows one layout from onCreate, next to many small helpers that share
 * no fields and never call one another. The helpers come in five repeated shapes: static methods
 * that print "Hello", getters that return a fresh Date, methods that always throw an unchecked
 * exception, clock checks that print one of three messages, and empty counting loops. Android
 * calls only onCreate itself. Every other method runs only when called directly, and since none
 * depends on state left by another, the call order does not matter.
 */
package charge.xinghuicd.rr.xxx.kcwluxb49;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents behave the same; the only
     * effect is one "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * are distinct objects and changing one leaves the other as it was.
     */
    Date currentDateOne() {
	return new Date();
    }

    void throwFailureOne() {
	// The checked Exception is thrown and caught inside the same method, then rethrown wrapped in
	// a RuntimeException, so the method never returns normally and needs no throws clause; a
	// caller reaches the "Failed" exception through getCause().
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    Date currentDateTwo() {
	return new Date();
    }

    Date currentDateThree() {
	return new Date();
    }

    Date currentDateFour() {
	return new Date();
    }

    void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void throwFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void checkClockOne() {
	// t holds the first clock reading; each comparison below reads the clock again, so the
	// branches compare different samples rather than one value.
	long t = System.currentTimeMillis();
	// currentTimeMillis is wall-clock time and can step backwards when the system time is
	// adjusted, which is the only way this branch runs.
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date currentDateFive() {
	return new Date();
    }

    void throwFailureFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    Date currentDateSix() {
	return new Date();
    }

    Date currentDateSeven() {
	return new Date();
    }

    Date currentDateFifteen() {
	return new Date();
    }

    void throwFailureSix() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Like every clock check here, the message depends on how far the clock moves between its
     * three reads, so back-to-back calls can print different lines.
     */
    void checkClockTwo() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureSeven() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    Date currentDateNine() {
	return new Date();
    }

    Date currentDateTen() {
	return new Date();
    }

    void throwFailureEight() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void checkClockThree() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date currentDateEleven() {
	return new Date();
    }

    void checkClockFour() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkClockFive() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureNine() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void checkClockSix() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureTen() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    Date currentDateTwelve() {
	return new Date();
    }

    void checkClockSeven() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Being static and touching no fields, it can run without an activity instance and is
     * unaffected by the activity lifecycle.
     */
    public static void sayHelloEleven(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
	System.out.println("Hello");
    }

    void checkClockEight() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkClockNine() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date currentDateThirteen() {
	return new Date();
    }

    /**
     * Every call ends in a RuntimeException; no input or state lets it complete, so any caller
     * must be ready to catch it.
     */
    void throwFailureEleven() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void throwFailureTwelve() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    Date currentDateFourteen() {
	return new Date();
    }

    void throwFailureThirteen() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * The comparison result is only printed to standard output; nothing is returned or stored.
     */
    void checkClockTen() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public static void sayHelloThirteen(String[] args) {
	System.out.println("Hello");
    }

    void spinLoopOne() {
	// The semicolon is the whole loop body: i counts from 0 to 9, ten iterations, and i exists
	// only inside the loop, so nothing outside the method changes.
	for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopThree() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopFour() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopFive() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopSix() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopSeven() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopEight() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopNine() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopTen() {
	for (int i = 0; i < 10; i++);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after a recreation, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run before anything else; Android rejects an override that skips it by
	// throwing SuperNotCalledException.
	super.onCreate(savedInstanceState);
	// Inflates the named layout resource and makes it the window's content; the id comes from the
	// generated R class of charge.xinghuicd.app.
	setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kcwluxb49_activity_sthrtjd87);
    }
}

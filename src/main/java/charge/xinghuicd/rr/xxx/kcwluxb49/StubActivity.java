/*
 * An Android activity whose only lifecycle work is onCreate, which inflates one layout and sets it
 * as the screen. The class also holds many independent helpers with no shared fields. Static
 * methods print "Hello", getters return new Date objects, methods wrap and rethrow a checked
 * exception, clock checks compare repeated time readings and print a message, and loops run ten
 * empty iterations. None of the helpers calls another or stores anything, so they can be invoked
 * in any order or not at all without affecting onCreate.
 */
package charge.xinghuicd.rr.xxx.kcwluxb49;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The args parameter is never read; whatever is passed, including null, the method prints
     * exactly one "Hello" line.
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

    public static void sayHelloEleven(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, so callers need not declare or catch a
     * checked type.
     */
    void throwFailureOne() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Returns a new Date for the moment of the call; callers own the result, since no reference to
     * it is kept here.
     */
    Date currentDateOne() {
	return new Date();
    }

    void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    Date currentDateTwo() {
	return new Date();
    }

    void throwFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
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

    void checkClockOne() {
	// Three separate clock reads take place: one into t, then one inside each comparison that is
	// reached, so up to two more samples are compared against t.
	long t = System.currentTimeMillis();
	// True only if the wall clock was set back between the two reads, since currentTimeMillis
	// follows system time changes.
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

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

    void throwFailureSix() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    Date currentDateSeven() {
	return new Date();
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

    void throwFailureSeven() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Called by Android on creation; savedInstanceState is null on a first start and carries the
     * saved state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// The superclass call comes first because Activity throws SuperNotCalledException when an
	// override omits it.
	super.onCreate(savedInstanceState);
	// Inflates this layout resource from the generated R class and installs it as the activity's
	// content view.
	setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kcwluxb49_activity_szanyvd99);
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

    Date currentDateEight() {
	return new Date();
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

    Date currentDateNine() {
	return new Date();
    }

    /**
     * Unlike the first few throwing methods, this one has no space after catch, which makes no
     * difference to its behavior: every call throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    void throwFailureEight() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    Date currentDateTen() {
	return new Date();
    }

    void throwFailureNine() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void throwFailureTen() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void sayHelloTwelve(String[] args) {
	System.out.println("Hello");
    }

    Date currentDateEleven() {
	return new Date();
    }

    void throwFailureEleven() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Output goes only to standard output; the method returns nothing, so the outcome of the
     * comparison cannot be checked by a caller.
     */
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

    void throwFailureTwelve() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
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

    /**
     * Static and independent of any activity instance or lifecycle state; each call prints one
     * line.
     */
    public static void sayHelloThirteen(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
	System.out.println("Hello");
    }

    void spinLoopOne() {
	// The empty statement after the header is the loop body, so the method counts i from 0 to 9,
	// ten iterations, and returns with no effect outside itself.
	for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopThree() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopTwelve() {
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
     * Takes no input and touches no fields, so every call does the same fixed ten empty
     * iterations.
     */
    void spinLoopEleven() {
	for (int i = 0; i < 10; i++);
    }
}

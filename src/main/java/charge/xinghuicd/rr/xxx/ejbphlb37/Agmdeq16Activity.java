/*
 * An Android Activity whose one lifecycle override is onCreate, which sets a fixed layout resource
 * as the screen content. The other members have no link to that view. Static greeters print a
 * fixed line, and instance methods return a new Date, compare repeated clock reads and print the
 * outcome, throw a wrapped exception, or run an empty ten-step loop. The class declares no fields,
 * so the helpers share no state with each other or with the screen.
 */
package charge.xinghuicd.rr.xxx.ejbphlb37;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Agmdeq16Activity extends Activity {

	/**
	 * Static and independent of any Activity instance; its argument is ignored, so null is
	 * accepted, and it prints "Hello" on each call.
	 */
	public static void sayHelloA(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Saves one clock reading, then compares it with a new read in the first test and another new
	 * read in the second test; each call prints one of three lines.
	 */
	void checkTimeDirectionA() {
		long currDate = System.currentTimeMillis();
		// Only true when the system wall clock moved backwards between the reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the current time; the result is mutable and not shared with other
	 * callers.
	 */
	Date currentDateD() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	Date currentDateH() {
		return new Date();
	}

	/**
	 * Every call throws a RuntimeException whose cause is a checked Exception with message
	 * "Failed", so callers need no throws clause.
	 */
	void failWithExceptionI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateN() {
		return new Date();
	}

	/**
	 * Same comparison as checkTimeDirectionA; when both later reads fall in the same millisecond
	 * as the first, the middle branch prints.
	 */
	void checkTimeDirectionO() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No path returns normally; any code following a call in the same block is never reached.
	 */
	void failWithExceptionQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateS() {
		return new Date();
	}

	Date currentDateT() {
		return new Date();
	}

	Date currentDateU() {
		return new Date();
	}

	void checkTimeDirectionV() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateLowerD() {
		return new Date();
	}

	Date currentDateLowerE() {
		return new Date();
	}

	void checkTimeDirectionLowerK() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionLowerM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLowerN() {
		return new Date();
	}

	void failWithExceptionLowerO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the framework creates the Activity; savedInstanceState is null on a fresh launch
	 * and is passed on to the superclass only.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires an override to call through to
		// Activity.onCreate, and throws if it does not.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; later lookups of views by id
		// depend on this call having run.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ejbphlb37_activity_agmdeq16);
	}

	Date currentDateLowerR() {
		return new Date();
	}

	void failWithExceptionLowerS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints to System.out rather than touching the layout, so the screen never shows its result.
	 */
	void checkTimeDirectionLowerT() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLowerV() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapped Exception's stack trace is kept as the cause, reachable through getCause.
	 */
	void failWithExceptionLowerW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionLowerX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionLowerY() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionLowerZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same fixed greeting as the other static greeters whatever array is given.
	 */
	public static void sayHelloD(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Relies on separate clock reads per comparison; a clock adjustment between reads can make the
	 * first branch fire.
	 */
	void checkTimeDirectionLowerF() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLowerG() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionLowerJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date, so results from two calls are never the same object.
	 */
	Date currentDateLowerL() {
		return new Date();
	}

	public static void sayHelloK(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns; it leaves no state behind and produces
	 * nothing.
	 */
	void spinLoopB() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopM() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopP() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerA() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerB() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerC() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerH() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerI() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerP() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerQ() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten empty iterations; the counter is local and discarded at return.
	 */
	void spinLoopLowerU() {
		for (int i = 0; i < 10; i++) {}
	}
}

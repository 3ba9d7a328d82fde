/*
 * An Android screen whose only lifecycle work is in onCreate, which restores base state and
 * inflates its layout. The remaining members do not touch the view or each other. The static
 * methods print a fixed line, the date methods return the current time, and the wrapping methods
 * always throw. The clock methods print one of three messages by comparing successive readings,
 * and the loop methods run ten empty passes. The class declares no fields, so there is no shared
 * state and no required call order beyond the framework driving onCreate.
 */
package charge.xinghuicd.rr.xxx.yhpslgc58;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Zoxkgu20Activity extends Activity {

	/**
	 * Prints Hello on standard output. The args array is not read, so it may be null.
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

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the milliseconds since the epoch at that moment. Two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException. Wrapping lets a checked exception leave a method
	 * that has no throws clause, and the original stays reachable through getCause.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes its own clock reading, so the outcome depends on when each read
	 * happens, not only on startTime.
	 */
	void checkTimeFlow1() {
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was moved back after startTime was taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkTimeFlow4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved bundle when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws if an override skips it, and the
		// base class restores window state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view. Views in that layout can be
		// found with findViewById only after this line.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yhpslgc58_activity_zoxkgu20);
	}

	void failWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void failWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void failWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as the other wrapping methods: a caller that catches RuntimeException sees a cause
	 * whose message is Failed.
	 */
	void failWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an activity instance or any lifecycle state. It writes to
	 * standard output, not to the layout.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations with an empty body. The variable i stays local, and nothing outside the
	 * loop changes.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++)
		{}
	}

	/**
	 * Last of the empty loop methods, with the same fixed count of ten and no effect.
	 */
	void spinLoop12() {
		for (int i = 0; i < 10; i++)
		{}
	}
}

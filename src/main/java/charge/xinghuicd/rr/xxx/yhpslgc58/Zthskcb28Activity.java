/*
 * A second Android screen with the same shape: onCreate restores base state and shows its own
 * layout, and nothing else runs during creation. The other members are independent helpers. Static
 * methods print Hello, date methods return a new timestamp, wrapping methods always throw, clock
 * methods compare repeated readings, and loop methods do ten empty passes. With no fields and no
 * calls between members, there is no shared state and no order to keep among them.
 */
package charge.xinghuicd.rr.xxx.yhpslgc58;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Zthskcb28Activity extends Activity {

	/**
	 * Prints Hello to standard output and ignores args entirely, including null.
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading, then compares two later independent readings against it. Because
	 * the equality test rereads the clock, a run can skip it even when the first reread matched
	 * startTime.
	 */
	void checkTimeFlow1() {
		long startTime = System.currentTimeMillis();
		// Reached only when the wall clock was set back between the two reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date for the current instant. The caller owns it, and changing it
	 * does not affect later calls.
	 */
	Date currentDate1() {
		return new Date();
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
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

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Throws on every call: an Exception with message Failed is created, caught at once, and
	 * rethrown wrapped in RuntimeException. Unchecked callers can still reach the original through
	 * getCause.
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

	Date currentDate5() {
		return new Date();
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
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

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void failWrapped4() {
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
	 * Called by the framework on creation. The bundle is null on first launch and carries the
	 * saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Android requires the superclass call and raises an
		// error if it is missing.
		super.onCreate(savedInstanceState);
		// Sets this screen's layout resource as the content view. Any view lookup must come after
		// this call.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yhpslgc58_activity_zthskcb28);
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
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

	Date currentDate12() {
		return new Date();
	}

	void failWrapped6() {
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate13() {
		return new Date();
	}

	/**
	 * Has no number suffix but the same body as the numbered wrapping methods, so it throws
	 * RuntimeException with a cause whose message is Failed.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate14() {
		return new Date();
	}

	Date currentDate15() {
		return new Date();
	}

	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate16() {
		return new Date();
	}

	Date currentDate17() {
		return new Date();
	}

	/**
	 * Static and instance-free; it writes one fixed line regardless of args.
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times with an empty body; i ends at 10 and is discarded.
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

	/**
	 * Last loop method, identical to the rest: ten empty passes and no lasting effect.
	 */
	void spinLoop10() {
		for (int i = 0; i < 10; i++)
		{}
	}
}

/*
 * Provides an Android Activity that only sets its content layout on creation, alongside
 * stand-alone helpers that print a greeting, build Date objects, throw wrapped exceptions, loop
 * without work and compare clock readings. The helpers share no fields with each other or with the
 * lifecycle code, so the order of calls does not matter. Printing goes to standard output, so none
 * of them changes what the screen shows. The counts differ from the sibling Activity: fifteen
 * greeting methods, twelve exception helpers, eleven Date factories, thirteen loops and nine clock
 * checks.
 */
package charge.xinghuicd.rr.xxx.cjcqjub46;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Created by the Android framework rather than by direct construction; it declares no fields, so
 * nothing in this class needs saving when the framework recreates it.
 */
public class Lskmavc73Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call and throws if onCreate returns without it;
		// savedInstanceState may be null and is only forwarded.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming the resource file means
		// changing this reference, or the build fails.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cjcqjub46_activity_lskmavc73);
	}

	/**
	 * The parameter is never read, so any array, empty or null, gives the same single Hello line
	 * on standard output.
	 */
	public static void printGreetingOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingFifteen(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a distinct Date set to the current time, so comparing two results with ==
	 * is always false even when their times match.
	 */
	Date createDateOne() {
		return new Date();
	}

	/**
	 * Control never leaves normally: the Exception thrown inside try is caught by the matching
	 * catch and replaced by a RuntimeException that carries it as the cause.
	 */
	void failWithExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so this method and its
			// callers need no throws declaration.
			throw new RuntimeException(e);
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() {
		return new Date();
	}

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() {
		return new Date();
	}

	void failWithExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the twelfth and last exception helper; its body matches the others, so a change to
	 * the message or the wrapping must be copied to each one to keep them consistent.
	 */
	void failWithExceptionTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
		return new Date();
	}

	Date createDateSix() {
		return new Date();
	}

	Date createDateSeven() {
		return new Date();
	}

	Date createDateEight() {
		return new Date();
	}

	Date createDateNine() {
		return new Date();
	}

	Date createDateTen() {
		return new Date();
	}

	Date createDateEleven() {
		return new Date();
	}

	/**
	 * With an empty body the loop only advances i from 0 through 9, exits when i reaches 10, and
	 * leaves no state behind.
	 */
	void spinWaitOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitFive() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitSix() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitSeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitEight() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitNine() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitEleven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitTwelve() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitThirteen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Takes prevTime first, then compares two further clock reads against it, one per condition,
	 * so the result depends on the timing between three calls.
	 */
	void reportTimeDirectionOne() {
		long prevTime = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, which can move backward after a clock
		// adjustment; that is the only way this condition holds.
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionTwo() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionThree() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionFour() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionFive() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionSix() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionSeven() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionEight() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionNine() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}

/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout when it is
 * created. Alongside it sit the same families of self-contained helpers found in the package's
 * helper class: static greeting printers, Date factories, wrap-and-throw methods, empty counting
 * loops and clock comparisons. No helper touches the Activity's state or is called from onCreate,
 * so what the screen shows rests entirely on the layout resource. The helper groups are
 * interleaved, and failWithExceptionTen appears before failWithExceptionOne, so find a method by
 * its name, not by its position.
 */
package charge.xinghuicd.rr.xxx.cjcqjub46;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * As an Activity subclass it is instantiated by the Android framework, which requires a manifest
 * entry for it; the helpers add no fields, so each instance carries no extra state.
 */
public class Kzqdibe105Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView because the framework's Activity setup happens in the
		// super call, and Android throws if a subclass's onCreate skips it; savedInstanceState is
		// null on a first launch and is passed through unchanged either way.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the window's content; if
		// that layout is missing, the R field does not exist and the build fails.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cjcqjub46_activity_kzqdibe105);
	}

	/**
	 * Placed ahead of the other exception helpers but behaves like them: it never returns normally
	 * and throws a RuntimeException whose cause is an Exception with message Failed.
	 */
	void failWithExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * arguments is ignored, so passing null is harmless; the static modifier lets code call these
	 * greeting methods without an Activity instance.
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

	public static void printGreetingSixteen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventeen(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * The greeting group here runs to nineteen methods, two more than in the package's helper
	 * class, all with the same body.
	 */
	public static void printGreetingEighteen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingNineteen(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date on every call, so a caller that mutates its result through setTime does
	 * not affect other callers.
	 */
	Date createDateOne() {
		return new Date();
	}

	void failWithExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing wrapped keeps the method free of a throws clause; the stack trace shows
			// both the RuntimeException and its Failed cause.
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

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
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

	/**
	 * Counts i from 0 to 10 with an empty body and returns; there is no sleep or yield, so the
	 * time taken is not a fixed interval.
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

	/**
	 * prevTime is taken first so the later reads can be compared against it; each branch condition
	 * calls System.currentTimeMillis again rather than reusing one second reading.
	 */
	void reportTimeDirectionOne() {
		long prevTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// is not monotonic.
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

	/**
	 * The Activity has ten clock-comparison methods, one more than the helper class, each with
	 * identical logic.
	 */
	void reportTimeDirectionTen() {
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

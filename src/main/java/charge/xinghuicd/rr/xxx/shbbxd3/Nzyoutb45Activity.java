/*
 * Shows an Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods read no fields and call nothing else in the class. They repeat five shapes: static
 * methods that print Hello, methods that always end by throwing an unchecked wrapper around a
 * checked exception, methods that return a new Date, methods that compare successive clock
 * readings and print which case held, and empty ten-step loops. With no shared state, the helpers
 * can run in any order and never alter the activity's view.
 */
package charge.xinghuicd.rr.xxx.shbbxd3;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Nzyoutb45Activity extends Activity {
	/**
	 * Never reads args, so null or an empty array both work; it only writes one Hello line to
	 * standard output, as does each sayHello variant.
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

	/**
	 * Cannot return normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException, so callers need no throws clause. The caller receives a wrapper
	 * whose getCause() is the Exception with message Failed, and whose own message is the cause's
	 * toString(), java.lang.Exception: Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock milliseconds, so two calls give
	 * distinct objects that compare equal when made within the same millisecond.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Reads the clock three times: once into t1, again for the less-than test and again for the
	 * equality test. Wall-clock time can move backward after a system clock change, which picks
	 * the first message. With t1 = 1000 and later reads of 1000 and 1000, the second message
	 * prints; reads of 1000 then 1001 skip both tests and reach the last message.
	 */
	void checkTimeOrder1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must come first; the framework throws SuperNotCalledException if an Activity
	 * subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; views in it can be looked up only after this call.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_shbbxd3_activity_nzyoutb45);
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate2() {
		return new Date();
	}

	void checkTimeOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Runs i from 0 through 9 with an empty body, so it returns after ten iterations with no
	 * output and no change to any field.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrder4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because each branch condition takes its own clock reading, the message chosen depends on how
	 * far the clock moves between reads, not on one snapshot taken at entry.
	 */
	void checkTimeOrder5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate5() {
		return new Date();
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate8() {
		return new Date();
	}

	void checkTimeOrder7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	Date currentDate9() {
		return new Date();
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate11() {
		return new Date();
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * i is local to the call, so each call starts again at 0; nothing carries over between calls
	 * or between the spin loops.
	 */
	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

/*
 * Android activity whose only lifecycle work is to call the base onCreate and show one layout
 * resource. It has no fields, so its methods share no state. The other members are standalone
 * helpers that nothing in the class calls: empty ten-step loops, static methods that print a
 * greeting, methods that return a fresh Date, methods that compare readings of the wall clock and
 * print the outcome, and methods that always throw an unchecked exception. None depends on
 * another, so they may be called in any order.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class BlankActivity extends Activity{
	/**
	 * Counts x from 0 to 9 with an empty body. The counter is local, so the call changes no state
	 * and returns after ten iterations.
	 */
	void idleLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Static, so it needs no instance. args is never read, so a null or empty array behaves the
	 * same and the output is always the single line Hello on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading of System.currentTimeMillis in lt and compares it with fresh readings.
	 * Each branch test reads the clock again, so the two comparisons may see different times.
	 * Example: lt is 1000, the first test reads 1000 (not less) and the second reads 1001 (not
	 * equal), so the forward message prints.
	 */
	void checkClockSkew1() {
		long lt = 0;
		lt = System.currentTimeMillis();
		// Can only be true if the system clock is set back between readings, because
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds. A caller that changes
	 * the result does not affect other callers.
	 */
	Date currentDate1() {
		return new Date();
	}

	void idleLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause, and callers find the text Failed
	 * through getCause().
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString, giving
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void idleLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	void idleLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	void idleLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same comparison of two clock readings as checkClockSkew1, with its own local lt. Only the
	 * outcome is printed and nothing is returned.
	 */
	void checkClockSkew2() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like raiseFailure1, the try block's only statement throws, so the catch always runs and the
	 * method always ends with a RuntimeException.
	 */
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew3() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew4() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClockSkew5() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockSkew6() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew7() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClockSkew8() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew9() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	void checkClockSkew10() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate14() {
		return new Date();
	}

	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The else branch is the usual result when the clock advances at least one millisecond between
	 * the first reading and the second test.
	 */
	void checkClockSkew11() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Android creates activities by reflection through a public no-argument constructor, so this
     * must stay public and parameterless.
     */
    public BlankActivity() {
        super();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The framework throws if an overriding onCreate does not
		// call the base version.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. savedInstanceState is only
		// passed up, so a restored activity shows the same layout as a new one.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xpiuacb28_activity_erhivjd87);
	}
}

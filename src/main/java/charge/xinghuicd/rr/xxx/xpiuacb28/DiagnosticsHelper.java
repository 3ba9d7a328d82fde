/*
 * Plain class, not an activity, with no fields and only a no-argument constructor, so every
 * instance behaves the same and its methods share no state. Its instance methods return a new
 * Date, run an empty ten-step loop, print which way the wall clock moved between readings, or
 * always throw an unchecked exception. Its static methods print a greeting and ignore their
 * argument. No method calls another, so call order does not matter.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import java.util.Date;

public class DiagnosticsHelper {
	/**
	 * Returns a separate Date for each call, holding the time in milliseconds at which it was
	 * built.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * lt captures the first clock reading, and the if and the else-if each call currentTimeMillis
	 * again. At most three readings are made, and the message compares the later ones with the
	 * first.
	 */
	void checkClockSkew1() {
		long lt = 0;
		lt = System.currentTimeMillis();
		// True only when the system clock is moved back between readings, because
		// currentTimeMillis tracks wall time and can jump.
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			// Printed when the reading taken for this test equals lt, usually because all readings
			// fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The thrown checked Exception is caught at once and wrapped, so
	 * callers receive a RuntimeException whose cause carries the message Failed.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty body. The counter is local and nothing is returned, so the call
	 * leaves no trace.
	 */
	void idleLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance. args is not read, so passing null is accepted, and
	 * the output is one line, Hello.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeats the clock comparison of checkClockSkew1 with its own local lt, so concurrent calls
	 * do not share a reading.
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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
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

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDate8() {
		return new Date();
	}

	/**
	 * Example: lt is 2000, the first test reads 1999 after the clock is set back, so the first
	 * message prints and the later tests are skipped.
	 */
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

	void idleLoop8() {
		for (int x = 0; x < 10; x++) {
		}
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

	void raiseFailure9() {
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

	Date currentDate9() {
		return new Date();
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

	void idleLoop10() {
		for (int x = 0; x < 10; x++) {
		}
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

	void idleLoop11() {
		for (int x = 0; x < 10; x++) {
		}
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

	void idleLoop12() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void idleLoop13() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * The catch clause always runs because the try block's only statement throws, so no caller
	 * ever sees this method return.
	 */
	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only calls Object's constructor; there are no fields to set up.
	 */
	public DiagnosticsHelper() {
		super();
	}
}

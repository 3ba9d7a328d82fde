/*
 * Groups stateless helpers that print a fixed greeting, return fresh Date objects, throw wrapped
 * exceptions, run empty counting loops, and compare successive clock readings. The class has no
 * fields, so no method reads shared state and calls need no order. The static greeting methods
 * need no instance, while the rest are package-private instance methods that only code in this
 * package can reach. Methods within each group have identical bodies, so a change meant for one
 * group must be repeated across every member to keep them alike.
 */
package charge.xinghuicd.rr.xxx.cjcqjub46;

import java.util.Date;

public class DummyHelpers {
	/**
	 * The arguments array is never read, so a null or empty array changes nothing; each call
	 * writes Hello and a line separator to standard output.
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
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * calls in the same millisecond return equal but distinct objects.
	 */
	Date createDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, and callers get the original through getCause() with message Failed.
	 */
	void failWithExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping rather than rethrowing e keeps the signature free of checked exceptions;
			// without the catch, this method and its callers would need a throws Exception
			// declaration.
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

	Date createDateFive() {
		return new Date();
	}

	void failWithExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSix() {
		return new Date();
	}

	void failWithExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSeven() {
		return new Date();
	}

	void failWithExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateEight() {
		return new Date();
	}

	void failWithExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateNine() {
		return new Date();
	}

	void failWithExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTen() {
		return new Date();
	}

	void failWithExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date factories one through eleven share this body, so none of them can be told apart by its
	 * result except by the moment it was called.
	 */
	Date createDateEleven() {
		return new Date();
	}

	void failWithExceptionEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 up to 10 and returns with no side
	 * effect; the local i never escapes.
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

	/**
	 * There is no sleep or yield here, so the time this takes depends on the runtime and is not a
	 * fixed delay.
	 */
	void spinWaitEleven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitTwelve() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Reads the clock three times: once into prevTime, once for the less-than test, and once more
	 * for the equality test, so the two tests compare against different readings.
	 */
	void reportTimeDirectionOne() {
		long prevTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can step backward when the system
		// time is adjusted; only then does this branch run.
		if (System.currentTimeMillis() < prevTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither of the two later reads matched its test, including the case
			// traced above.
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

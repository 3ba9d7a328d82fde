/*
 * Holds stateless methods that print a fixed greeting, return fresh timestamps, throw a wrapped
 * failure, compare clock readings, or run an empty loop. No method calls another and the class
 * declares no fields. Instances therefore share no state, and calls may come in any order. The
 * static printing methods need no instance; the rest are package-private instance methods,
 * reachable only from this package.
 */
package charge.xinghuicd.rr.xxx.yhpslgc58;

import java.util.Date;

public class Yhpslgc58Helper {

	/**
	 * Writes the line Hello to standard output. The args parameter is never read, so null, an
	 * empty array or any contents give the same result.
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

	/**
	 * Returns a new Date set to the clock reading at the moment of the call, to the millisecond.
	 * Each call yields a separate mutable object, so a caller that changes one result affects no
	 * other.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause. The wrapper's message comes from the
	 * cause's toString, which gives java.lang.Exception: Failed. getCause().getMessage() gives
	 * Failed.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * Reads the clock once into startTime, then reads it again for each test, so the two
	 * comparisons may see different values. For example, with start 1000, a first reread of 1000
	 * fails the less-than test. A second reread of 1001 then fails the equality test, and the last
	 * message prints.
	 */
	void checkTimeFlow1() {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back. This branch is
		// reached only if such an adjustment happens between the two reads.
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

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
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

	void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the same output as the other printing methods; args is ignored.
	 */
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and exits when i reaches 10. It changes no state and
	 * returns nothing, so its only cost is the loop itself.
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

	void spinLoop12() {
		for (int i = 0; i < 10; i++)
		{}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++)
		{}
	}

	/**
	 * Runs the same ten empty iterations as the other loop methods; there is no result or side
	 * effect to depend on.
	 */
	void spinLoop14() {
		for (int i = 0; i < 10; i++)
		{}
	}
}

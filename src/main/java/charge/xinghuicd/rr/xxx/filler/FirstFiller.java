/*
 * Defines five kinds of self-contained methods, each repeated under numbered names. Static
 * printHello methods write one fixed line to standard output. The throwFailure methods turn a
 * checked exception into an unchecked one. The checkClock methods compare successive wall-clock
 * readings and print which way time moved. The getDate methods return the current time, and the
 * spinLoop methods run an empty ten-step loop. No method calls another and the class declares no
 * fields, so there is no shared state and no required call order; copies of one kind have
 * identical bodies, so editing one numbered copy leaves the others unchanged.
 */
package charge.xinghuicd.rr.xxx.filler;

import java.util.Date;

/**
 * Has only the implicit default constructor, so the instance methods need a new FirstFiller() but
 * keep nothing between calls.
 */
public class FirstFiller {
	/**
	 * Ignores args, so null or an empty array prints the same line; its signature matches main,
	 * but its name keeps the launcher from starting it as an entry point.
	 */
	public static void printHello1(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello2(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello3(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello4(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello5(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello6(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello7(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello8(String[] args) {
		{	System.out.println("Hello");	}
	};

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped.
	 * Callers therefore need no throws clause and receive a RuntimeException whose getCause() is
	 * the Exception with message Failed, and whose own message is that cause's toString(),
	 * java.lang.Exception: Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace in the chained Caused by
			// output.
			throw new RuntimeException(e);
		}
	};

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	/**
	 * Reads System.currentTimeMillis() up to three times and prints exactly one of three lines;
	 * this is wall-clock time, so a later read can be smaller if the system time is adjusted.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Each comparison reads the clock anew; with start 1000 and a second read of 1000 this
		// test fails, then a third read of 1000 prints the standing-still line and 1001 the
		// moving-forward line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below start after the second read was not, since
			// only equality is tested there.
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; each call builds its own mutable
	 * instance, so a caller changing it does not affect other callers.
	 */
	Date getDate1() {
		return new Date();
	};

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getDate2() {
		return new Date();
	};

	Date getDate3() {
		return new Date();
	};

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getDate4() {
		return new Date();
	};

	Date getDate5() {
		return new Date();
	};

	/**
	 * Same three reads and three-way choice as checkClock1.
	 */
	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date getDate6() {
		return new Date();
	};

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date getDate7() {
		return new Date();
	};

	Date getDate8() {
		return new Date();
	};

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date getDate9() {
		return new Date();
	};

	Date getDate10() {
		return new Date();
	};

	Date getDate11() {
		return new Date();
	};

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	/**
	 * Same as printHello1; the extra braces form a plain block that changes nothing.
	 */
	public static void printHello9(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello10(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello11(String[] args) {
		{	System.out.println("Hello");	}
	};

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date getDate12() {
		return new Date();
	};

	public static void printHello12(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello13(String[] args) {
		{	System.out.println("Hello");	}
	};

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; i is scoped to the loop, so no
	 * state outlives the call.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		};
	};

	/**
	 * Last of the sixteen spin loops here, all with the same bound of 10.
	 */
	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		};
	};

}

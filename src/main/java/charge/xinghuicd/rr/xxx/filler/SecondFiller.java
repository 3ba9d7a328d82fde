/*
 * Provides independent numbered copies of five method kinds, each self-contained. Static
 * printHello methods print one fixed line, and throwFailure methods always end by throwing an
 * unchecked wrapper around a checked exception. The checkClock methods classify two later clock
 * readings against a first one, getDate methods hand back fresh current-time objects, and spinLoop
 * methods iterate ten times doing nothing. No method calls another and the class has no fields, so
 * any method may be called alone, in any order, from any number of threads without sharing data.
 */
package charge.xinghuicd.rr.xxx.filler;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so instances are interchangeable.
 */
public class SecondFiller {
	/**
	 * Writes Hello plus a line separator to System.out; args is never read, so any array, empty or
	 * null, gives the same output.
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

	public static void printHello9(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello10(String[] args) {
		{	System.out.println("Hello");	}
	};

	/**
	 * Each call yields a distinct Date holding the millisecond at which it was built; two calls in
	 * the same millisecond return equal but separate objects.
	 */
	Date getDate1() {
		return new Date();
	};

	/**
	 * The first read fixes start, and the two comparisons each take a fresh reading, so the choice
	 * depends on three clock values taken in sequence.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// True only if the wall clock has stepped backwards, for example start 5000 and this read
		// 4999.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Chosen whenever neither test matched, such as a second read of 5000 and a third of
			// 5002 against start 5000.
			System.out.println("Ok, time still moving forward");
		};
	}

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

	/**
	 * The checked Exception is caught within the same method, so callers see only a
	 * RuntimeException, which needs no throws clause and carries the original as its cause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
			// toString().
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

	Date getDate2() {
		return new Date();
	};

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getDate3() {
		return new Date();
	};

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

	Date getDate4() {
		return new Date();
	};

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getDate5() {
		return new Date();
	};

	Date getDate6() {
		return new Date();
	};

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getDate7() {
		return new Date();
	};

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getDate8() {
		return new Date();
	};

	Date getDate9() {
		return new Date();
	};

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

	Date getDate10() {
		return new Date();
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

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	/**
	 * Behaves exactly like printHello1.
	 */
	public static void printHello11(String[] args) {
		{	System.out.println("Hello");	}
	};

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

	Date getDate11() {
		return new Date();
	};

	public static void printHello12(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello13(String[] args) {
		{	System.out.println("Hello");	}
	};

	/**
	 * Runs ten empty iterations, i from 0 to 9, touching no fields and producing no result.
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

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		};
	};

	/**
	 * Identical to spinLoop1; the loop counter is local, so concurrent calls do not interfere.
	 */
	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
		};
	};

	/**
	 * Final spin loop of eighteen in this class, with the same fixed bound of 10.
	 */
	void spinLoop18() {
		for (int i = 0; i < 10; i++) {
		};
	};

}

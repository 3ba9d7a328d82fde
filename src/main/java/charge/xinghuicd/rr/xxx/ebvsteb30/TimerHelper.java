/*
 * Provides small stand-alone helpers: static greeters that print a fixed line, instance methods
 * that build a fresh Date from the current time, methods that throw a wrapped unchecked exception,
 * empty counting loops, and clock checks that compare successive System.currentTimeMillis
 * readings. The class declares no fields, so no method shares state with another and calls may
 * come in any order. The only side effects are writes to standard output and thrown exceptions.
 * Each greeter and clock check prints one line per call. Each fail method ends by throwing and
 * never returns normally.
 */
package charge.xinghuicd.rr.xxx.ebvsteb30;

import java.util.Date;

public class TimerHelper {

	/**
	 * Static, so no instance is needed; the array parameter is never read, so null or an empty
	 * array behaves the same and "Hello" plus the line separator goes to System.out.
	 */
	public static void greetOne(String[] greeteeOneArgs) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] greeteeTwoArgs) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] greeteeThreeArgs) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] greeteeFourArgs) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] greeteeFiveArgs) {
		System.out.println("Hello");
	}

	void failOne() {
		try {
			// The checked Exception is thrown and caught in the same method, so the signature
			// needs no throws clause and the catch block below is always reached.
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// Wrapping keeps the original exception as getCause(), so a caller catching
			// RuntimeException can still see the "Failed" message on the cause; this method
			// therefore always ends abruptly.
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the millisecond of construction, so two calls
	 * can differ by a few milliseconds and a caller may modify the result without affecting later
	 * calls.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void failTwo() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void failThree() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void failFour() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void failFive() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	void failSix() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	void failSeven() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void failEight() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void spinOne() {
		// Counts i from 0 to 9 with an empty body; i is local and nothing is returned, so the only
		// cost is the loop itself.
		for (int i = 0; i < 10; i++) {}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void failNine() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void failTen() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void failEleven() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	/**
	 * Same behaviour as the multi-line greeters above, written on one line; the argument is
	 * ignored.
	 */
	public static void greetSix(String[] greeteeSixArgs) { System.out.println("Hello"); }
	public static void greetSeven(String[] greeteeSevenArgs) { System.out.println("Hello"); }

	Date currentDateNine() {
		return new Date();
	}

	public static void greetEight(String[] greeteeEightArgs) { System.out.println("Hello"); }

	Date currentDateTen() {
		return new Date();
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockThree() {
		// t fixes the first wall-clock reading that the later reads are compared against.
		long t = System.currentTimeMillis();
		// Every condition calls currentTimeMillis again, so this branch compares t with a second
		// reading and the else-if below with a third; because it is wall-clock time, a system
		// clock adjustment between the reads can make this branch run.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			// Reached when the third reading equals t, which is common because the reads are taken
			// within one millisecond of each other; for example, t = 1000 with reads of 1000 and
			// 1000 prints this line.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the third reading is later than t, for example t = 1000 and a read of
			// 1001; the second reading is not reused here.
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockOne() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores its argument and prints the same fixed line as every other greeter in this class.
	 */
	public static void greetTwelve(String[] greeteeTwelveArgs) { System.out.println("Hello"); }

	void spinSix() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetThirteen(String[] greeteeThirteenArgs) { System.out.println("Hello"); }

	void spinSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDateEleven() {
		return new Date();
	}

	public static void greetNine(String[] greeteeNineArgs) { System.out.println("Hello"); }

	Date currentDateTwelve() {
		return new Date();
	}

	public static void greetTen(String[] greeteeTenArgs) { System.out.println("Hello"); }

	/**
	 * Always throws a RuntimeException whose cause is the "Failed" Exception, so any code after a
	 * call to it in the same block is not reached.
	 */
	void failTwelve() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	public static void greetEleven(String[] greeteeElevenArgs) { System.out.println("Hello"); }

	void spinEight() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinNine() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockFour() {
		// Same three-way comparison as the other clock checks: first read stored, then each branch
		// condition takes a fresh read.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThirteen() {
		return new Date();
	}

	/**
	 * Identical in behaviour to the other fail methods; callers must expect an unchecked exception
	 * from every call.
	 */
	void failEighteen() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void failFourteen() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	Date currentDateFourteen() {
		return new Date();
	}

	Date currentDateFifteen() {
		return new Date();
	}

	void failFifteen() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Returns a new Date on each call; no instance is cached or shared between calls.
	 */
	Date currentDateSixteen() {
		return new Date();
	}

	void failSixteen() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	Date currentDateSeventeen() {
		return new Date();
	}

	/**
	 * Ends the class with the same wrap-and-rethrow pattern, so the stack trace shows the wrapper
	 * first and the "Failed" cause under it.
	 */
	void failSeventeen() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

}

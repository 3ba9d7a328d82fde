/*
 * Collects standalone helpers that share no state and never call each other. The static methods
 * write the fixed line Hello to standard output. The instance methods each do one thing: return
 * the current time as a Date, spin an empty loop, throw a wrapped exception, or print a message
 * chosen by comparing wall-clock readings. Because there are no fields, the methods can be called
 * in any order or combination, and each one's effect is only its return value, its exception or
 * its console output.
 */
package charge.xinghuicd.rr.xxx.zkmsvzb51;

import java.util.Date;

/**
 * Has no fields and only the implicit no-arg constructor. An instance is needed only to reach the
 * package-private instance methods; the static print methods need none.
 */
public class GreetingHelper {
	/**
	 * Never reads args, so null, an empty array or any contents give the same output. It is not
	 * named main, so the JVM will not use it as an entry point despite the matching parameter.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloBrief(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFull(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSimple(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloPlain(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloShort(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like printHelloWorld; the different name carries no difference in output.
	 */
	public static void printHelloNext(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a fresh Date holding the wall-clock time of the call in milliseconds. Two
	 * calls give two separate objects, so mutating one does not affect the other.
	 */
	Date getNowFirst() {
		return new Date();
	}
	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body. It neither sleeps nor yields, so it
	 * gives no real delay and changes no state.
	 */
	void idleShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught by its own catch
	 * and rethrown as a RuntimeException whose cause carries the message Failed, so callers need
	 * no throws clause but must expect an unchecked exception on every call.
	 */
	void failOnceA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnceB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getNowSecond() {
		return new Date();
	}
	/**
	 * Takes one baseline reading and compares it with up to two further readings. The equality
	 * test reads the clock again only when the less-than test fails, so the two tests look at
	 * different instants.
	 */
	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// True only if system time was set back between the two reads, because currentTimeMillis
		// follows the adjustable wall clock rather than a monotonic source.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	// Usually the branch reached, since all three reads normally fall within the same
	    	// millisecond.
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Same wrap-and-rethrow as failOnceA; the cause's message is again Failed.
	 */
	void failOnceC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getNowThird() {
		return new Date();
	}
	/**
	 * Same three-read comparison as checkClockSkew; the output depends only on clock timing, never
	 * on object state.
	 */
	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	void failOnceD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getNowFourth() {
		return new Date();
	}
	void checkClockJump() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockPause() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	void failOnceI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	void failOnceJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSpan() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	Date getNowFifth() {
		return new Date();
	}
	void failOnceE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnceF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSync() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	Date getNowSixth() {
		return new Date();
	}
	void failOnceG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failOnceH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints the same single line as every other print method here, regardless of args.
	 */
	public static void printHelloEnd(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloStart(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloRepeat(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloExtra(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloMore(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSide(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloMid(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same ten empty iterations as idleShort; nothing is returned or stored.
	 */
	void idleFinal() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleMuch() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idlePatient() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleSteady() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoose() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleFast() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleEven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleOdd() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLate() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Identical loop to the other idle methods, so changing one leaves the others as they are.
	 */
	void idleLast() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

/*
 * Small stateless helpers that touch the clock and standard output. Static greeters print one
 * fixed line. Instance methods do one of four things: return a fresh Date, compare successive
 * millisecond clock reads and print which way time moved, throw a wrapped checked exception, or
 * count through an empty ten-step loop. The class declares no fields and no method calls another,
 * so the methods share no state, pass no data between them and may be called in any order.
 */
package charge.xinghuicd.rr.xxx.ebvsteb30;

import java.util.Date;

public class TimeUtils {

	/**
	 * Ignores its argument and never dereferences it, so a null or empty array is accepted; each
	 * call writes "Hello" and a line separator to System.out.
	 */
	public static void sayHelloC(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloN(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then reads the clock again inside each comparison, so the printed
	 * branch depends on up to two later reads rather than on a single one.
	 */
	void checkTimeDirectionA() {
		long currDate = System.currentTimeMillis();
		// Holds only if the system clock was set back between the two reads, because
		// currentTimeMillis follows wall-clock time and not a monotonic counter.
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. It ends by throwing an unchecked RuntimeException, so callers need
	 * no throws clause or try block to compile.
	 */
	void failWithExceptionB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception with message "Failed" becomes the cause, so its stack trace
			// stays reachable through getCause on the thrown RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
	 * that changes its copy does not affect any other caller's result.
	 */
	Date currentDateD() {
		return new Date();
	}

	void failWithExceptionE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkTimeDirectionA; which line prints varies from run to run
	 * with how closely the clock reads follow each other.
	 */
	void checkTimeDirectionG() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like failWithExceptionB, every path ends in a RuntimeException wrapping a fresh checked
	 * Exception.
	 */
	void failWithExceptionH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date object per call, so two results compare equal only when both calls
	 * land in the same millisecond.
	 */
	Date currentDateI() {
		return new Date();
	}

	Date currentDateK() {
		return new Date();
	}

	Date currentDateM() {
		return new Date();
	}

	Date currentDateN() {
		return new Date();
	}

	/**
	 * The first read is stored once; the later reads are not saved, so the value tested in the
	 * second branch is never the one tested in the first.
	 */
	void checkTimeDirectionO() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateT() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three lines per call; an adjusted system clock can steer the
	 * result into the first branch.
	 */
	void checkTimeDirectionLowerA() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLowerB() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLowerD() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLowerE() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateLowerH() {
		return new Date();
	}

	/**
	 * Throws on every call; code after a call to it in the same block cannot be reached at run
	 * time.
	 */
	void failWithExceptionLowerJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionLowerL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes only to System.out; nothing is returned or stored, so callers can observe the
	 * result only through the printed line.
	 */
	void checkTimeDirectionLowerM() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLowerO() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date built from the current system time.
	 */
	Date currentDateLowerP() {
		return new Date();
	}

	void checkTimeDirectionLowerQ() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateLowerS() {
		return new Date();
	}

	Date currentDateLowerT() {
		return new Date();
	}

	void failWithExceptionLowerU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison logic; the two comparisons read the clock separately, so a tick between them
	 * moves a result from the middle branch to the else branch.
	 */
	void checkTimeDirectionLowerV() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateLowerW() {
		return new Date();
	}

	void checkTimeDirectionLowerY() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other greeters, its output does not depend on the array passed in.
	 */
	public static void sayHelloH(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called without an instance, unlike the instance helpers in this class.
	 */
	public static void sayHelloA(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 and exits; the loop body is empty and i is local, so nothing outside
	 * the method changes.
	 */
	void spinLoopF() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerC() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerF() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerG() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerI() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerK() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerN() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerR() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerX() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten iterations with no side effect, then returns with no result.
	 */
	void spinLoopLowerZ() {
		for (int i = 0; i < 10; i++) {}
	}
}

/*
 * Stateless date and clock helpers with no fields. Instance methods hand out a fresh Date, run a
 * three-way comparison of successive System.currentTimeMillis reads and print the outcome, raise a
 * RuntimeException around a checked one, or loop ten times doing nothing. Static methods print a
 * greeting. No method calls another, so there is no required call order, and concurrent callers
 * share nothing except System.out.
 */
package charge.xinghuicd.rr.xxx.ejbphlb37;

import java.util.Date;

public class DateHelper {

	/**
	 * Prints "Hello" and a line separator; the array parameter is never read, so null or empty
	 * input has no effect.
	 */
	public static void sayHelloB(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current system time on each call; the object is mutable, so each
	 * caller owns its own copy.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * Always throws: a checked Exception with message "Failed" is thrown, caught at once and
	 * rethrown inside an unchecked RuntimeException.
	 */
	void failWithExceptionB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as unchecked lets the method skip a throws clause while keeping the
			// original exception as the cause.
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	/**
	 * Saves one millisecond reading, then reads the clock again in each comparison, so the
	 * decision can rest on two different later values.
	 */
	void checkTimeDirectionE() {
		long currDate = System.currentTimeMillis();
		// Only true if the system clock was moved back between reads, because currentTimeMillis
		// tracks wall-clock time.
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like failWithExceptionB; callers see a RuntimeException whose getCause is the
	 * "Failed" Exception.
	 */
	void failWithExceptionH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond return different Date objects that are equal by
	 * equals.
	 */
	Date currentDateK() {
		return new Date();
	}

	Date currentDateL() {
		return new Date();
	}

	void failWithExceptionM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateN() {
		return new Date();
	}

	Date currentDateO() {
		return new Date();
	}

	Date currentDateP() {
		return new Date();
	}

	Date currentDateQ() {
		return new Date();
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

	void failWithExceptionT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes exactly one of three fixed lines per call and returns nothing, so callers cannot
	 * branch on the outcome.
	 */
	void checkTimeDirectionW() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionX() {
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
	 * Control never returns from this method normally; any caller that does not catch
	 * RuntimeException ends its own call there.
	 */
	void failWithExceptionZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Precision is milliseconds, the resolution of the system clock reading Date uses.
	 */
	Date currentDateLowerA() {
		return new Date();
	}

	void failWithExceptionLowerAA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A tick between the two later reads can move a result from the middle branch into the else
	 * branch.
	 */
	void checkTimeDirectionLowerC() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateLowerD() {
		return new Date();
	}

	void failWithExceptionLowerF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionLowerG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionLowerH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLowerI() {
		return new Date();
	}

	Date currentDateLowerJ() {
		return new Date();
	}

	Date currentDateLowerL() {
		return new Date();
	}

	/**
	 * The inner Exception is created fresh per call, so every thrown RuntimeException carries a
	 * new cause and stack trace.
	 */
	void failWithExceptionLowerN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void checkTimeDirectionLowerR() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLowerT() {
		long currDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < currDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	void failWithExceptionLowerW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionLowerX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh instance; changing it with setTime leaves later calls unaffected.
	 */
	Date currentDateLowerY() {
		return new Date();
	}

	/**
	 * Static greeter callable without a DateHelper instance; its output is the same on every call.
	 */
	public static void sayHelloA(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] string) {
		System.out.println("Hello");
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

	/**
	 * Same three-way check as checkTimeDirectionE; the printed line varies with clock adjustments
	 * and read timing.
	 */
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

	public static void sayHelloF(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] string) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so the method leaves no state and
	 * returns nothing.
	 */
	void spinLoopF() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopV() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopY() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerK() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerM() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerP() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerS() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopLowerU() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten empty iterations, then returns with no result or side effect.
	 */
	void spinLoopLowerZ() {
		for (int i = 0; i < 10; i++) {}
	}
}

/*
 * Groups stateless time and console helpers in a plain class with no fields, so instance methods
 * need an object only to be called and share nothing between calls. Static methods print "Hello"
 * on standard output, and Date methods wrap the current clock reading. Failure methods turn a
 * checked Exception into an unchecked one. Clock checks compare successive
 * System.currentTimeMillis readings, and the loop methods count to ten without side effects.
 */
package charge.xinghuicd.rr.xxx.oweksg6;

import java.util.Date;

public class TimeHelper {
	public static void sayHello(String[] args) {
		// Writes one line, "Hello" plus the platform line separator, to System.out; the argument
		// may be null or empty because it is never touched.
		System.out.println("Hello");
	}

	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// The returned Date reflects System.currentTimeMillis at the moment of construction; later
		// calls yield later or equal instants unless the wall clock is adjusted.
		return new Date();
	}

	Date now() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	void fail() {
		try {
			// Wrapping keeps the original Exception as the cause, so a stack trace shows both the
			// RuntimeException and the "Failed" exception beneath it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Reports whether System.currentTimeMillis() went backwards, stood still
	 * or moved forward.
	 */
	void checkTime() {
		long old = System.currentTimeMillis();
		// With old = 2000, a reading of 1999 here selects the first message; a reading of 2000 or
		// more moves on to a fresh reading in the else-if.
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the else-if reading is above old, which covers a forward clock
			// adjustment as well as normal progress.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	void checkClock() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void compareTime() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDate() {
		return new Date();
	}

	void reportTime() {
		long old = System.currentTimeMillis();
		// Same check as checkTime; because System.currentTimeMillis follows the wall clock, a
		// clock adjustment between reads can select the first message.
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void testClock() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abort() {
		// Control never leaves this method normally, because the catch rethrows unconditionally; a
		// statement placed after the try would be unreachable and fail to compile.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		// Public and static, so other classes can call it as TimeHelper.printHello(null) without
		// creating an instance.
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date obtainDate() {
		// Returns a distinct object per call, so comparing two results with == is false even when
		// both hold the same millisecond.
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void verifyClock() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampDate() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void helloConsole(String[] args) {
		System.out.println("Hello");
	}

	public static void greetConsole(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		// The counter starts at 0 and the test i < 10 fails at 10, giving exactly ten empty
		// passes.
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void loopTen() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void spin() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void idleLoop() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void busyLoop() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void emptyLoop() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void iterateTen() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void runLoop() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void spinTen() {
		// Same count as the other loop helpers: ten iterations, no result and no fields touched.
		for (int i=0; i< 10; i++) {
			;
		}
	}
}

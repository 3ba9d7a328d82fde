/*
 * Groups stand-alone helpers in a plain class with no fields and no Android dependency, so any
 * method can run in a unit test without a device. Static print methods write one fixed greeting,
 * while instance methods compare successive currentTimeMillis readings, return a new Date for now,
 * always throw a RuntimeException wrapping a checked Exception, or run an empty ten-pass loop. The
 * instance methods need an object from the implicit no-argument constructor, but they read no
 * instance state.
 */
package charge.xinghuicd.rr.xxx.gsglgn13;

import java.util.Date;

/**
 * With no constructor declared, the compiler supplies a public no-argument one, so new
 * FillerHelper() is how callers reach the instance methods.
 */
public class FillerHelper {

	/**
	 * Static, so callable as FillerHelper.printDebug(null); args is ignored and one Hello line is
	 * printed.
	 */
	public static void printDebug(String[] args) {
		System.out.println("Hello");
	}

	public static void printError(String[] args) {
		System.out.println("Hello");
	}

	public static void printInfo(String[] args) {
		System.out.println("Hello");
	}

	public static void printWarning(String[] args) {
		System.out.println("Hello");
	}

	public static void printTip(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaution(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares t1 with later clock readings; t1 is local, so each call starts its own comparison
	 * and keeps nothing afterwards.
	 */
	void logClockGap() {
		long t1 = System.currentTimeMillis();
		// Being below t1 needs the system clock to be set backwards between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Taken when the third read equals t1, for example t1 of 2000 with both later reads
			// 2000; the second read alone does not decide this branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ends only by throwing; a caller can recover the original through getCause, an Exception with
	 * the message Failed.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the checked Exception's stack trace inside the new exception's cause.
			throw new RuntimeException(ex);
		}
	}

	void inspectClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClockRun() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date's no-argument constructor reads System.currentTimeMillis, so the value matches a clock
	 * reading taken at the same instant.
	 */
	Date buildNowDate() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date obtainDate() {
		return new Date();
	}

	Date deriveDate() {
		return new Date();
	}

	void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date grabDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeTodayDate() {
		return new Date();
	}

	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStampDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void auditClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date fetchNowDate() {
		return new Date();
	}

	void measureClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readCurrentDate() {
		return new Date();
	}

	Date captureDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same pattern as the static print methods above; no print method in this class uses its args.
	 */
	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printTrace(String[] args) {
		System.out.println("Hello");
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Last of the throwing methods; as in the others, the throw and catch sit in the same method,
	 * so the checked exception never escapes unwrapped.
	 */
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes with an empty body; the loop variable is scoped to the for statement and no
	 * result is kept.
	 */
	void loopNoop() {
		for (int n = 0; n < 10; n++);
	}

	void spinWait() {
		for (int n = 0; n < 10; n++);
	}

	void tickIdle() {
		for (int n = 0; n < 10; n++);
	}

	void burnCycles() {
		for (int n = 0; n < 10; n++);
	}

	void padCycles() {
		for (int n = 0; n < 10; n++);
	}

	void delayLoop() {
		for (int n = 0; n < 10; n++);
	}

	void idleLoop() {
		for (int n = 0; n < 10; n++);
	}

	void busyLoop() {
		for (int n = 0; n < 10; n++);
	}

	void countToTen() {
		for (int n = 0; n < 10; n++);
	}

	void waitCycles() {
		for (int n = 0; n < 10; n++);
	}

	void idleCycles() {
		for (int n = 0; n < 10; n++);
	}

	void padCycleSpin() {
		for (int n = 0; n < 10; n++);
	}

	void tickIdleLoop() {
		for (int n = 0; n < 10; n++);
	}

	void tickIdleSpin() {
		for (int n = 0; n < 10; n++);
	}

	/**
	 * Same empty loop as the other idle methods; it ends once n reaches 10 and has no effect
	 * beyond the elapsed time.
	 */
	void stepIdle() {
		for (int n = 0; n < 10; n++);
	}

}

/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which shows one layout;
 * the class has no fields, so no method shares state with another. The other methods fall into
 * groups that repeat one body each: static methods that print a fixed greeting, methods that
 * compare successive wall-clock readings, methods that return a new current-time Date, methods
 * that always throw a wrapped checked exception, and methods that run an empty ten-pass loop. No
 * method calls another of the class's own methods, so they can run in any order.
 */
package charge.xinghuicd.rr.xxx.gsglgn13;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Dzygpy24Activity extends Activity {

	/**
	 * Reads nothing from args, so a null or empty array changes nothing; each call writes the line
	 * Hello to System.out, and every other static print method in this class shares this exact
	 * body.
	 */
	public static void printCredit(String[] args) {
		System.out.println("Hello");
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printBadge(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printResult(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then compares it with fresh readings rather than one stored second
	 * value: the less-than test reads the clock again, and only if that fails does the equality
	 * test read it a third time. With readings 1000, 1000 and 1001, both tests fail and the
	 * forward-moving line prints.
	 */
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// A reading below t1 can happen only if the wall clock is set back between calls, since
		// currentTimeMillis follows the system clock rather than a monotonic source.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached when two readings fall in the same millisecond, which is common because the
			// clock's granularity can be coarser than one call.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockGap() {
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
	 * Each call allocates a new Date holding the milliseconds since the epoch at construction, so
	 * two calls never share an object even if their times match.
	 */
	Date buildNowDate() {
		return new Date();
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

	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the same try, then
	 * passed on as the cause of an unchecked RuntimeException, so callers need no throws clause.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper gets no message of its own, so its getMessage returns the cause's
			// toString, java.lang.Exception: Failed, and getCause returns the caught Exception.
			throw new RuntimeException(ex);
		}
	}

	Date makeTodayDate() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createStampDate() {
		return new Date();
	}

	Date grabDate() {
		return new Date();
	}

	Date deriveDate() {
		return new Date();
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

	Date obtainDate() {
		return new Date();
	}

	void watchClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires; skipping it makes the platform
		// throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's whole content; the id
		// comes from the R class of the app package.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_gsglgn13_activity_dzygpy24);
	}

	Date snapshotDate() {
		return new Date();
	}

	Date fetchNowDate() {
		return new Date();
	}

	Date readCurrentDate() {
		return new Date();
	}

	void sampleClockPace() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void gaugeClockGain() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date captureDate() {
		return new Date();
	}

	void probeClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printVersion(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printDebug(String[] args) {
		System.out.println("Hello");
	}

	public static void printReport(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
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

	/**
	 * Like the other throwing methods, a caller reaches the statement after this call only by
	 * catching RuntimeException.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockProgress() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date latestDate() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printInfo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts n from 0 up to 9 with an empty body, ten passes, then returns; n is local, so nothing
	 * outside the method changes and the time taken is not fixed.
	 */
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

	void loopNoop() {
		for (int n = 0; n < 10; n++);
	}

	void tickIdleLoop() {
		for (int n = 0; n < 10; n++);
	}

	void padCycleSpin() {
		for (int n = 0; n < 10; n++);
	}

	void idleLoop() {
		for (int n = 0; n < 10; n++);
	}

	void countToTen() {
		for (int n = 0; n < 10; n++);
	}

	/**
	 * Same empty ten-pass loop as spinWait, with no result and no side effect.
	 */
	void busyLoop() {
		for (int n = 0; n < 10; n++);
	}

}

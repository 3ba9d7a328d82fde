/*
 * Declares a second Android activity built the same way: onCreate shows one layout and every other
 * method is self-contained, sharing no state because the class has no fields. The static methods
 * print a fixed greeting, the clock methods compare successive currentTimeMillis readings and
 * print which way time moved, the Date methods return a new current-time Date, a group of methods
 * always ends by throwing a RuntimeException that wraps a checked Exception, and the last group
 * runs empty ten-pass loops.
 */
package charge.xinghuicd.rr.xxx.gsglgn13;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Ejbifud98Activity extends Activity {

	/**
	 * args is never read, so any array, including null, gives the same single Hello line on
	 * System.out.
	 */
	public static void printLogo(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printHint(String[] args) {
		System.out.println("Hello");
	}

	public static void printSeparator(String[] args) {
		System.out.println("Hello");
	}

	public static void printVersion(String[] args) {
		System.out.println("Hello");
	}

	public static void printSubtitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printCopyright(String[] args) {
		System.out.println("Hello");
	}

	public static void printCredit(String[] args) {
		System.out.println("Hello");
	}

	public static void printBadge(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date set to the current wall-clock time; because each call makes a new
	 * object, a caller changing it affects no later call.
	 */
	Date pickDate() {
		return new Date();
	}

	Date fetchNowDate() {
		return new Date();
	}

	/**
	 * Always throws: the inner throw is caught at once by the matching catch, which turns the
	 * checked Exception into an unchecked one with the original kept as its cause.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Throwing from the catch block leaves the method; there is no finally block, so
			// nothing runs after this.
			throw new RuntimeException(ex);
		}
	}

	Date createStampDate() {
		return new Date();
	}

	void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Up to three clock reads happen: t1, one for the less-than test and, when that fails, another
	 * for the equality test; each call prints exactly one line.
	 */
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

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeTodayDate() {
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

	void throwChained() {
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

	void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date buildNowDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Platform entry point when the activity is created; the Bundle is passed straight to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content from the layout resource for this activity; a missing or broken layout
		// makes inflation throw at this point.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_gsglgn13_activity_ejbifud98);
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

	Date obtainDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date grabDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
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

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date readCurrentDate() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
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

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printBorder(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times over an empty statement; the trailing semicolon is the whole body, so the
	 * method spends a few iterations and returns.
	 */
	void spinWait() {
		for (int n = 0; n < 10; n++);
	}

	void tickIdle() {
		for (int n = 0; n < 10; n++);
	}

	void delayLoop() {
		for (int n = 0; n < 10; n++);
	}

	void idleTenTimes() {
		for (int n = 0; n < 10; n++);
	}

	void restCycles() {
		for (int n = 0; n < 10; n++);
	}

	void stepIdle() {
		for (int n = 0; n < 10; n++);
	}

	void breatheIdle() {
		for (int n = 0; n < 10; n++);
	}

	void holdIdle() {
		for (int n = 0; n < 10; n++);
	}

	void dozeIdle() {
		for (int n = 0; n < 10; n++);
	}

	void waitShortInterval() {
		for (int n = 0; n < 10; n++);
	}

	void loopNoop() {
		for (int n = 0; n < 10; n++);
	}

	void burnCycles() {
		for (int n = 0; n < 10; n++);
	}

	void padCycles() {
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

	/**
	 * Last of the empty-loop methods and identical in effect: no return value, no state change.
	 */
	void napCycles() {
		for (int n = 0; n < 10; n++);
	}

}

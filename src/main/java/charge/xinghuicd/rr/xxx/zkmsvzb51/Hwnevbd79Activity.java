/*
 * Defines an Android screen that, when created, lets the framework restore state and then shows a
 * single layout resource. That is all the lifecycle does. Every other member is a standalone
 * helper that touches neither fields nor views: static methods print Hello, and instance methods
 * return the current time, run a ten-step empty loop, throw a RuntimeException that wraps a
 * checked Exception, or compare successive wall-clock readings and print which way time moved.
 * onCreate calls none of them, so they affect the screen only if invoked from elsewhere.
 */
package charge.xinghuicd.rr.xxx.zkmsvzb51;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Has no fields, so every helper's result comes from its own locals or the system clock, never
 * from earlier calls.
 */
public class Hwnevbd79Activity extends Activity {
	/**
	 * Static, so it needs no activity instance; args is ignored, and any value including null
	 * prints the same line.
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
	/**
	 * Builds a new Date from the current wall-clock milliseconds; callers get their own copy each
	 * time.
	 */
	Date getNowFirst() {
		return new Date();
	}
	/**
	 * Never completes normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause but face an unchecked exception on every
	 * call, with Failed as the cause's message.
	 */
	void failOnceA() {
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
	 * Compares a baseline time against up to two later readings. The second later reading happens
	 * only when the less-than test fails.
	 */
	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// True only when the wall clock was moved back between the reads, as currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	// Most calls end here, because the reads usually land in the same millisecond.
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	Date getNowThird() {
		return new Date();
	}
	void failOnceB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getNowFourth() {
		return new Date();
	}
	Date getNowFifth() {
		return new Date();
	}
	void failOnceC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	Date getNowSixth() {
		return new Date();
	}
	void failOnceD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten iterations of an empty body; it returns at once in practical terms and changes nothing.
	 */
	void idleLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date getNowSeventh() {
		return new Date();
	}
	Date getNowEighth() {
		return new Date();
	}
	void failOnceE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockRun() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	Date getNowNinth() {
		return new Date();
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
	void idleBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleMuch() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failOnceF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getNowTenth() {
		return new Date();
	}
	void idlePatient() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same comparison logic as checkClockSkew; only the method name differs.
	 */
	void checkClockOffset() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	void failOnceG() {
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
	/**
	 * Prints one of three fixed lines. Which one it prints depends only on how the clock readings
	 * happen to compare, not on any rate calculation.
	 */
	void checkClockRate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	void idleQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failOnceK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleSteady() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date getNowEleventh() {
		return new Date();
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
	Date getNowTwelfth() {
		return new Date();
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
	void failOnceH() {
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
	void failOnceI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getNowThirteenth() {
		return new Date();
	}
	void failOnceJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	void idleEven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockWarp() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	void idleOdd() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	void idleLate() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same three-read comparison; repeated calls may print different lines depending on timing.
	 */
	void checkClockDelay() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Same empty ten-step loop as the other idle methods.
	 */
	void idleLast() {
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout as the whole content of the screen. Child views are reachable
		// only after this line, so any setup that needs them must follow it.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zkmsvzb51_activity_hwnevbd79);
	}

	/**
	 * Runs the same ten empty iterations as idleEven under a separate name, so either one can be
	 * changed without affecting the other.
	 */
	void idleEven2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

/*
 * Defines an Android screen whose only lifecycle hook, onCreate, lets the framework restore state
 * and then inflates one layout resource as the content view. None of the other members touches the
 * view, and none of them is called from onCreate. Static methods print Hello. Instance methods
 * return the current time, run an empty loop, throw a wrapped RuntimeException, or print a message
 * chosen by comparing wall-clock readings. The screen's appearance therefore depends only on the
 * layout resource, and the other methods run only when something invokes them directly.
 */
package charge.xinghuicd.rr.xxx.zkmsvzb51;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields, so recreating the activity, for example on rotation, loses nothing beyond
 * what the framework itself saves in the Bundle.
 */
public class Hozjihd85Activity extends Activity {
	/**
	 * Static and independent of any activity instance or Context, so it can run before or without
	 * onCreate. args is never read, so null is accepted.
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
	 * Allocates a new Date holding the time of the call to the millisecond; nothing is cached
	 * between calls.
	 */
	Date getNowFirst() {
		return new Date();
	}
	/**
	 * Always ends by throwing. The checked Exception is caught by its own catch and rethrown
	 * wrapped in a RuntimeException. If it were called from a lifecycle method on the main thread
	 * without a surrounding catch, the app would crash.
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
	 * Reads the clock up to three times: a baseline, one for the less-than test, and one more for
	 * the equality test only when that first test fails.
	 */
	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// Reached only if system time moved backwards between reads, since currentTimeMillis
		// tracks the wall clock, which can be adjusted.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == startTime) {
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
	/**
	 * Counts i from 0 to 9 with an empty body; it blocks for no measurable time and leaves all
	 * state unchanged.
	 */
	void idleShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date getNowFourth() {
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
	Date getNowFifth() {
		return new Date();
	}
	void failOnceD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date getNowSixth() {
		return new Date();
	}
	void failOnceE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same comparison as checkClockSkew; the printed line varies only with clock timing between
	 * calls.
	 */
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
	void idleBrief() {
		for (int i = 0; i < 10; i++) {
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
	void idleMuch() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date getNowSeventh() {
		return new Date();
	}
	void idlePatient() {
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
	void idleQuick() {
		for (int i = 0; i < 10; i++) {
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
	Date getNowEighth() {
		return new Date();
	}
	void failOnceG() {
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
	void idleLoose() {
		for (int i = 0; i < 10; i++) {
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
	void idleFast() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date getNowEleventh() {
		return new Date();
	}
	void failOnceJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Despite its name, it runs the same ten empty iterations as idleFast, so the two take no
	 * measurably different time.
	 */
	void idleSlow() {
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
	void failOnceK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleEven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failOnceL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleOdd() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failOnceM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLate() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same wrap-and-rethrow as failOnceA; the cause keeps the message Failed for anyone inspecting
	 * getCause.
	 */
	void failOnceN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's content. Views inside it exist only
		// after this call, so any lookup of them must come later.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zkmsvzb51_activity_hozjihd85);
	}

	/**
	 * Same three-read comparison as checkClockSkew, with no link to the activity lifecycle.
	 */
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
	Date getNowNinth() {
		return new Date();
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
	/**
	 * Each call allocates a new Date, so results from separate calls can differ by the time
	 * elapsed between them.
	 */
	Date getNowTenth() {
		return new Date();
	}
}

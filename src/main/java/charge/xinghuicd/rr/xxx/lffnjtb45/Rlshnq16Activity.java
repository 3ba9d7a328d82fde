/*
 * Defines a second Android screen that, like its sibling in the package, does nothing at creation
 * beyond displaying its own layout resource. The remaining members are independent helpers of the
 * same kinds: static greeting printers, clock-direction checks, current-date factories, methods
 * that always throw a wrapped exception, and empty ten-step loops. There are no fields and no
 * calls between members, so changing any helper leaves onCreate unaffected.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Rlshnq16Activity extends Activity {

	/**
	 * Writes Hello and a line break to standard output on every call. Nothing is returned and the
	 * argument is ignored.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores the time once as before, but the later comparisons read the clock afresh. As a
	 * result, the still message appears only when the reading taken by the equality test falls in
	 * the same millisecond as before, and the previous reading was not earlier than before.
	 */
	void checkClockOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void checkClockStep() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateValue() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	Date getReferenceDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSampleDate() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	void checkClockJump() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLogDate() {
		return new Date();
	}

	void checkClockState() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwInternal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Framework entry point for this screen. It ignores the saved-state bundle and only sets the
     * content view, so a first launch and a recreation take the same path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses this screen's own layout constant, distinct from the one in the sibling activity,
        // so the two screens can be edited separately.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_lffnjtb45_activity_rlshnq16);
    }

	/**
	 * Like the other Date getters, returns the current time rather than any stored event, so each
	 * call reflects when it was made.
	 */
	Date getEventDate() {
		return new Date();
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBaseDate() {
		return new Date();
	}

	Date getRecordDate() {
		return new Date();
	}

	/**
	 * Throws on every call. A caller catching RuntimeException can reach the original checked
	 * Exception and its Failed message through getCause.
	 */
	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Only this catch block ever completes the method, by throwing. A caller's code after
			// the call therefore never runs unless the caller catches.
			throw new RuntimeException(e);
		}
	}

	void faultNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getStampDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	void panicNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes to System.out rather than to a logging API, with the same Hello text as the other
	 * printers.
	 */
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes with a local counter. No state escapes the loop, so callers see no result
	 * from it.
	 */
	void burnCycles() {
		int i=0;
		for (i=0; i<10; i++) {
		}
	}

	void loopIdle() {
		int i=0;
		for (i=0; i<10; i++) {
		}
	}

	void waitRounds() {
		int m=0;
		for (m=0; m<10; m++) {
		}
	}

	void spinWait() {
		int j=0;
		for (j=0; j<10; j++) {
		}
	}

	void idleRounds() {
		int k = 0;
		for (k=0; k<10; k++) {
		}
	}

	void noopLoop() {
		int i = 0;
		for (i=0; i<10; i++) {
		}
	}

	void spinCycles() {
		int i=0;
		for (i=0; i<10; i++) {
		}
	}

	void pauseBriefly() {
		int i=0;
		for (i=0; i<10; i++) {
		}
	}

	void delayRound() {
		int i = 0;
		for (i=0; i<10; i++) {
		}
	}

	void stallPass() {
		int j=0;
		for (j=0; j<10; j++) {
		}
	}

	/**
	 * Uses l as the counter but behaves like the other loops: ten passes, then a return with l at
	 * 10, discarded along with the frame.
	 */
	void runNoop() {
		int l=0;
		for (l=0; l<10; l++) {
		}
	}

}

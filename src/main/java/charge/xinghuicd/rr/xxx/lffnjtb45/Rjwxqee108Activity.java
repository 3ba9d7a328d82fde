/*
 * Defines an Android screen whose only lifecycle work is to show one layout resource when it is
 * created. It also carries the same kinds of standalone helpers found elsewhere in the package:
 * greeting printers, clock comparisons, current-date factories, always-throwing methods and empty
 * ten-step loops. The activity holds no fields, and onCreate calls none of these helpers, so they
 * do not affect what the screen displays.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Rjwxqee108Activity extends Activity {

	/**
	 * Static, so it can be called without an activity instance. It writes Hello to System.out,
	 * which on Android is routed to logcat rather than to a visible console.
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

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints whether the clock appeared to move backward, stand still or advance between a
	 * baseline reading and the later readings taken inside the conditions. The outcome depends on
	 * timing and is not returned to the caller.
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

	/**
	 * Returns a Date for the moment of the call. Two calls within the same millisecond yield Dates
	 * that are equal under equals and compareTo, although they are distinct objects.
	 */
	Date getCurrentDate() {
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

	/**
	 * Always ends with a RuntimeException. The checked Exception is created and caught inside the
	 * same try, so control reaches the catch block on every call.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing the exception unwrapped would force the method to declare throws
			// Exception. The wrapper avoids that while keeping the original available through
			// getCause.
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

	Date getNowDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Prints exactly one line per call, since the three branches of the if chain exclude each
	 * other and the last one has no condition.
	 */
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

	void triggerFault() {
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

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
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

	Date getCreationDate() {
		return new Date();
	}

	Date getReferenceDate() {
		return new Date();
	}

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state after recreation, but this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform checks that an override made it and
        // throws if it was skipped, and the call performs the base setup before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource ID and makes its root view the activity's
        // content, replacing any view set earlier.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_lffnjtb45_activity_rjwxqee108);
    }

	Date getStartDate() {
		return new Date();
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

	Date getSampleDate() {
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

	void checkClockPhase() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	void throwInternal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRate() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello rather than any text taken from args, so passing arguments changes nothing.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations and returns. A caller can observe nothing apart from the time
	 * taken.
	 */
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

	void pauseRound() {
		int i = 0;
		for (i=0; i<10; i++) {
		}
	}

	void runNoop() {
		int l=0;
		for (l=0; l<10; l++) {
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

	void cycleTen() {
		int lp=0;
		for (lp=0; lp<10; lp++) {
		}
	}

	void hold() {
		int i = 0;
		for (i=0; i<10; i++) {
		}
	}

	void rest() {
		int i = 0;
		for (i=0; i<10; i++) {
		}
	}

	void skipRound() {
		int cnt=0;
		for (cnt=0; cnt<10; cnt++) {
		}
	}

	void churn() {
		int p=0;
		for (p=0; p<10; p++) {
		}
	}

	/**
	 * Last of the empty loops: i runs 0 through 9, the test fails when i reaches 10, and the
	 * method then returns with no result.
	 */
	void tickTen() {
		int i=0;
		for (i=0; i<10; i++) {
		}
	}

}

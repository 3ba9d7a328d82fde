/*
 * Groups five kinds of self-contained helpers. There are static methods that print a fixed
 * greeting, and instance methods that compare successive wall-clock readings and print which way
 * the clock moved. Others return a fresh Date for the current moment, always end by throwing, or
 * run an empty counted loop. The class declares no fields, so no method reads or changes shared
 * state. None of the methods calls another, so they can be invoked in any order.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import java.util.Date;

public class HelloUtils {

	/**
	 * Prints the word Hello and then the platform line separator to standard output. The args
	 * array is never read, so an empty or null array gives the same result.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading as the baseline, then prints one of three messages depending on how
	 * later readings compare to it. System.currentTimeMillis follows the wall clock, which can be
	 * set back by the user or by time synchronisation, so the backward branch is reachable.
	 */
	void checkClockOrder() {
		final long before = System.currentTimeMillis();
		// Each test calls the clock again, so the equality test below compares against a third
		// reading. For example, with before at 1000, a second reading of 1000 fails this test. If
		// the third reading then returns 1001, the forward message prints even though the second
		// reading was equal.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	 * Each call builds a new Date holding the current time in milliseconds since the epoch.
	 * Callers receive separate mutable objects, so changing one returned Date through its setters
	 * leaves later results unaffected.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	/**
	 * Never returns normally. It builds a checked Exception with the message Failed, immediately
	 * catches it, and rethrows it wrapped in an unchecked RuntimeException, which lets the method
	 * omit a throws clause.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause. Because it is built from a cause alone,
			// its own message is the cause's toString, java.lang.Exception: Failed, so callers
			// that log only the outer message still see the text.
			throw new RuntimeException(e);
		}
	}

	Date getReferenceDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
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

	Date getSampleDate() {
		return new Date();
	}

	Date getPeriodDate() {
		return new Date();
	}

	Date getWindowDate() {
		return new Date();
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

	void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSpanDate() {
		return new Date();
	}

	Date getCycleDate() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	void checkClockPulse() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMeasure() {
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

	Date getEventDate() {
		return new Date();
	}

	void checkClockOffset() {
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

	Date getBaseDate() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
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

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts j from 0 up to 10 with an empty body: ten passes that produce no output and change no
	 * state outside the method.
	 */
	void stallPass() {
		int j=0;
		// The for header assigns zero again, so the earlier initialisation has no effect on the
		// loop. On exit j equals 10.
		for (j=0; j<10; j++) {
		}
	}

	void burnCycles() {
		int i=0;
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

	void delayRound() {
		int i = 0;
		for (i=0; i<10; i++) {
		}
	}

	/**
	 * Runs the same ten-pass empty loop with a local counter, so concurrent calls on one instance
	 * do not interfere.
	 */
	void runNoop() {
		int i = 0;
		for (i=0; i<10; i++) {
		}
	}

}

/*
 * Sets up an Android screen whose onCreate installs one layout resource, alongside groups of
 * self-contained helpers that share no fields and need no call order. The static greeting methods
 * print a single line to standard output. The Date methods each build a fresh Date from the
 * current clock. The failure methods throw a checked Exception, catch it at once and rethrow it
 * wrapped in an unchecked RuntimeException. The clock checks take one reading of
 * System.currentTimeMillis, compare it with later readings and print one of three messages, and
 * the counting methods run ten empty iterations.
 */
package charge.xinghuicd.rr.xxx.oweksg6;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Hzzliae104Activity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single "Hello" line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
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

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Each call makes a new mutable Date holding the time of construction in milliseconds
		// since the epoch, so a caller may change the returned object without affecting later
		// results.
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
			// The checked Exception is thrown only to be caught by the next clause; wrapping it in
			// RuntimeException lets the method omit a throws clause, and callers can reach the
			// "Failed" message through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports whether System.currentTimeMillis() went backwards, stood still
	 * or moved forward.
	 */
	void checkTime() {
		// Each comparison below reads the clock again rather than reusing one second reading, so
		// the branch taken depends on up to three separate samples.
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			// Reached only when the first re-read was not below old and a further reading taken by
			// the else-if equals old; with old = 1000, a first re-read of 1000 and a second of
			// 1001, the method prints the forward message instead of this one.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	Date getTimestamp() {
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must pass through to super.onCreate, and the framework raises an
		// error if an override skips it; only after that is the layout installed as this screen's
		// content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_oweksg6_activity_hzzliae104);
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date nowDate() {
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

	Date buildDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date obtainDate() {
		return new Date();
	}

	void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTime() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// The index runs from 0 through 9 and the body is an empty statement, so the loop ends
		// when i reaches 10 with no effect outside the method.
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
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void doLoop() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void cycle() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void repeatTen() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void tick() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void ticks() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void idle() {
		for (int i=0; i< 10; i++) {
			;
		}
	}

	void pause() {
		for (int i=0; i< 10; i++) {
			;
		}
	}
}

/*
 * Defines another Android screen whose onCreate installs its own layout resource, plus independent
 * helpers that keep no state, so they may be called in any order. Greeting methods print "Hello"
 * and ignore their argument. Date methods return a new Date for the current instant. Failure
 * methods raise a RuntimeException whose cause is a checked Exception with the message "Failed".
 * Several methods read System.currentTimeMillis and classify how the clock moved between readings,
 * and the counting methods spin through ten empty passes.
 */
package charge.xinghuicd.rr.xxx.oweksg6;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Iggwvoe118Activity extends Activity {
	/**
	 * Being static, this can be called without an instance of the activity; the args parameter is
	 * ignored, so passing null has no effect on the output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// A new Date is built per call from the system clock, so two calls made within the same
		// millisecond return equal but distinct objects.
		return new Date();
	}

	void fail() {
		try {
			// The throw is caught by the clause right below, so the method always ends by throwing
			// RuntimeException; the checked type never escapes and needs no throws declaration.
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
		long old = System.currentTimeMillis();
		// If the clock is set back between the first reading and this one, for example old = 5000
		// and this read returns 4990, the first message is printed.
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			// Printed only when the reading taken by the else-if condition equals old; if that
			// sample is old + 1, control goes to the final branch instead.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither condition held, meaning the last reading exceeded old, even if
			// the earlier re-read was equal to it.
			System.out.println("Ok, time still moving forward");
		}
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

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTime() {
		long old = System.currentTimeMillis();
		// Uses the same three-way test as checkTime; each condition takes its own reading, so the
		// printed message reflects the last clock sample examined.
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now() {
		return new Date();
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

	Date today() {
		return new Date();
	}

	Date newDate() {
		return new Date();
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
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

	Date getDate() {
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

	void probeClock() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long old = System.currentTimeMillis();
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

	void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeState() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock() {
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
		// The superclass call comes first and receives savedInstanceState unchanged, which is null
		// on a first launch; the framework reports an error if an override omits this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the app's generated R class, so renaming or deleting that
		// layout resource breaks compilation here.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_oweksg6_activity_iggwvoe118);
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void checkTimeDirection() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestamp() {
		return new Date();
	}

	void sampleClock() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeState() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args) {
		// Static and stateless like the other greeting methods; on Android, text written to
		// System.out appears in the system log.
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	void compareClock() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrap-and-rethrow pattern: a caller that catches RuntimeException can call
			// getCause() to get the original Exception with the message "Failed".
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		// Ten passes, with i going from 0 to 9 and an empty statement as the body; nothing is
		// stored or returned, so the call only takes time.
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
		// Like the other counting helpers, this ends once i reaches 10 and leaves no state behind.
		for (int i=0; i< 10; i++) {
			;
		}
	}
}

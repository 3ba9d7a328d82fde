/*
 * Defines a screen whose creation step only shows a fixed layout resource. The rest of the class
 * is helpers that touch no fields and that the creation step never calls: greeting printers,
 * methods that always throw an unchecked wrapper, empty counted loops, clock-comparison printers
 * and fresh timestamp factories. Members of a family are declared out of order and interleaved
 * with other families, so look one up by name rather than by position.
 */
package charge.xinghuicd.rr.xxx.dxxqupb41;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework's plain Activity base, so every lifecycle callback other than onCreate
 * keeps its inherited behaviour.
 */
public class Pnmuipb41Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the base class sets up the window and the framework fails the
		// activity with an exception if an onCreate override skips this call. The saved state is
		// passed on unread, and this override restores nothing from it itself.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content. Any view lookup has to come
		// after this line, since before it the content holds no views.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_dxxqupb41_activity_pnmuipb41);
	}

	/**
	 * Ignores args, so null is fine. It prints one line to System.out per call and can be invoked
	 * without an instance.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The C-style declarator String args[] is treated by the language exactly as String[], so this
	 * signature matches the other greeting methods.
	 */
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked exception is created and caught in the same method, then rethrown
	 * as a RuntimeException that holds it as its cause.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString(), and callers recover the original
			// text with getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and returns with nothing changed.
	 */
	void spinWait1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Declared ahead of spinWait3. Declaration order has no effect on how either is called.
	 */
	void spinWait4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Reads the clock once as a baseline. Each branch condition then reads it again, so every test
	 * sees a value at least as late as the one before it.
	 */
	void checkClockDrift1() {
		long time = System.currentTimeMillis();
		// Example: baseline 5000, this read 5000, and the else-if read 5001. Neither of the first
		// two tests holds, so the forward message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as the other clock checks; only the name differs.
	 */
	void checkClockDrift11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date for the current instant, so callers may mutate it without
	 * affecting other callers.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	Date currentDate15() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give equal but separate objects.
	 */
	Date currentDate16() {
		return new Date();
	}

	/**
	 * The greeting variants continue here after the timestamp methods. They are static, so they
	 * can be called without an activity instance.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void spinWait6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ten iterations with no effect on fields or output.
	 */
	void spinWait11() {
		for (int i = 0; i < 10; i++) {

		}
	}
}

/*
 * Defines an Android Activity whose only framework callback, onCreate, restores saved state
 * through the superclass and then shows a fixed layout resource. Alongside it sit helpers with the
 * same bodies as elsewhere in this package: static greeters that print a line, Date factories,
 * methods that throw a wrapped RuntimeException, empty loops, and clock checks comparing
 * successive System.currentTimeMillis readings. The class declares no fields, so none of these
 * helpers reads or changes the activity's state or view. Each helper is independent of the others
 * and of the lifecycle order, apart from onCreate, which Android calls when the activity is
 * created.
 */
package charge.xinghuicd.rr.xxx.ebvsteb30;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Xschdc2Activity extends Activity {

	/**
	 * Static and independent of any activity instance; the argument is ignored, so it prints
	 * "Hello" even for null.
	 */
	public static void greetOne(String[] greeteeOneArgs) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] greeteeTwoArgs) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] greeteeThreeArgs) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] greeteeFourArgs) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] greeteeFiveArgs) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] greeteeSixArgs) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] greeteeSevenArgs) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] greeteeEightArgs) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] greeteeNineArgs) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time on each call; the activity keeps no copy.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void failOne() {
		// Throwing a checked Exception inside the try lets the catch convert it without adding a
		// throws clause to the method.
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// The wrapped exception keeps the "Failed" Exception as its cause, and if it escapes
			// on the main thread it is an unchecked failure for the caller to handle.
			throw new RuntimeException(e); 
		}
	}

	void failTwo() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void checkClockOne() {
		// Stores the first reading; the two conditions below each take their own new reading
		// instead of reusing one.
		long t = System.currentTimeMillis();
		// A reading below t can only happen if the wall clock is set back between the two calls,
		// since currentTimeMillis follows system time and not a monotonic counter.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			// Printed when the third reading falls in the same millisecond as t, for example t =
			// 5000 and a read of 5000.
			System.out.println("Time stood still!");
		}
		else {
			// Printed when the third reading is later than t; with t = 5000, a reading of 5002
			// lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void checkClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failThree() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void failFour() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void checkClockThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void failFive() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void checkClockFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSix() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void checkClockFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSeven() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkClockSix() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateThirteen() {
		return new Date();
	}

	void checkClockTwelve() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void spinSix() {
		// Ten empty iterations with a local counter; it returns nothing and changes no activity
		// state.
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockSeven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDateEight() {
		return new Date();
	}

	void spinNine() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockEight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDateNine() {
		return new Date();
	}

	void checkClockNine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	void checkClockTen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// Must run before setContentView; Android requires subclasses to call through to
		// super.onCreate, and it restores any state held in savedInstanceState, which is null on a
		// first launch.
		super.onCreate(savedInstanceState); 
		// Inflates the generated layout resource and sets it as the activity's view; the resource
		// must exist in the app's R class or the build fails.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ebvsteb30_activity_xschdc2);
	}

	/**
	 * One-line greeters like the ones above; each prints the same text and never reads its array.
	 */
	public static void greetTen(String[] greeteeTenArgs) { System.out.println("Hello"); }
	public static void greetEleven(String[] greeteeElevenArgs) { System.out.println("Hello"); }
	public static void greetTwelve(String[] greeteeTwelveArgs) { System.out.println("Hello"); }
	public static void greetThirteen(String[] greeteeThirteenArgs) { System.out.println("Hello"); }

	void failEight() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// Rethrows as unchecked so the caller is not forced to catch; the message "Failed"
			// stays on the cause.
			throw new RuntimeException(e); 
		}
	}

	void checkClockEleven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			// Same equal-millisecond case as the other clock checks: the third reading matched t.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failNine() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void failTen() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Returns a new Date for each call, so a caller can change it freely.
	 */
	Date currentDateFifteen() {
		return new Date();
	}

	public static void greetFourteen(String[] greeteeFourteenArgs) { System.out.println("Hello"); }
	public static void greetFifteen(String[] greeteeFifteenArgs) { System.out.println("Hello"); }

	void spinOne() {
		// Loop bound 10 is fixed, so every call does the same work regardless of input or state.
		for (int i = 0; i < 10; i++) {}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinFive() {
		// Last helper in the class; like the other spin methods it leaves no output and no state
		// behind.
		for (int i = 0; i < 10; i++) {}
	}

}

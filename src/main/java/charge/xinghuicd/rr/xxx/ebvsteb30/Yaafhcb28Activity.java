/*
 * Declares an Android Activity whose onCreate calls through to the superclass and then sets a
 * fixed layout resource as its view. It also carries self-contained helpers: static methods that
 * print "Hello", methods returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops, and clock checks that compare a stored
 * System.currentTimeMillis reading with later ones. There are no fields, so the helpers share no
 * state with each other or with the view. The order in which they are called does not change their
 * results.
 */
package charge.xinghuicd.rr.xxx.ebvsteb30;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Yaafhcb28Activity extends Activity {

	/**
	 * Static helper that prints one line; its array parameter is not read, so any value, including
	 * null, gives the same output.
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

	/**
	 * Creates the Date at call time; successive calls return separate objects holding the current
	 * millisecond.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	void failOne() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// Wraps instead of declaring the checked type, so callers see an unchecked exception
			// whose cause carries the "Failed" message.
			throw new RuntimeException(e); 
		}
	}

	void checkClockOne() {
		// The first reading is kept in t; the comparisons that follow do not reuse it as the "now"
		// value but call the clock again.
		long t = System.currentTimeMillis();
		// This branch needs the second reading to be earlier than t, which only a backward
		// wall-clock change between the two calls produces.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			// Reached when the third reading equals t; two reads in the same millisecond give this
			// result, for example both 7000.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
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

	Date currentDateFour() {
		return new Date();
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

	void failTwo() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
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

	void spinOne() {
		// Empty body over i = 0..9; nothing escapes the method.
		for (int i = 0; i < 10; i++) {}
	}

	void failFive() {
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

	Date currentDateFive() {
		return new Date();
	}

	void failSix() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void failSeven() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	Date currentDateSix() {
		return new Date();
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

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	void failEight() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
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

	Date currentDateFifteen() {
		return new Date();
	}

	Date currentDateSixteen() {
		return new Date();
	}

	/**
	 * Same fixed output as the greeters declared earlier; the parameter name differs but is never
	 * used.
	 */
	public static void greetEight(String[] greeteeEightArgs) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] greeteeNineArgs) {
		System.out.println("Hello");
	}

	public static void greetTen(String[] greeteeTenArgs) {
		System.out.println("Hello");
	}

	public static void greetEleven(String[] greeteeElevenArgs) {
		System.out.println("Hello");
	}

	public static void greetTwelve(String[] greeteeTwelveArgs) {
		System.out.println("Hello");
	}

	void failNine() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void checkClockEight() {
		// Starts the same three-way check; a long is needed because currentTimeMillis returns
		// milliseconds since the epoch, which exceed int range.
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

	void spinTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void failTen() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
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

	void spinFour() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// Calls the superclass first so the framework can finish its own setup and restore state
		// before the view is set.
		super.onCreate(savedInstanceState); 
		// Sets the generated layout as the content view; views in it can be looked up only after
		// this call.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ebvsteb30_activity_yaafhcb28);
	}

	Date currentDateTwelve() {
		return new Date();
	}

	void checkClockEleven() {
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

	void spinFive() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always ends by throwing, so a call should not be placed where normal completion is required.
	 */
	void failEleven() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void failTwelve() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void failThirteen() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	void failFourteen() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}

	Date currentDateThirteen() {
		return new Date();
	}

	/**
	 * Final Date factory; like the others it returns a new object on each call and stores nothing.
	 */
	Date currentDateFourteen() {
		return new Date();
	}

}

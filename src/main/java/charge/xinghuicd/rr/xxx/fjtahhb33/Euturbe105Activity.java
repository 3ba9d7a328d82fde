/*
 * An Android screen whose only lifecycle work is in onCreate, which lets the base class restore
 * its state and then sets the content view from a layout resource. The other methods are not
 * called from onCreate: the static ones print "Hello", and the instance ones sample the clock,
 * create Dates, throw wrapped exceptions or run fixed empty loops. The class has no fields, so the
 * helpers share nothing with each other or with the activity's view. As an Activity it is created
 * and driven by the framework, which calls onCreate before the screen is shown.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Euturbe105Activity extends Activity
{
	/**
	 * Static, so it can be called without a running activity; the array argument is ignored, and
	 * the line goes to System.out, which on Android ends up in the log rather than on the screen.
	 */
	public static void sayHello(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * Compares a first clock reading against fresh readings, so the outcome rests on up to three
	 * samples; readings 500 then 499 print the travelling message after only two reads.
	 */
	void checkTimeDirection()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate()
	{
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
	}

	Date currentDate3()
	{
		return new Date();
	}

	void checkTimeDirection2()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends in a RuntimeException whose cause is an Exception with message "Failed";
	 * there is no path that returns normally.
	 */
	void failWithException()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void failWithException2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4()
	{
		return new Date();
	}

	void checkTimeDirection3()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5()
	{
		return new Date();
	}

	void checkTimeDirection4()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate6()
	{
		return new Date();
	}

	void checkTimeDirection5()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7()
	{
		return new Date();
	}

	void failWithException4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate8()
	{
		return new Date();
	}

	Date currentDate9()
	{
		return new Date();
	}

	/**
	 * Called by the framework on the main thread; savedInstanceState is null on a first launch and
	 * holds saved state after recreation, and it is passed to the base class untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here, because the framework checks that the base onCreate
		// was called and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view; views in that layout can
		// be found with findViewById only after this call.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fjtahhb33_activity_euturbe105);

	}

	void checkTimeDirection7()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection8()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The Date is created at call time on the calling thread; it holds an instant with no time
	 * zone, which is applied only when the value is formatted.
	 */
	Date currentDate10()
	{
		return new Date();
	}

	void failWithException6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkTimeDirection9()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate11()
	{
		return new Date();
	}

	/**
	 * Returns void like the other sayHello copies, so the printed line is its only observable
	 * effect.
	 */
	public static void sayHello10(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] ss)
	{
		System.out.println("Hello");
	}

	Date currentDate12()
	{
		return new Date();
	}

	void failWithException8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate13()
	{
		return new Date();
	}

	public static void sayHello12(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] ss)
	{
		System.out.println("Hello");
	}

	Date currentDate14()
	{
		return new Date();
	}

	/**
	 * Same three-read comparison as checkTimeDirection; the result is only printed, not returned,
	 * so callers cannot act on the direction it found.
	 */
	void checkTimeDirection6()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate15()
	{
		return new Date();
	}

	Date currentDate16()
	{
		return new Date();
	}

	/**
	 * Ten passes over a local counter with an empty body; the method takes no input and leaves no
	 * trace once it returns.
	 */
	void spinLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop12()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop13()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The bound 10 is a literal in each loop copy, so changing it here affects only this method.
	 */
	void spinLoop14()
	{
		for (int i = 0; i < 10; i++)
			;
	}
}

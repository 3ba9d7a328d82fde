/*
 * Groups small standalone routines that print fixed messages to standard output, sample the system
 * clock, wrap a checked exception in an unchecked one, or count through an empty loop. The class
 * declares no fields, so no method reads or changes state left by another, and calls may come in
 * any order. The public static methods print "Hello", while the package-private instance methods
 * need an instance and do the clock, date, exception and loop work. Most methods repeat one of
 * these five bodies under a numbered name, so a change to one behaviour has to be made in each
 * copy to keep them alike.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import java.util.Date;

public class DiagnosticHelper
{
	/**
	 * Prints one line and returns; the array parameter is never read, so a null or empty array
	 * gives the same output.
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

	/**
	 * Reads the clock once into start and then reads it again for each comparison, so the equality
	 * test uses a third reading rather than the one the first test saw; readings 1000, 1000, 1001
	 * skip the first branch, fail the equality and print the forward message.
	 */
	void checkTimeDirection()
	{
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
		// only when the clock is adjusted between the two reads.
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
	 * Throws on every call: the checked Exception thrown in the try is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and can reach the "Failed"
	 * message through getCause().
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls can
	 * return different instants and each caller gets its own object.
	 */
	Date currentDate()
	{
		return new Date();
	}

	/**
	 * The RuntimeException is built from the cause alone, so its own message is the cause's
	 * toString(), "java.lang.Exception: Failed".
	 */
	void failWithException2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Back-to-back reads within the same millisecond return equal values, which selects the second
	 * branch when the first two readings match and the third does too.
	 */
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

	Date currentDate3()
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

	Date currentDate4()
	{
		return new Date();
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

	void failWithException4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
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

	void failWithException6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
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

	void failWithException8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a separate object, so changing one result with setTime does not affect the
	 * Date returned by another call.
	 */
	Date currentDate5()
	{
		return new Date();
	}

	Date currentDate6()
	{
		return new Date();
	}

	void failWithException9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate7()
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

	Date currentDate8()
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

	void failWithException10()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void failWithException11()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate9()
	{
		return new Date();
	}

	Date currentDate10()
	{
		return new Date();
	}

	/**
	 * Wrapping keeps the original Exception and its stack trace as the cause, so a logged trace
	 * shows both where "Failed" was thrown and where it was wrapped.
	 */
	void failWithException12()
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

	void failWithException13()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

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

	Date currentDate12()
	{
		return new Date();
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

	Date currentDate13()
	{
		return new Date();
	}

	void failWithException14()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate14()
	{
		return new Date();
	}

	Date currentDate15()
	{
		return new Date();
	}

	/**
	 * Exactly one of the three messages is printed per call, since the branches form a single
	 * if/else-if/else chain.
	 */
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

	/**
	 * Static like the other sayHello copies, so it runs without an instance; its output goes to
	 * System.out, which a test can capture by swapping the stream with System.setOut.
	 */
	public static void sayHello6(String[] ss)
	{
		System.out.println("Hello");
	}

	Date currentDate16()
	{
		return new Date();
	}

	void checkTimeDirection10()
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

	Date currentDate17()
	{
		return new Date();
	}

	Date currentDate18()
	{
		return new Date();
	}

	public static void sayHello7(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 up to 9 and returns with no result; i is local, so nothing outside the
	 * method sees the count.
	 */
	void spinLoop()
	{
		// The semicolon on the next line is the whole loop body, so each pass only tests i < 10
		// and increments.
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

	/**
	 * Like the other loop copies, it takes no input and loops a fixed ten times whatever the
	 * object's state.
	 */
	void spinLoop11()
	{
		for (int i = 0; i < 10; i++)
			;
	}
}

/*
 * Holds clock probes and filler routines with no shared data: each checkTimeDirection method
 * samples System.currentTimeMillis and prints which way time appeared to move, each currentDate
 * method returns a fresh Date, and each failWithException method throws. The static sayHello
 * methods print "Hello" and ignore their argument, and the spinLoop methods count to ten with no
 * effect. Because the class has no fields, no call depends on an earlier one, and System.out is
 * the only thing that more than one method touches.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import java.util.Date;

public class TimeProbe
{
	/**
	 * The numbering starts at sayHello2, and sayHello itself appears later in the class; neither
	 * reads its array argument.
	 */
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

	/**
	 * The three messages follow the clock difference, but the two comparisons use different later
	 * readings; readings 2000, 2000, 2001 pass neither test and print the forward message even
	 * though the second read matched start.
	 */
	void checkTimeDirection()
	{
		long start = System.currentTimeMillis();
		// True only if the wall clock is set back between the first two reads, for instance by a
		// time synchronisation.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	 * The catch block cannot complete normally, so the method has no reachable end, and a caller
	 * must catch RuntimeException to continue past it.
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

	/**
	 * A new Date is made per call from the current time, so the value is a snapshot that later
	 * clock changes do not alter, though the Date itself can be changed through setTime.
	 */
	Date currentDate()
	{
		return new Date();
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
	 * The exception is wrapped before rethrowing because a checked Exception cannot leave a method
	 * that has no throws clause, while a RuntimeException can.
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

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate4()
	{
		return new Date();
	}

	Date currentDate5()
	{
		return new Date();
	}

	Date currentDate6()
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

	Date currentDate7()
	{
		return new Date();
	}

	void checkTimeDirection11()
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

	void checkTimeDirection12()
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

	void checkTimeDirection13()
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

	/**
	 * Each copy returns a distinct object even within the same millisecond, so == on two results
	 * is false while equals() can be true.
	 */
	Date currentDate8()
	{
		return new Date();
	}

	Date currentDate9()
	{
		return new Date();
	}

	Date currentDate10()
	{
		return new Date();
	}

	void checkTimeDirection14()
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

	Date currentDate11()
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

	/**
	 * Public and static like the numbered copies around it, and its output is likewise a single
	 * "Hello" line.
	 */
	public static void sayHello(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] ss)
	{
		System.out.println("Hello");
	}

	Date currentDate12()
	{
		return new Date();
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
	 * Each of its readings is taken separately, so two calls in a row can print different
	 * messages.
	 */
	void checkTimeDirection15()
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

	public static void sayHello9(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * Counter i runs from 0 through 9 and is then discarded; the method returns normally and
	 * prints nothing.
	 */
	void spinLoop()
	{
		// An empty statement is the body, so each pass only tests i < 10 and increments, and the
		// loop ends after exactly ten passes.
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

	void spinLoop14()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop15()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop16()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop17()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop18()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop19()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop20()
	{
		// Last of the twenty loop copies in the class; its bound is a separate literal, so
		// changing it here leaves the others as they are.
		for (int i = 0; i < 10; i++)
			;
	}
}

/*
 * Self-contained helpers in a plain class with no fields. Static methods print a fixed greeting.
 * Instance methods either build a Date for the current moment, compare successive clock readings
 * and print one of three messages, throw an unchecked exception on every call, or count through an
 * empty ten-step loop. No method reads or writes shared state and none calls another, so the order
 * of calls has no effect on results. Declaration order and the numbers in method names play no
 * part in behaviour, since Java resolves members by name and signature.
 */
package charge.xinghuicd.rr.xxx.yvhxnm12;

import java.util.Date;

public class TimeProbe {
	/**
	 * Ignores args entirely, so null, empty and non-empty arrays all give the same single Hello
	 * line on standard output.
	 */
	public static void sayHello1(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never leaves the method as such: the catch turns it into the cause of
	 * a RuntimeException, so every call ends with an unchecked throw and never returns.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one of three messages by comparing a first reading against later reads; the method
	 * returns nothing, so its only effect is the printed line.
	 */
	void checkClock1() {
		final long time = System.currentTimeMillis();

		// Only reachable if the system clock moved backwards after the first read, for example
		// through a manual or network time change.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when the third reading equals the first: readings 2000, 2000 and 2000
			// print this line, while 2000, 2000 and 2001 fail both tests and print the forward
			// message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a Date from the current time on every call; nothing is cached, so two calls return
	 * distinct objects even when their times match.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock4() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock5() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock6() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Declared before currentDate6, but declaration order has no effect; each call yields a new
	 * Date for the current moment.
	 */
	Date currentDate7() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * Static like the other greeting printers, so it can be called as TimeProbe.sayHello9 without
	 * constructing the class.
	 */
	public static void sayHello9(final String[] args)
	{
		System.out.println("Hello");
	}

	void checkClock11() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, wrapping the Failed exception as its cause, so code after a call to it
	 * in the same block is reached only through a catch.
	 */
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello10(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Runs x from 0 to 9 with an empty body and returns; no field, argument or output is touched.
	 */
	void spinLoop1() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop2() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop3() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop4() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop5() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop6() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop7() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop8() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop9() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop10() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop11() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop12() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	/**
	 * Like the other clock checks, each comparison uses its own reading, so the message compares
	 * the first reading with whichever later reading decides the branch.
	 */
	void checkClock7() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Because the cause constructor is used, getMessage() on the thrown RuntimeException returns
	 * the cause's toString(), here java.lang.Exception: Failed.
	 */
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date fixed at the time of the call; later calls produce equal or later times
	 * unless the wall clock is adjusted.
	 */
	Date currentDate8() {
		return new Date();
	}


}

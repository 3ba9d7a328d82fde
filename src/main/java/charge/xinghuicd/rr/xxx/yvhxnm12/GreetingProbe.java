/*
 * A plain class with no fields and no Android dependency, holding self-contained helpers that take
 * no input they use. Static methods print a fixed greeting to standard output. Instance methods
 * return a freshly made Date, compare clock readings and print one of three messages, always end
 * by throwing an unchecked exception, or run a ten-step loop with an empty body. Nothing is kept
 * between calls and no method calls another, so the methods can be called in any order without
 * affecting each other.
 */
package charge.xinghuicd.rr.xxx.yvhxnm12;

import java.util.Date;

public class GreetingProbe {
	/**
	 * The args parameter is never read, so passing null is accepted; the only effect is one Hello
	 * line on System.out.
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

	public static void sayHello9(final String[] args)
	{
		System.out.println("Hello");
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

	/**
	 * Wraps a checked failure so the method needs no throws clause: the local Exception is caught
	 * at once and rethrown inside a RuntimeException, which always propagates to the caller.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares a saved reading with fresh calls to currentTimeMillis: first a less-than test on a
	 * second read, then an equality test on a third read, and otherwise the forward branch.
	 */
	void checkClock1() {
		final long time = System.currentTimeMillis();

		// Wall-clock time can be set backwards by the system, which is the only way this branch
		// can be taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// With readings 500, 500 and 500 this line prints; a tick between the second and third
			// reads, say 500, 500 and 501, sends control to the final branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date per call, carrying the time at the moment of the call; two calls in the same
	 * millisecond give equal but separate objects.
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop variable runs from 0 through 9 and the body is empty, so the method returns having
	 * changed nothing.
	 */
	void spinLoop1() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void spinLoop2() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop3() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop4() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void spinLoop5() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	Date currentDate10() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The same three-way clock comparison, with each branch test reading the clock afresh.
	 */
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

	Date currentDate11() {
		return new Date();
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
	 * Throws on every call; a caller that catches RuntimeException finds the Failed exception
	 * through getCause().
	 */
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void spinLoop6() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop7() {
		for (int x = 0;  x < 10; x++) {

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

	void spinLoop8() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop9() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current time as a new mutable Date, so callers may modify it freely.
	 */
	Date currentDate12() {
		return new Date();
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

	void spinLoop10() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop11() {
		for (int x = 0;  x < 10; x++) {

		}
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

	void spinLoop12() {
		for (int x = 0;  x < 10; x++) {

		}
	}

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

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	/**
	 * Ten iterations with nothing inside, leaving no result behind.
	 */
	void spinLoop13() {
		for (int x = 0;  x < 10; x++) {

		}
	}


}

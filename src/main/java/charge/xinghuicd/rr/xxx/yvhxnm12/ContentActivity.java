/*
 * An Android screen whose only lifecycle work happens in onCreate, which passes the saved state to
 * Activity and then inflates one layout resource. The other methods are self-contained helpers
 * that use no input: static printers that write a greeting to standard output, methods that return
 * a new Date, clock comparisons that print one of three messages, methods that always end by
 * throwing, and counted loops with empty bodies. The class declares no fields, so the helpers
 * share no state and need no call order among themselves or relative to onCreate.
 */
package charge.xinghuicd.rr.xxx.yvhxnm12;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class ContentActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance. Args is never read, so a null or empty
	 * array behaves the same, and each call just writes Hello and a line separator to System.out.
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

	/**
	 * Never returns normally: the checked Exception with message Failed is thrown and caught
	 * inside the method, then rethrown wrapped in a RuntimeException. Callers therefore need no
	 * throws clause and can reach the original exception through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds; because
	 * Date is mutable, handing out a fresh object keeps one caller's changes from reaching
	 * another.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Takes a first clock reading and compares it against later readings, printing exactly one of
	 * three messages. Each test calls currentTimeMillis again, so the two tests do not compare
	 * against the same second value.
	 */
	void checkClock1() {
		final long time = System.currentTimeMillis();

		// Can only be true if the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed only when a third reading equals the first: with readings 1000, 1000 and
			// 1001, the less-than test fails, the equality test fails too, and the forward message
			// prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date currentDate8() {
		return new Date();
	}

	/**
	 * Runs when the framework creates the screen; savedInstanceState is null on a first launch and
	 * holds earlier state when the screen is being recreated.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come before anything else here, because Android throws SuperNotCalledException when
		// an override of onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout this screen's view hierarchy, so its views can only be looked
		// up after this line.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yvhxnm12_activity_jpwvcz25);
	}

	/**
	 * Counts x from 0 to 9 with an empty body; x is local, so the method leaves no result or side
	 * effect beyond the time spent.
	 */
	void spinLoop11() {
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

	Date currentDate9() {
		return new Date();
	}

	void spinLoop8() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow shape as throwFailure1: an unchecked RuntimeException always escapes,
	 * carrying the Failed exception as its cause.
	 */
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	void spinLoop12() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop13() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop14() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void throwFailure6() {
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

	public static void sayHello14(final String[] args)
	{
		System.out.println("Hello");
	}

	void spinLoop15() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop16() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop17() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop18() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello15(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello18(final String[] args)
	{
		System.out.println("Hello");
	}

	void spinLoop19() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop20() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop21() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	void spinLoop22() {
		for (int x = 0;  x < 10; x++) {

		}
	}

	/**
	 * Ten empty iterations, from x equal to 0 until x reaches 10, then returns with nothing
	 * changed.
	 */
	void spinLoop23() {
		for (int x = 0;  x < 10; x++) {

		}
	}


}

/*
 * An Android screen whose onCreate hands the saved state to the superclass and then inflates one
 * layout resource as its content. The rest of the class is a set of independent helpers that never
 * call one another and are never called from onCreate. They include static methods that print
 * "Hello", methods that return a new Date, methods that always end in a RuntimeException, clock
 * checks that compare System.currentTimeMillis readings, and empty counted loops. The class
 * declares no fields, so the helpers share no state, and no call order is required between them.
 */
package charge.xinghuicd.app.xxx.screens;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Jvytrid86Activity extends Activity {

	/**
	 * The args parameter is never read, so any array or null behaves the same. Each call writes
	 * "Hello" and a line separator to System.out, and being static it needs no Activity instance.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date set to the current time in milliseconds. Every caller gets its
	 * own mutable object, so changing one result leaves the others untouched.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and wraps the checked Exception
	 * "Failed" in a RuntimeException. That lets the method declare no throws clause. The original
	 * Exception comes back through getCause(), and the method never returns normally.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Reads the clock up to three times: once into startTime, again for the less-than test, and a
	 * third time for the equality test only if the first test fails. Example: startTime 1000,
	 * second read 1000, third read 1001 skips both earlier branches and prints the forward-moving
	 * line.
	 */
	void checkClock1() {
		long startTime = System.currentTimeMillis();

		// Because currentTimeMillis is wall-clock time, this branch is reached only if the system
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void checkClock2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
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

	void checkClock3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * super.onCreate must run first, because the framework throws if an Activity override skips
	 * it. setContentView then inflates the layout and attaches it to the window.
	 * savedInstanceState is only passed on, never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ckenqc2_activity_jvytrid86);
	}

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void checkClock4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate14() {
		return new Date();
	}

	Date currentDate15() {
		return new Date();
	}

	void checkClock5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date currentDate16() {
		return new Date();
	}

	Date currentDate17() {
		return new Date();
	}

	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns. It produces no output, no result and no
	 * change to any field.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * i is a local variable, so overlapping calls from different threads cannot affect each
	 * other's count.
	 */
	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

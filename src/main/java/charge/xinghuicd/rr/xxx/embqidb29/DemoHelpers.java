/*
 * Groups small standalone routines that share no fields and never call one another. The static
 * methods print a fixed greeting. The instance methods run an empty counting loop, compare
 * successive wall-clock readings, build a Date for the current moment, or throw a wrapped
 * exception. Every method works only on locals, standard output or a freshly made object, so no
 * call order matters and any method can be called on its own.
 */
package charge.xinghuicd.rr.xxx.embqidb29;

import java.util.Date;

public class DemoHelpers {

	/**
	 * Static, so it runs without an instance; args is never read, so a null, empty or filled array
	 * gives the same single printed line.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 up to 9, ten passes with an empty body, and leaves nothing behind: i is
	 * scoped to the loop and the method returns nothing.
	 */
	void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Picks one of three messages by comparing a starting reading of System.currentTimeMillis()
	 * against later readings.
	 */
	void checkClockDirection2() {
		long start = System.currentTimeMillis();
		// Each condition takes its own fresh reading, so the two tests compare start against
		// different instants. With start 1000, a second reading of 1000 fails this test; a third
		// reading of 1001 then fails the equality test too, and control lands in the final else.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Every path ends in a throw, so the method never returns normally.
	 */
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause. The original is kept as the cause, and the wrapper's message becomes the
			// cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new mutable Date holding the construction moment in milliseconds, so two calls
	 * give separate objects that callers can change independently.
	 */
	Date getCurrentDate5() {
		return new Date();
	}
	Date getCurrentDate6() {
		return new Date();
	}
	Date getCurrentDate3() {
		return new Date();
	}
	/**
	 * Prints the same line as the other sayHello methods, whatever args holds.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ten empty iterations with i running 0 through 9; the method has no result a caller can
	 * observe.
	 */
	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date getCurrentDate8() {
		return new Date();
	}
	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same three-way comparison as the other checkClockDirection methods; each branch only prints
	 * to standard output and nothing is returned.
	 */
	void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date getCurrentDate10() {
		return new Date();
	}
	Date getCurrentDate12() {
		return new Date();
	}
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Throws unconditionally; a caller catching RuntimeException can reach the original checked
	 * exception through getCause().
	 */
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * An empty body means a change to the bound or step only changes how many times the counter
	 * advances, never any visible state.
	 */
	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDirection1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates its own Date; nothing is cached or shared with the other getCurrentDate
	 * methods.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate9() {
		return new Date();
	}
	Date getCurrentDate11() {
		return new Date();
	}
	/**
	 * The try block can only end by throwing, so the catch always runs and rethrows; the try/catch
	 * just converts the checked exception.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

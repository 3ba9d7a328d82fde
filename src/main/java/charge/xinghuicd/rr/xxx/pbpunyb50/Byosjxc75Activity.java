/*
 * Sets up an Android Activity that shows one layout in onCreate, and holds many small helpers of
 * five repeated kinds. The kinds are: wrap a checked exception and throw it unchecked, return a
 * new Date, compare clock reads and print the outcome, run an empty ten-step loop, and, as static
 * methods, print Hello. The helpers share no fields, do not call one another and are not called
 * from onCreate, so each call behaves the same in any order. Their only outward effects are thrown
 * exceptions, returned Dates and lines on System.out.
 */
package charge.xinghuicd.rr.xxx.pbpunyb50;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no fields, so every helper below works only on locals and System.out, and nothing carries
 * over from one call to the next.
 */
public class Byosjxc75Activity extends Activity {
	/**
	 * Never returns normally: the checked Exception made in the try goes straight to the catch and
	 * is rethrown wrapped. A caller sees a RuntimeException whose getCause() is an Exception with
	 * the message Failed, and does not have to declare throws Exception.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original, so its stack trace still shows where it
			// was created.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current wall-clock time in milliseconds. Two
	 * calls give distinct objects, so changing one with setTime leaves the other alone.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Same wrap-and-throw as throwFailure1, so no statement after a call to it in the same block
	 * is ever reached.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate2() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate6() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate8() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate9() {
		return new Date();
	}

	Date createDate10() {
		return new Date();
	}

	Date createDate11() {
		return new Date();
	}

	Date createDate12() {
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints one of three lines. It returns
	 * nothing, so the printed text is its whole result.
	 */
	void checkClock1() {
		// This is the baseline read. The two tests below each take a fresh read rather than
		// reusing one, so they compare beforeTime with two different moments.
		long beforeTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can run
		// if the system time is changed between the two reads.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as checkClock1 with its own baseline read, so consecutive calls do not
	 * affect each other.
	 */
	void checkClock2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock13() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock14() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock15() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and reads or writes nothing outside the loop, so its
	 * only effect is the time spent.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	/**
	 * Static, so it runs without an Activity instance. It prints Hello and a line break to
	 * System.out whatever args holds, including null, because args is never dereferenced.
	 */
	static public void sayHello1(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello2(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello3(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello4(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello5(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello6(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello7(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello8(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello9(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello10(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello11(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello12(String args[]) {
		  System.out.println("Hello");
	}
	static public void sayHello13(String args[]) {
		  System.out.println("Hello");
	}
	
    /**
     * Android calls this when the Activity is created. super.onCreate must run first, because the
     * framework checks that the base method was called and fails the Activity otherwise.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the Activity's content; its
        // views can be looked up only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_pbpunyb50_activity_byosjxc75);
    }
}

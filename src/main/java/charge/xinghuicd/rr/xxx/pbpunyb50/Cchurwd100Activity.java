/*
 * Declares a second Activity that shows its own layout in onCreate and holds the same five kinds
 * of standalone helpers in a different order. The static Hello printers come first, then the
 * throwing methods, Date factories, clock checks and empty loops. No helper reads or writes shared
 * state or calls another, so each call stands alone.
 */
package charge.xinghuicd.rr.xxx.pbpunyb50;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Has no fields; the helpers, static or not, touch only locals and System.out, so nothing is
 * shared between calls.
 */
public class Cchurwd100Activity extends Activity {
    /**
     * Prints the fixed line Hello. The output never depends on args, so a null or empty array
     * gives the same result.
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
	/**
	 * Throws on every call: the inner throw goes straight to the catch, which rethrows the
	 * Exception wrapped in an unchecked RuntimeException, so the method needs no throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Using e as the cause keeps the Failed message reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the time at the moment of the call, and each caller gets its own
	 * object.
	 */
	Date createDate1() {
		return new Date();
	}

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

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate10() {
		return new Date();
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate11() {
		return new Date();
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate12() {
		return new Date();
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate13() {
		return new Date();
	}

	/**
	 * createDate14 onward have the same body as createDate1. Two calls made within the same
	 * millisecond can return equal times in separate objects.
	 */
	Date createDate14() {
		return new Date();
	}

	Date createDate15() {
		return new Date();
	}

	Date createDate16() {
		return new Date();
	}

	Date createDate17() {
		return new Date();
	}

	Date createDate18() {
		return new Date();
	}

	/**
	 * Prints one of three lines by comparing a first clock read with two later reads. On a steady
	 * clock the first test is false, and the second test decides between "stood still" and "moving
	 * forward".
	 */
	void checkClock1() {
		long beforeTime = System.currentTimeMillis();
		// Example: a read of 500 followed by 499, after the system clock is set back, takes this
		// branch.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * Runs ten empty iterations, i from 0 to 9, and no value leaves the method.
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
     * super.onCreate runs before setContentView so the base Activity restores state and sets up
     * the window first. Android rejects an onCreate that skips the base call.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this class's own layout; the resource must exist in R.layout or the code does
        // not compile.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_pbpunyb50_activity_cchurwd100);
    }

}

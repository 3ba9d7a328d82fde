/*
 * Gathers the same standalone helper kinds outside any Activity, so they work on a plain object
 * with no Android lifecycle. Instance methods throw a wrapped exception, return a new Date, print
 * a clock comparison or spin through ten empty steps, and the static methods print Hello. None
 * keeps state between calls or depends on call order.
 */
package charge.xinghuicd.rr.xxx.pbpunyb50;

import java.util.Date;

/**
 * A plain class with no fields and only the implicit no-argument constructor, so new ProbeHelper()
 * is all the setup its instance methods need.
 */
public class ProbeHelper {
	/**
	 * Each call throws a RuntimeException whose cause is a fresh Exception with the message
	 * Failed; the try only turns the checked throw into an unchecked one.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the throw leaves the catch, the method has no normal exit, and control never
			// reaches the statement after the call.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date set to now. Nothing is cached, so every call reflects the
	 * clock at that instant.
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

	/**
	 * Has the same body as the other createDate methods despite its different name.
	 */
	Date createDate12Helper() {
		return new Date();
	}

	Date createDate13() {
		return new Date();
	}

	/**
	 * Prints a verdict on the clock's direction by taking a baseline and then re-reading the clock
	 * for each comparison.
	 */
	void checkClock1() {
		long beforeTime = System.currentTimeMillis();
		// Less-than can only hold if the wall clock was moved back between reads, for example a
		// baseline of 2000 and a read of 1995.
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
	 * Each call repeats the full check, so the same method can print different lines on different
	 * calls.
	 */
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

	/**
	 * The loop bound of 10 is fixed. With no body and no result, the loop changes no state, and
	 * callers get back nothing but elapsed time.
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
	 * spinLoop12 to spinLoop15 repeat the same ten-step empty loop; none takes arguments or
	 * returns a value.
	 */
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			// Empty
		}
	}
	
	
	/**
	 * A static helper that can be called as ProbeHelper.sayHello1(null); it prints Hello followed
	 * by a line separator on System.out.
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
	 * The last of the static Hello printers; like the rest, it prints the same line whatever it is
	 * passed and returns nothing.
	 */
	static public void sayHello12(String args[]) {
		  System.out.println("Hello");
	}
}

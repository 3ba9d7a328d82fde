/*
 * An Activity whose lifecycle work is limited to onCreate, which attaches one layout resource. The
 * rest of the class is self-contained helpers that read no fields and never call one another. The
 * helpers repeat five shapes under numbered names: static printHello methods that print a fixed
 * line, checkClock methods that compare successive wall-clock reads, throwFailure methods that
 * always end in an unchecked exception, getDate methods that return the current time, and spinLoop
 * methods that run an empty ten-step loop. Numbered copies of one shape behave identically, so
 * changing one copy leaves the others as they are.
 */
package charge.xinghuicd.rr.xxx.filler;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class FillerActivity2 extends Activity {
	/**
	 * Static, so it runs without an Activity instance. args is never read, and the inner braces
	 * only form a nested block. The semicolon after the method body is an empty declaration that
	 * Java allows in a class body and has no effect.
	 */
	public static void printHello1(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello2(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello3(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello4(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello5(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello6(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello7(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello8(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello9(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello10(String[] args) {
		{	System.out.println("Hello");	}
	};

	public static void printHello11(String[] args) {
		{	System.out.println("Hello");	}
	};

	/**
	 * start is taken once, and each condition below reads the clock again, so start is compared
	 * with two different later instants. Trace: start 1000, the second read 1000 is not less, and
	 * the third read 1000 equals start, so the standstill line prints. Had the third read been
	 * 1001, the forward line would print even though the second read matched.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Can hold only if the system wall clock was set back between reads, since
		// currentTimeMillis follows an adjustable clock rather than a monotonic one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * Ends every call by throwing. The checked Exception is caught at once by the matching catch,
	 * so it never leaves the method, no throws clause is needed, and callers see only a
	 * RuntimeException.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor keeps e reachable through getCause() and sets the message to
			// e.toString(), so the outer message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	};

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * Each call allocates a new mutable Date holding the wall-clock milliseconds at construction,
	 * so a caller that modifies its copy cannot affect later results.
	 */
	Date getDate1() {
		return new Date();
	};

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getDate2() {
		return new Date();
	};

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date getDate3() {
		return new Date();
	};

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getDate4() {
		return new Date();
	};

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getDate5() {
		return new Date();
	};

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * Framework entry point for this screen; savedInstanceState is only forwarded to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set; Activity throws SuperNotCalledException when an
		// onCreate override does not call through.
		super.onCreate(savedInstanceState);
		// Setting the content view inside onCreate lets the framework later restore saved state
		// into views that have ids. The R.layout constant is generated from the layout file name,
		// so renaming that file breaks this reference at build time.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_rbirbi8_activity_btbcumc64);
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getDate6() {
		return new Date();
	};

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date getDate7() {
		return new Date();
	};

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * Same behavior as printHello1; each println writes Hello followed by the platform line
	 * separator to System.out.
	 */
	public static void printHello12(String[] args) {
		{	System.out.println("Hello");	}
	};

	Date getDate8() {
		return new Date();
	};

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date getDate9() {
		return new Date();
	};

	void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public static void printHello13(String[] args) {
		{	System.out.println("Hello");	}
	};

	/**
	 * Counts i from 0 to 9 with an empty body. i lives only inside the loop, so the method leaves
	 * no state behind and has no observable effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		};
	};

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		};
	};

}

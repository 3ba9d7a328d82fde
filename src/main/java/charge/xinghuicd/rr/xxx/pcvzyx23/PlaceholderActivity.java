/*
 * Sets up an Android screen whose only lifecycle step is onCreate, which runs the framework's own
 * setup and then inflates one layout as the window content. Beside it sit helper methods that
 * share no fields with each other or with the screen. Some print a fixed greeting, some return the
 * current time as a Date, some always end in a RuntimeException, some report how successive clock
 * reads compare, and some run an empty ten-step loop. No method's result feeds another, so they
 * have no required call order.
 */
package charge.xinghuicd.rr.xxx.pcvzyx23;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Ignores args entirely, so null and an empty array both work; each call writes one "Hello"
	 * line, ended by the platform line separator, to System.out.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh, mutable Date holding the wall-clock time in milliseconds at
	 * construction. Two calls therefore return distinct objects whose times may still be equal if
	 * they fall in the same millisecond.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause. The RuntimeException's getCause() is the inner exception, and
	 * its own message becomes the cause's toString(), "java.lang.Exception: Failed".
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times, and each comparison uses a fresh read rather than one
	 * saved value. Trace: before is 1000 and the first check reads 1000, so the less-than test
	 * fails; the second check reads 1001, so the equality test fails too. The last message prints
	 * even though the first later read matched before.
	 */
	void reportTimeOrder1() {
		final long before = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// is reached when the clock is adjusted between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void reportTimeOrder3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder4() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder5() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first, or Android throws SuperNotCalledException. savedInstanceState
	 * is null on first launch and is passed through unchanged either way.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the whole window content; because the id
        // is a field of the generated R class, a renamed or deleted layout fails at compile time.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_pcvzyx23_activity_nvvebi8);
    }

	Date currentDate11() {
		return new Date();
	}

	/**
	 * A caller wanting the bare "Failed" text must read getCause().getMessage(), since the outer
	 * message carries the exception class name as a prefix.
	 */
	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	Date currentDate15() {
		return new Date();
	}

	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only one of the three messages prints per call because the branches are exclusive, but the
	 * choice rests on two different later reads, not on one measured interval.
	 */
	void reportTimeOrder6() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs the loop with i from 0 through 9 and an empty body; no state changes, and the method
	 * returns with nothing observable done.
	 */
	void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * i is local to the loop and discarded on exit, so repeated calls never carry a count over
	 * from one call to the next.
	 */
	void spinTenTimes18() {
		for (int i = 0; i < 10; i++) {
		}
	}


}

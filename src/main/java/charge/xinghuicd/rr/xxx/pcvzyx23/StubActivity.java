/*
 * Defines an Android screen whose lifecycle work is limited to onCreate. onCreate calls the
 * framework's own setup first and then inflates one layout resource as the window content.
 * Alongside it sit helpers that share no fields with each other or with the screen: static
 * greeting printers, Date factories, methods that always end in a RuntimeException, clock-order
 * reporters that read the time up to three times, and empty ten-step loops. Since no helper keeps
 * state, callers may invoke them in any order, before or after the screen is created.
 */
package charge.xinghuicd.rr.xxx.pcvzyx23;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class StubActivity extends Activity {
	/**
	 * Takes a String array in the shape of a main entry point but never reads it; the only effect
	 * is one "Hello" line on standard output.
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

	/**
	 * The less-than test uses the second clock read and the equality test uses a third. So with
	 * before at 2000 and later reads of 2001 then 2000, it prints "Time stood still!" even though
	 * the clock had passed before at the first check.
	 */
	void reportTimeOrder1() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapper keeps the inner exception as its cause, so a printed stack trace of the thrown
	 * RuntimeException shows both, the inner one under "Caused by".
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() captures System.currentTimeMillis once, a count of milliseconds since the epoch
	 * in UTC with no time zone stored; any zone shown comes from how the Date is later formatted.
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

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure3() {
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

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate7() {
		return new Date();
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

	void reportTimeOrder7() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder8() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder9() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder10() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder11() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs when the system creates the screen, and again after a configuration change such as
	 * rotation, when savedInstanceState carries the earlier state. The bundle is forwarded to the
	 * superclass so the framework can restore view state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the app's generated R class; a later setContentView call would
        // replace this whole view tree.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_pcvzyx23_activity_nvnckgc58);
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

	Date currentDate8() {
		return new Date();
	}

	/**
	 * On Android, System.out is routed to the system log at info level under the tag System.out,
	 * so these messages appear there and not on screen.
	 */
	void reportTimeOrder12() {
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

	/**
	 * A caller catching Exception or RuntimeException stops the unwinding. If nothing catches it
	 * on the main thread, the default handler ends the app process.
	 */
	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Needs no Activity instance because it is static and touches no Activity state, so it can run
	 * before onCreate or with no screen at all.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The bound 10 is a constant, so the iteration count never depends on input and i cannot
	 * overflow.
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

	void spinTenTimes18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Completes after ten empty iterations with no exception path, since nothing inside the loop
	 * can throw.
	 */
	void spinTenTimes19() {
		for (int i = 0; i < 10; i++) {
		}
	}


}

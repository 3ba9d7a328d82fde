/*
 * Android activity that, on creation, calls the base onCreate and sets its content to one layout
 * resource; it has no fields and does nothing else in its lifecycle. The other members are
 * independent helpers that share no state. The instance methods throw an unchecked exception,
 * return a new Date, compare successive wall-clock readings and print the outcome, or run an empty
 * ten-step loop, and the static methods print Hello. Nothing in the class calls them, so they run
 * only when other code does.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class EmptyActivity extends Activity{
	/**
	 * Always ends by throwing a RuntimeException. The inner throw goes straight to the catch,
	 * which wraps the checked Exception so no throws clause is needed. A caller catching
	 * RuntimeException can read Failed from getCause().getMessage().
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The parameter ss is never read, so any array, including null, gives the same single Hello
	 * line on standard output.
	 */
	public static void sayHello1(String[] ss) {
		System.out.println("Hello");
	}
	
	/**
	 * Makes a new Date on each call, set to the current time in milliseconds; the activity keeps
	 * no reference to it.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Compares one stored reading lt with up to two later ones. Example: lt is 5000, the first
	 * test reads 5002 (not less) and the second reads 5002 (not equal), so the forward message
	 * prints. Only a clock moved back makes the first branch true.
	 */
	void checkClockSkew1() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			// Reached when the reading for this test equals lt, which needs the readings to land
			// in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello2(String[] ss) {
		System.out.println("Hello");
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
	
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello3(String[] ss) {
		System.out.println("Hello");
	}
	
	void checkClockSkew2() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSkew3() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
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
	
	public static void sayHello4(String[] ss) {
		System.out.println("Hello");
	}
	
	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello5(String[] ss) {
		System.out.println("Hello");
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate8() {
		return new Date();
	}
	
	void checkClockSkew4() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate9() {
		return new Date();
	}
	
	void checkClockSkew5() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSkew6() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	Date currentDate10() {
		return new Date();
	}
	
	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSkew7() {
		long lt = 0;
		lt = System.currentTimeMillis();
		if (System.currentTimeMillis() < lt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello6(String[] ss) {
		System.out.println("Hello");
	}
	
	/**
	 * The catch always runs because the try block's only statement throws, so the method ends in a
	 * RuntimeException on every call.
	 */
	void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate11() {
		return new Date();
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
	
	/**
	 * Runs x from 0 to 9 with an empty body and returns; no field or argument is touched.
	 */
	void idleLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop9() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop10() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop11() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop12() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop13() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop14() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop15() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop16() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop17() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	void idleLoop18() {
		for (int x = 0; x < 10; x++) {
		}
	}

    
    /**
     * Must stay public and parameterless because the framework creates activities by reflection.
     * Adding required parameters would stop the activity from launching.
     */
    public EmptyActivity() {
        super();
    }
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because the framework throws if an overriding onCreate leaves it out.
		// savedInstanceState is passed on unchanged, so the base class handles any restore.
		super.onCreate(savedInstanceState);
		// Sets the activity's view from the named layout resource. The name must match a layout
		// compiled into R, or the build fails.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xpiuacb28_activity_ezqdsee108);
	}
	
}

/*
 * An Android screen whose only lifecycle work is in onCreate, which restores base state and then
 * inflates one layout resource as its content view. The class declares no fields, so its other
 * methods share no state, and onCreate calls none of them. Those methods fall into four groups
 * that repeat the same bodies: methods that wrap a checked exception and rethrow it, clock
 * comparisons that print one of three messages, methods that return a new Date, and static methods
 * that print a greeting.
 */
package charge.xinghuicd.rr.xxx.fdajnbc53;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Afaqofc57Activity extends Activity {

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and find the
	 * original, message "Failed", through getCause().
	 */
	void throwFailureE() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			// With a cause-only constructor the wrapper's own message becomes the cause's
			// toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Static and needs no instance; args is never read, so a null or empty array prints the same
	 * single line to standard output.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	void checkClockA() {
		// Only this first reading is kept; each comparison below calls the clock again, so the two
		// branches test two different later readings.
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so this branch is reachable only if the
		// system clock is set back between the two readings.
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			// Reached when the third reading equals startTime. Example: start 1000 and second read
			// 1000 fail the < test; a third read of 1001 then fails the == test too and the else
			// branch prints, even though the second read had matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with i running 0 to 9; the method touches no field and prints nothing.
	 */
	void spinLoopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureM() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Each call builds a fresh Date holding the current time in milliseconds, so a caller can
	 * change the returned object without affecting any other caller's copy.
	 */
	Date currentDateS() {
		return new Date();
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The platform calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is passed straight to the superclass either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of this method; Android throws SuperNotCalledException if an
		// override never calls it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's view hierarchy; views from it can
		// be looked up only after this call.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fdajnbc53_activity_afaqofc57);
	}

	void throwFailureU() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockR() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateS2() {
		return new Date();
	}

	Date currentDateT() {
		return new Date();
	}

	void throwFailureV2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockF2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureT() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void spinLoopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void spinLoopQ2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopL2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateH() {
		return new Date();
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of the three messages per call, decided by the order of the < test and
	 * then the == test.
	 */
	void checkClockI() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureE2() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailureV() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Writes "Hello" followed by the platform line separator through System.out.println.
	 */
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateN() {
		return new Date();
	}

	void throwFailureX() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailureH() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date currentDateW() {
		return new Date();
	}

	void checkClockK() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureO2() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureX2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateU() {
		return new Date();
	}

	void throwFailureC() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void spinLoopY() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureD2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	Date currentDateG() {
		return new Date();
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockM() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockZ() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateJ() {
		return new Date();
	}

	Date currentDateN2() {
		return new Date();
	}

	/**
	 * Like the other Date-returning methods, it reads the clock when the Date is built, not when
	 * the Date is later used.
	 */
	Date currentDateI() {
		return new Date();
	}


}

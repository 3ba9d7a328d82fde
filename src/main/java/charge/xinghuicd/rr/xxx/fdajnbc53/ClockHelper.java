/*
 * Groups helpers with no shared state: the class has no fields and no method calls another.
 * Instance methods either throw a wrapped RuntimeException on every call, run an empty ten-step
 * loop, return a new Date, or print one of three messages after comparing clock readings. The
 * static methods print a greeting and can be called without an instance. Because no constructor is
 * declared, the language supplies a public no-argument one.
 */
package charge.xinghuicd.rr.xxx.fdajnbc53;

import java.util.Date;

public class ClockHelper {

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the checked Exception is caught by its own handler and rethrown
	 * wrapped, so a caller catching RuntimeException can recover the original through getCause().
	 */
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; no field or output changes.
	 */
	void spinLoopQ() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopK() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopH() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * startTime is read once; the later tests each read the clock again, so three separate
	 * readings decide which message prints.
	 */
	void checkClockU() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			// Printed only when the wall clock was moved backwards after startTime was read, since
			// currentTimeMillis follows system time.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			// Needs the third reading to match startTime; if the millisecond ticked between the
			// second and third readings, the else branch runs instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be invoked as ClockHelper.printHelloJ(null); the argument is ignored.
	 */
	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date on each call, capturing the time of that call; nothing is cached.
	 */
	Date currentDateT() {
		return new Date();
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopV() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopT() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopX() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void checkClockS() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as currentDateT; each result is independent, so changing one with setTime leaves the
	 * others intact.
	 */
	Date currentDateK() {
		return new Date();
	}

	void spinLoopA() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Same wrapping as throwFailureB; the thrown RuntimeException's message is
	 * "java.lang.Exception: Failed" because it is built from the cause alone.
	 */
	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopB() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopZ() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void checkClockA() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateD() {
		return new Date();
	}


	Date currentDateI() {
		return new Date();
	}

	void spinLoopR() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	Date currentDateS() {
		return new Date();
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopY() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopU() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	Date currentDateO() {
		return new Date();
	}

	void throwFailureM2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison as checkClockU; exactly one println runs per call.
	 */
	void checkClockW() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateG() {
		return new Date();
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

	Date currentDateN() {
		return new Date();
	}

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

	Date currentDateL() {
		return new Date();
	}

	Date currentDateP() {
		return new Date();
	}

	/**
	 * Like the other throwFailure methods, it completes only by throwing, so statements after a
	 * call to it in the same block do not run.
	 */
	void throwFailureC2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopL() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopP() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	Date currentDateD2() {
		return new Date();
	}

	void throwFailureJ2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureF2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopE() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each static greeting printer writes "Hello" and a line separator to System.out and returns
	 * nothing.
	 */
	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}


}

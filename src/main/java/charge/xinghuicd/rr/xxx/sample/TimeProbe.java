/*
 * Holds the same kinds of helper as ClockHelper and Afaqofc57Activity, in a separate package:
 * clock-comparison printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty counting loops, factories for new Date objects, and static greeting printers.
 * The class has no fields, so calls share no state and may run in any order. The only shared thing
 * the methods touch is System.out.
 */
package charge.xinghuicd.rr.xxx.sample;

import java.util.Date;

public class TimeProbe {

	/**
	 * Reads the clock three times, once into startTime and once per comparison, so the printed
	 * message reflects the later readings, not a single snapshot.
	 */
	void checkClockV() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			// Reachable only if the system wall clock is set backwards between readings;
			// currentTimeMillis does not guarantee increasing values.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			// Example: startTime 5000 and second read 5000 fail the < test, and a third read of
			// 5000 prints this line; a third read of 5001 would fall through to the else.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date on each call, holding the milliseconds at construction; the caller owns
	 * the result.
	 */
	Date currentDateB() {
		return new Date();
	}


	/**
	 * Cannot return normally; the catch converts the checked Exception into an unchecked one, so
	 * the method needs no throws clause.
	 */
	void throwFailureS() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// The original Exception, message "Failed", stays reachable through getCause() on what
			// callers catch.
			throw new RuntimeException(ex);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	/**
	 * Static; args may be null or empty since it is never read, and the output is always the
	 * single line "Hello".
	 */
	public static void printHelloJ(String[] args) {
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

	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockT() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date currentDateL() {
		return new Date();
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates i from 0 to 9 with an empty body; the counter is local, so nothing outside observes
	 * the loop.
	 */
	void spinLoopZ() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	Date currentDateM() {
		return new Date();
	}

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureR() {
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

	void spinLoopU() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void throwFailureK2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateV() {
		return new Date();
	}

	Date currentDateO() {
		return new Date();
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateW2() {
		return new Date();
	}

	void throwFailureR2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same empty ten-step loop as spinLoopZ.
	 */
	void spinLoopM() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockY() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopT() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopN() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Each call prints exactly one line; which one depends on how the clock moves between the
	 * first and third readings.
	 */
	void checkClockP() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopH() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Two calls in the same millisecond give equal Dates that are still separate objects, so ==
	 * compares false while equals compares true.
	 */
	Date currentDateX() {
		return new Date();
	}

	void spinLoopS() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateX2() {
		return new Date();
	}

	void spinLoopQ() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateW() {
		return new Date();
	}

	void spinLoopH2() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void checkClockU() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopC() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopD() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	void checkClockG2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateI() {
		return new Date();
	}

	void spinLoopI() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopE() {


		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Same behaviour as throwFailureS: always ends with a RuntimeException whose cause is a fresh
	 * Exception.
	 */
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateJ() {
		return new Date();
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

	void throwFailureP() {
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

	/**
	 * Writes through System.out, so the output goes wherever standard output is directed.
	 */
	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}


}

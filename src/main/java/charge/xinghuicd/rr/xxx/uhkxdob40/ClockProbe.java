/*
 * Collects small self-contained helpers, each doing one fixed thing: build a Date for the moment
 * of the call, throw an unchecked exception that wraps a checked one, compare readings of the wall
 * clock and print which way it moved, count an empty loop to ten, or print a greeting. The class
 * declares no fields, so the helpers share no state and may be called in any order. The static
 * print helpers can be reached without creating an instance.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import java.util.Date;

public class ClockProbe {
	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * rethrown as a RuntimeException, so the method needs no throws clause and callers are not
	 * forced to catch anything.
	 */
	void throwErrorFour(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the message "Failed" reachable through getCause(),
			// while the outer exception's own message becomes the cause's toString().
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date holding the milliseconds since the epoch at construction. Each call
	 * builds its own mutable object, so a caller that changes it with setTime does not affect
	 * other callers.
	 */
	Date currentDateFive() {
		return new Date();
	}
	
	Date currentDateSix() {
		return new Date();
	}
	
	void throwErrorFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateSeven() {
		return new Date();
	}
	
	/**
	 * Takes one clock reading, compares it with later readings and prints one of three messages to
	 * standard output; it returns nothing and leaves no state behind.
	 */
	void checkClockTwo()
	{
	 // Reference reading in milliseconds since the epoch, used by both tests below.
	 long t1 = System.currentTimeMillis();
	 
	 // Each condition calls currentTimeMillis afresh, so this test and the equality test compare
	 // t1 with two different later readings. This branch is reached when the wall clock has been
	 // set back between the two reads.
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 // Reached when the third reading still equals t1, which is common because calls within the
	 // same millisecond return the same value: t1 = 1000, second read 1000, third read 1000 prints
	 // this line.
	 System.out.println("Time stood still!");
	 }
	 else {
	 // Also reached when the second read matched t1 but the third had moved on, as in t1 = 1000,
	 // second 1000, third 1001.
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	
	Date currentDateEight() {
		return new Date();
	}
	
	Date currentDateNine() {
		return new Date();
	}
	
	Date currentDateTen() {
		return new Date();
	}
	
	void throwErrorSix(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwErrorSeven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, producing no output and no result; the loop
	 * variable is local, so nothing outside can observe it.
	 */
	void spinLoopThree(){
		  for (int i = 0; i < 10; i++) {
		   // I am wasting time here
		  }
		 }
	 
	Date currentDateEleven() {
		return new Date();
	}
	 
	void checkClockFour()
	{
	 long t1 = System.currentTimeMillis();
	 
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 System.out.println("Time stood still!");
	 }
	 else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	
	Date currentDateTwelve() {
		return new Date();
	}
	
	/**
	 * Static and ignores args. Its parameter list matches a main method, but under this name the
	 * runtime does not treat it as an entry point, so it runs when code calls it by name.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateThirteen() {
		return new Date();
	}
	 
		 
	 public static void printHelloSix(String[] args) {
			System.out.println("Hello");
		}
	 
	 Date currentDateTwentyOne() {
			return new Date();
		}
	 
	 public static void printHelloSeven(String[] args) {
			System.out.println("Hello");
		}
	
	 void spinLoopFour(){
		  for (int i = 0; i < 10; i++) {
		   // I am wasting time here
		  }
		 }

	 public static void printHelloTwo(String[] args) {
				System.out.println("Hello");
			}

	 Date currentDateTwentyTwo() {
			return new Date();
		}
	 
	 public static void printHelloThree(String[] args) {
			System.out.println("Hello");
		}
	 /**
	  * Same wrap-and-rethrow as the other throwError helpers: each call ends with a
	  * RuntimeException whose cause carries "Failed".
	  */
	 void throwErrorOne(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	 Date currentDateFourteen() {
			return new Date();
		}

	 void checkClockEight()
	{
	 long t1 = System.currentTimeMillis();
	 
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 System.out.println("Time stood still!");
	 }
	 else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	 
	 public static void printHelloEight(String[] args) {
			System.out.println("Hello");
		}
	 void throwErrorNine(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	 public static void printHelloNine(String[] args) {
			System.out.println("Hello");
		}

	 Date currentDateSixteen() {
			return new Date();
		}

	 void checkClockTwelve()
	{
	 long t1 = System.currentTimeMillis();
	 
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 System.out.println("Time stood still!");
	 }
	 else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
		 
		 
	 public static void printHelloFour(String[] args) {
			System.out.println("Hello");
		}

	 Date currentDateNineteen() {
			return new Date();
		}

	 void checkClockFive()
	{
	 long t1 = System.currentTimeMillis();
	 
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 System.out.println("Time stood still!");
	 }
	 else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	 
	 Date currentDateFifteen() {
			return new Date();
		}

	 void throwErrorTen(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	 Date currentDateSeventeen() {
			return new Date();
		}

	 void checkClockSix()
	{
	 long t1 = System.currentTimeMillis();
	 
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 System.out.println("Time stood still!");
	 }
	 else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
		 
		 
	 void checkClockSeven()
	{
	 long t1 = System.currentTimeMillis();
	 
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 System.out.println("Time stood still!");
	 }
	 else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }

	 void spinLoopFive(){
		  for (int i = 0; i < 10; i++) {
		   // I am wasting time here
		  }
		 }
	 
	 /**
	  * Same three-way clock comparison as the other checkClock helpers; the printed line depends
	  * on timing, so repeated calls can differ.
	  */
	 void checkClockOne()
	{
	 long t1 = System.currentTimeMillis();
	 
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 System.out.println("Time stood still!");
	 }
	 else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	 
	 void checkClockNine()
	{
	 long t1 = System.currentTimeMillis();
	 
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 System.out.println("Time stood still!");
	 }
	 else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	
	 void throwErrorEight(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	 Date currentDateEighteen() {
			return new Date();
		}

	 void checkClockTen()
	{
	 long t1 = System.currentTimeMillis();
	 
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 System.out.println("Time stood still!");
	 }
	 else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
		
	 void spinLoopSix(){
		  for (int i = 0; i < 10; i++) {
		   // I am wasting time here
		  }
		 }
	 
	 
	 void checkClockEleven()
	{
	 long t1 = System.currentTimeMillis();
	 
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 System.out.println("Time stood still!");
	 }
	 else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
		
	 Date currentDateOne() {
			return new Date();
		}
		
	 void spinLoopSeven(){
		  for (int i = 0; i < 10; i++) {
		   // I am wasting time here
		  }
		 }
		
	 Date currentDateTwenty() {
			return new Date();
		}
		
	 void throwErrorTwo(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
	 void throwErrorThree(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
	 Date currentDateTwo() {
			return new Date();
		}
		
	 Date currentDateThree() {
			return new Date();
		}
		
	 Date currentDateFour() {
			return new Date();
		}
		
	 void checkClockThree()
	{
	 long t1 = System.currentTimeMillis();
	 
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 System.out.println("Time stood still!");
	 }
	 else {
	 System.out.println("Ok, time still moving forward");
	 }
	 }
		
	 public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
		
	 void spinLoopOne(){
		  for (int i = 0; i < 10; i++) {
		   // I am wasting time here
		  }
		 }
		
	 void spinLoopTwo(){
		  for (int i = 0; i < 10; i++) {
		   // I am wasting time here
		  }
		 }
}

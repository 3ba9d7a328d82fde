/*
 * An Android screen whose onCreate installs one layout and nothing more, alongside a set of
 * self-contained helpers: creators of Date objects for the current instant, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock comparisons that print to standard
 * output, empty counting loops and static greeting printers. No fields exist, so the helpers share
 * no state with each other or with onCreate. Because onCreate calls none of them, what the screen
 * displays is decided by the layout resource alone.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework can restore saved state
		// (savedInstanceState is null on a first launch). Omitting it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from a layout resource referenced through R; the resource must
		// exist in the app's resources or the reference will not compile.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_uhkxdob40_activity_drhevv21);
	}
	
	 /**
	  * Builds a new Date from the current time in milliseconds. Separate calls yield separate
	  * objects, even when they fall in the same millisecond.
	  */
	 Date currentDateOne() {
			return new Date();
		}
	 
	 Date currentDateTwo() {
			return new Date();
		}
	 
	 /**
	  * Compares a first clock reading with two later ones and prints which case held; the result
	  * goes only to standard output.
	  */
	 void checkClockFour()
	{
	 // The value later reads are compared against.
	 long t1 = System.currentTimeMillis();
	 
	 // This condition reads the clock again rather than reusing a stored value, so the equality
	 // test below uses a third, later reading. The branch is reached if the system clock was set
	 // backward in between.
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 // Printed when the third read still equals t1, for example t1 = 200 and reads of 200 and 200,
	 // which happens when all three fall within one millisecond.
	 System.out.println("Time stood still!");
	 }
	 else {
	 // Covers every other outcome, including t1 = 200, second read 200, third read 201, where the
	 // equality test saw a clock that had already advanced.
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	 
	 /**
	  * Static helper that ignores its args array and prints "Hello" followed by a line separator
	  * to standard output.
	  */
	 public static void printHelloOne(String[] args) {
			System.out.println("Hello");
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
	 
	 public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
	 
	 /**
	  * Each call throws. The try raises a checked Exception that the catch converts to a
	  * RuntimeException, so this method declares no throws clause.
	  */
	 void throwErrorOne(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Wrapping keeps the original exception as the cause, so a stack trace shows both
				// the RuntimeException and "Failed".
				throw new RuntimeException(e);
			}
		}
	 
	 public static void printHelloThree(String[] args) {
			System.out.println("Hello");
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
	
	 public static void printHelloFour(String[] args) {
			System.out.println("Hello");
		}
	 
	 Date currentDateThree() {
			return new Date();
		}
	 
	 public static void printHelloFive(String[] args) {
			System.out.println("Hello");
		}
	 
	 
	 Date currentDateFour() {
			return new Date();
	  }
	 
	 void throwErrorTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	  }
	 
 
	 public static void printHelloSix(String[] args) {
			System.out.println("Hello");
		}
	 
	 Date currentDateFive() {
			return new Date();
	  }
	 
	 public static void printHelloSeven(String[] args) {
			System.out.println("Hello");
		}
	 
	 
	 void throwErrorThree(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	 
	 public static void printHelloEight(String[] args) {
			System.out.println("Hello");
		}
	 
	 void throwErrorFour(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	 
	 public static void printHelloNine(String[] args) {
			System.out.println("Hello");
		}
	 
	 void throwErrorFive(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	 
	 public static void printHelloTen(String[] args) {
			System.out.println("Hello");
		}
	 
	 void throwErrorSix(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	 
	 public static void printHelloEleven(String[] args) {
			System.out.println("Hello");
		}
	 
	 /**
	  * Runs ten empty iterations and returns; the counter lives only inside the loop.
	  */
	 void spinLoopTwo(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 void spinLoopThree(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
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
	 
	 void spinLoopFour(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 public static void printHelloTwelve(String[] args) {
			System.out.println("Hello");
		}
	 
	 public static void printHelloThirteen(String[] args) {
			System.out.println("Hello");
		}
	 
	 public static void printHelloFourteen(String[] args) {
			System.out.println("Hello");
		}
	 
	 
	 
	 Date currentDateSix() {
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
	
	 Date currentDateThirteen() {
			return new Date();
		}

	 
	 void throwErrorTwelve(){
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
	 
	 void spinLoopFive(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 void spinLoopSix(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 void spinLoopSeven(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 Date currentDateEight() {
			return new Date();
		}
	 
	 void throwErrorEight(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	 
	 Date currentDateNine() {
		return new Date();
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
	 
	 void throwErrorNine(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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
	
	 void spinLoopEight(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 void spinLoopNine(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 void spinLoopTen(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 void throwErrorEleven(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	 
	 Date currentDateTen() {
			return new Date();
		}
	 
	 
	 
	 Date currentDateTwelve() {
			return new Date();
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
	 
	 /**
	  * Same clock comparison as checkClockSeven. The printed message depends on timing alone, so
	  * two calls in a row can print different lines.
	  */
	 void checkClockSeven2()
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
	
	 
	 /**
	  * Returns a fresh Date for the moment of the call, like the other currentDate helpers.
	  */
	 Date currentDateNineteenHolder() {
			return new Date();
		}
	 
	 Date currentDateTwentyHolder() {
			return new Date();
		}
	 
	 void spinLoopOne(){
		  for (int i = 0; i < 10; i++) {
		   // I am wasting time here
		  }
		 }
	 
	 /**
	  * Throws a RuntimeException caused by an Exception with message "Failed" on every call.
	  */
	 void throwErrorTwelveHolder(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	 
	 /**
	  * Same wrap-and-rethrow pattern; a caller that catches RuntimeException can reach the
	  * original through getCause().
	  */
	 void throwErrorSevenHolder(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
}

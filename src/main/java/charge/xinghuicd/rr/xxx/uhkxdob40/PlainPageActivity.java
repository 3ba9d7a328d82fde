/*
 * An Android screen that shows one layout resource when it is created and otherwise holds small
 * helpers of the same kinds: fresh Date objects, wrapped exceptions, clock comparisons, empty
 * loops and greetings. The activity declares no fields, and onCreate calls none of the helpers, so
 * what the screen displays does not depend on them. Each helper is self-contained, so they can be
 * invoked in any order without affecting one another or the activity's lifecycle.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set. Activity's onCreate restores framework state from
		// savedInstanceState, which is null on a first launch, and the framework throws if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class and makes it the window's
		// content. Views inside it can be looked up with findViewById after this call.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_uhkxdob40_activity_dabwlhe111);
	}
	
	 /**
	  * Prints one of three messages depending on how later readings of the wall clock compare with
	  * the first; nothing is returned and the activity is not touched.
	  */
	 void checkClockOne()
	{
	 // Reference reading, in milliseconds since the epoch.
	 long t1 = System.currentTimeMillis();
	 
	 // A fresh reading is taken here and another in the equality test, so the two branches test
	 // different moments. This branch runs when the system clock was moved back between reads.
	 if (System.currentTimeMillis() < t1) {
	 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == t1) {
	 // Taken when the third reading equals t1, for instance t1 = 5000 and both later reads 5000,
	 // because the clock has not ticked past that millisecond.
	 System.out.println("Time stood still!");
	 }
	 else {
	 // Runs when both later reads differ from t1 without the first being smaller, for example t1 =
	 // 5000, second 5000, third 5001.
	 System.out.println("Ok, time still moving forward");
	 }
	 }
	 
	 /**
	  * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	  * RuntimeException, so callers see an unchecked exception whose getCause() holds the message
	  * "Failed".
	  */
	 void throwErrorOne(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	 
	 void checkClockTwo()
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
	 
	 /**
	  * Each call returns a new Date for the current instant. The object is mutable, so callers
	  * that change it affect only their own copy.
	  */
	 Date currentDateOne() {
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
	 
	 void throwErrorTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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
	 
	 Date currentDateTwo() {
			return new Date();
		}
	 
	 void throwErrorThree(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	 Date currentDateThree() {
			return new Date();
		}
	 
	 void throwErrorFour(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	 
	 Date currentDateFour() {
			return new Date();
		}
	 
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
	 
	 Date currentDateSeven() {
			return new Date();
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
	
	 /**
	  * Static, so it needs no activity instance. The args array is never read, so null or empty
	  * input changes nothing, and "Hello" goes to standard output.
	  */
	 public static void printHelloNine(String[] args) {
			System.out.println("Hello");
		}
	 
	 Date currentDateNine() {
			return new Date();
		}
	 
	 Date currentDateTen() {
			return new Date();
		}
	 
	 void throwErrorNine(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	  }
	 
	 Date currentDateEleven() {
			return new Date();
		}
	 
	 public static void printHelloTen(String[] args) {
			System.out.println("Hello");
		}
	 
	 Date currentDateTwelve() {
			return new Date();
		}
	 
	 /**
	  * Iterates ten times, i from 0 to 9, with an empty body; it returns nothing and has no
	  * visible effect.
	  */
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
	 
	 void spinLoopThree(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 void spinLoopFour(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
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
	 
	 void spinLoopEleven(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 void spinLoopTwelve(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 void spinLoopThirteen(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 void spinLoopFourteen(){
			  for (int i = 0; i < 10; i++) {
			   // I am wasting time here
			  }
			 }
	 
	 Date currentDateThirteen() {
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
	 Date currentDateFourteen() {
			return new Date();
		}
	 
	 Date currentDateFifteen() {
			return new Date();
		}


	 public static void printHelloEleven(String[] args) {
			System.out.println("Hello");
		}


	 public static void printHelloTwelve(String[] args) {
			System.out.println("Hello");
		}


	 public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}




	 /**
	  * Like every throwError helper in this class, the checked exception is wrapped so no throws
	  * clause is needed.
	  */
	 void throwErrorTen(){
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}


	 public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}


	 public static void printHelloThree(String[] args) {
			System.out.println("Hello");
		}


	 public static void printHelloFour(String[] args) {
			System.out.println("Hello");
		}


	 public static void printHelloFive(String[] args) {
			System.out.println("Hello");
		}


	 public static void printHelloSix(String[] args) {
			System.out.println("Hello");
		}


	 public static void printHelloSeven(String[] args) {
			System.out.println("Hello");
		}


	 /**
	  * Prints a single line regardless of args.
	  */
	 public static void printHelloEight(String[] args) {
			System.out.println("Hello");
		}
}

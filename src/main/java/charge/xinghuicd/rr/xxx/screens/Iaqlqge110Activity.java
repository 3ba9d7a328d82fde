/*
 * Android Activity that, on creation, passes saved state to the superclass and sets one layout as
 * its content. Alongside it sit helpers that read and write no fields: static methods printing
 * "Hello", methods returning a new Date, methods that always throw a RuntimeException wrapping a
 * checked "Failed" Exception, clock checks printing how successive wall-clock reads compare, and
 * empty ten-step loops. onCreate calls none of them, so the helpers can run in any order without
 * affecting the screen.
 */
package charge.xinghuicd.rr.xxx.screens;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Iaqlqge110Activity extends Activity {
	/**
	 * Static, so it needs no Activity instance; the args array is never read and may be null
	 * without effect.
	 */
	public static void printHelloOne(String[] args) { 
		System.out.println("Hello"); 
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
	 * startTime is one clock read and each condition takes another. Example: start 2000, first
	 * test reads 2000 (not less), second reads 2000 (equal), so "Time stood still!" prints; had
	 * the second read been 2001 the else line would print.
	 */
	void checkClockOne(){
		long startTime = System.currentTimeMillis(); 

		// This branch needs the wall clock to go backwards between reads, which happens only when
		// the system time is changed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a freshly allocated Date set to the current time; no instance is cached or reused.
	 */
	Date makeDateOne(){
		return new Date();
	}
	void checkClockTwo(){
		long startTime = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The checked Exception never escapes as itself: it is caught and rethrown inside a
	 * RuntimeException, so the method always throws and its signature declares nothing.
	 */
	void throwFailureOne(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void checkClockThree(){
		long startTime = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockFour(){
		long startTime = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureTwo(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void checkClockFive(){
		long startTime = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureThree(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void checkClockSix(){
		long startTime = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureFour(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void throwFailureFive(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	Date makeDateTwo(){
		return new Date();
	}
	/**
	 * Same always-throw pattern; getCause() on what a caller catches returns the Exception whose
	 * message is "Failed".
	 */
	void throwFailureSeventeen(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void checkClockSeven(){
		long startTime = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeDateThree(){
		return new Date();
	}
	Date makeDateFour(){
		return new Date();
	}
	Date makeDateFive(){
		return new Date();
	}
	void throwFailureSeven(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void throwFailureEight(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void throwFailureNine(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	Date makeDateSix(){
		return new Date();
	}
	/**
	 * Output depends on how far the clock moves between its three reads, so the same call can
	 * print different lines on different runs.
	 */
	void checkClockNine(){
		long startTime = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTen(){
		long startTime = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureTen(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void throwFailureEleven(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void throwFailureTwelve(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void throwFailureFourteen(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void throwFailureThirteen(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	Date makeDateEight(){
		return new Date();
	}
	Date makeDateNine(){
		return new Date();
	}
	void throwFailureFifteen(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void throwFailureSixteen(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	void checkClockEight(){
		long startTime = System.currentTimeMillis(); 

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeDateTen(){
		return new Date();
	}
	/**
	 * Lifecycle entry Android calls on creation; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede other setup, since Android throws SuperNotCalledException when the
		// superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; views from it can be looked up only after this
		// line.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_dyekis18_activity_iaqlqge110);
	}
	/**
	 * Writes a single "Hello" line per call and ignores its argument.
	 */
	public static void printHelloEight(String[] args) { 
		System.out.println("Hello"); 
} 


	public static void printHelloNine(String[] args) { 
		System.out.println("Hello"); 
} 


	public static void printHelloTen(String[] args) { 
		System.out.println("Hello"); 
} 


	/**
	 * Each call captures the time anew, so results from calls made at different moments differ.
	 */
	Date makeDateTwelve(){
		return new Date();
	}
	public static void printHelloEleven(String[] args) { 
		System.out.println("Hello"); 
} 


	public static void printHelloTwelve(String[] args) { 
		System.out.println("Hello"); 
} 


	public static void printHelloThirteen(String[] args) { 
		System.out.println("Hello"); 
} 


	/**
	 * No body, so the ten iterations (i from 0 to 9) change nothing and print nothing.
	 */
	void spinLoopSeven(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEight(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopNine(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEleven(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ends after exactly ten steps each call, since the bound is fixed and the body is empty.
	 */
	void spinLoopOne(){
		for (int i = 0; i < 10; i++) {
		}
	}

}

/*
 * Android Activity whose only framework hook, onCreate, hands saved state to the superclass and
 * then shows one layout resource. The other members are independent helpers with no shared fields:
 * static greeting printers, methods returning a fresh Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print how wall-clock reads
 * compare, and empty ten-step loops. onCreate calls none of them, so what the screen shows comes
 * from the layout alone.
 */
package charge.xinghuicd.rr.xxx.screens;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Hfwzxcc54Activity extends Activity {
	/**
	 * Static and independent of any Activity instance; args is never read, and the name keeps the
	 * JVM from treating it as an entry point.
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


	public static void printHelloSix(String[] args) { 
		System.out.println("Hello"); 
} 


	public static void printHelloSeven(String[] args) { 
		System.out.println("Hello"); 
} 


	public static void printHelloEight(String[] args) { 
		System.out.println("Hello"); 
} 


	public static void printHelloEleven(String[] args) { 
		System.out.println("Hello"); 
} 


	/**
	 * Three clock reads: startTime, then a fresh read for the less-than test and another for the
	 * equality test. With start 5000, reads 5000 then 5001 give the else message; reads 5000 then
	 * 5000 give "Time stood still!".
	 */
	void checkClockOne(){
		long startTime = System.currentTimeMillis(); 

		// Wall-clock time can move backwards when the device clock is adjusted, which is the only
		// way this branch is taken.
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
	 * Builds a new Date from the current time on each call; Date is mutable, so each caller gets
	 * its own instance to change.
	 */
	Date makeDateOne(){
		return new Date();
	}
	Date makeDateTwo(){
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
	Date makeDateThree(){
		return new Date();
	}
	/**
	 * The throw inside try is caught immediately, so control always leaves by the
	 * RuntimeException, which carries the "Failed" exception as its cause and needs no throws
	 * clause.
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
	Date makeDateFour(){
		return new Date();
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
	Date makeDateFive(){
		return new Date();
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
	/**
	 * Same three-read comparison; since the outcome hinges on timing between reads, repeated calls
	 * may print different lines.
	 */
	void checkClockFourteen(){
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
	Date makeDateSix(){
		return new Date();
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
	Date makeDateSeven(){
		return new Date();
	}
	Date makeDateEight(){
		return new Date();
	}
	Date makeDateNine(){
		return new Date();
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
	Date makeDateTen(){
		return new Date();
	}
	void throwFailureSix(){
		try
		{
		    throw new Exception("Failed");
		}
		catch (Exception ex)
		{
		    throw new RuntimeException(ex);
		}
	}
	Date makeDateEleven(){
		return new Date();
	}
	/**
	 * Android calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and holds earlier state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; its views exist only after this
		// call, so any findViewById must follow it.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_dyekis18_activity_hfwzxcc54);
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
	Date makeDateTwelve(){
		return new Date();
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
	/**
	 * Like the other throwFailure methods, it cannot return normally; every call ends in a
	 * RuntimeException.
	 */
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
	Date makeDateThirteen(){
		return new Date();
	}
	void checkClockEleven(){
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
	 * Another static greeting that writes one "Hello" line to standard output per call.
	 */
	public static void printHelloFive(String[] args) { 
		System.out.println("Hello"); 
} 


	public static void printHelloNine(String[] args) { 
		System.out.println("Hello"); 
} 


	void checkClockTwelve(){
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
	void checkClockThirteen(){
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
	 * Each call yields a separate Date; comparing two results shows the milliseconds elapsed
	 * between the calls.
	 */
	Date makeDateFourteen(){
		return new Date();
	}
	Date makeDateFifteen(){
		return new Date();
	}
	public static void printHelloTen(String[] args) { 
		System.out.println("Hello"); 
} 


	/**
	 * Empty body: ten iterations with i from 0 to 9, then return with no state changed.
	 */
	void spinLoopOne(){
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

	/**
	 * Fixed bound of 10 and no body, so each call finishes the same way.
	 */
	void spinLoopTwelve(){
		for (int i = 0; i < 10; i++) {
		}
	}

}

/*
 * Groups standalone helpers that share no fields, so they can be called in any order: static
 * methods print a fixed greeting, others return a new Date holding the current time, others always
 * throw a RuntimeException, clock checks print how later wall-clock reads compare to a first one,
 * and the rest run an empty ten-step loop. Only the printing and clock methods produce output.
 */
package charge.xinghuicd.rr.xxx.screens;

import java.util.Date;

public class DiagnosticsHelper {
	/**
	 * Static and ignores args; despite the main-style signature, the JVM only starts programs from
	 * a method named main, so this runs only when called directly.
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


	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed and callers reach the original
	 * "Failed" exception through getCause().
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
	/**
	 * Each call allocates a fresh mutable Date holding the milliseconds since the epoch at
	 * construction, so two calls can differ by a few ms and no caller sees another's changes.
	 */
	Date makeDateOne(){
		return new Date();
	}
	Date makeDateTwo(){
		return new Date();
	}
	/**
	 * The clock is read three times, once for startTime and once per comparison, so the branch
	 * depends on when each read lands. Example: start 1000, first check reads 1000 (not less),
	 * second reads 1001 (not equal), so the else message prints; "Time stood still!" needs the
	 * second read to still equal start.
	 */
	void checkClockOne(){
		long startTime = System.currentTimeMillis(); 

		// currentTimeMillis is wall-clock time, not monotonic, so this branch fires only if the
		// system clock is set back between the reads.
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
	Date makeDateFive(){
		return new Date();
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
	Date makeDateSix(){
		return new Date();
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
	Date makeDateSeven(){
		return new Date();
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
	Date makeDateEight(){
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
	/**
	 * Same wrap-and-rethrow as the other throwFailure methods; a caller catching RuntimeException
	 * gets one whose cause carries the message "Failed".
	 */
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
	/**
	 * Each branch test takes its own clock read, so the printed line reflects the last read taken
	 * rather than a single measurement.
	 */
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
	Date makeDateTen(){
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
	Date makeDateEleven(){
		return new Date();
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
	Date makeDateTwelve(){
		return new Date();
	}
	/**
	 * Returns a new Date per call; results handed out earlier are untouched by this one.
	 */
	Date makeDateThirteen(){
		return new Date();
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
	Date makeDateNine(){
		return new Date();
	}
	/**
	 * Like the other printHello methods, each call writes exactly one "Hello" line to standard
	 * output.
	 */
	public static void printHelloSix(String[] args) { 
		System.out.println("Hello"); 
} 


	/**
	 * The loop body is empty, so it runs ten iterations, i from 0 to 9, and returns with nothing
	 * changed and nothing printed.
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

	void spinLoopTwentyThree(){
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

	void spinLoopTwelve(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThirteen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFourteen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFifteen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSixteen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeventeen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEighteen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopNineteen(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwenty(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwentyOne(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwentyTwo(){
		// With no body and a fixed bound of 10, the loop ends after ten steps whatever the
		// instance state.
		for (int i = 0; i < 10; i++) {
		}
	}

}

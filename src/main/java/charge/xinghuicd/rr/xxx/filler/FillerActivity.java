/*
 * Defines an Android activity whose only lifecycle hook, onCreate, runs the base setup and then
 * installs a single layout as its screen. Every other method stands alone: none calls another and
 * the class holds no fields, so they share no state and need no call order. They come in five
 * repeated shapes: static methods that print a fixed line, methods that throw a wrapped exception,
 * methods that compare successive clock readings, methods that return a new Date, and methods that
 * run an empty ten-step loop. The instance methods are package-private, so only code in this
 * package can reach them.
 */
package charge.xinghuicd.rr.xxx.filler;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any strings give the same
	 * result, which is one line written to standard output; printGreeting2 through printGreeting16
	 * behave the same way.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Cannot return normally: the checked Exception thrown in the try block is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause but get a
	 * failure on every call; failWithException2 through failWithException14 repeat this.
	 */
	void failWithException1(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			// The caught exception becomes the cause, so getCause().getMessage() on what escapes
			// yields the text given above.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the wall clock up to three times: once into start, once for the first test, and once
	 * more for the second test only when the first test fails; exactly one of the three lines is
	 * printed per call.
	 */
	void checkClockSkew1(){
		long start = System.currentTimeMillis();

		// Taken only if the clock was set back between the first two reads, since
		// currentTimeMillis follows adjustable wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			// Reached when the second read is not below start and the third read equals it, for
			// example start 1000 with both later reads returning 1000 inside the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Any third read above start lands here: start 1000, second read 1000 and third read
			// 1001 fail the equality test and print this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set to the moment of the call at millisecond precision; each call
	 * allocates its own object, so a caller changing it with setTime does not affect other
	 * results.
	 */
	Date createDate1(){
		return new Date();
	}
    Date createDate2(){
        return new Date();
    }
	void failWithException2(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew2(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException3(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    Date createDate3(){
        return new Date();
    }
    Date createDate4(){
        return new Date();
    }
	void failWithException4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew3(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date createDate5(){
        return new Date();
    }
    Date createDate6(){
        return new Date();
    }
    Date createDate7(){
        return new Date();
    }
    Date createDate8(){
        return new Date();
    }
	void checkClockSkew4(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew5(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException5(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew6(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is handed to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must be made; Android throws SuperNotCalledException for an activity whose
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout this identifier names and makes it the content view; the identifier
		// must resolve at compile time, so renaming or removing that layout breaks the build.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_oiryle4_activity_ftyhqvb47);
	}

    Date createDate9(){
        return new Date();
    }
	void checkClockSkew7(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew8(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException6(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void failWithException7(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void failWithException8(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    Date createDate10(){
        return new Date();
    }
	void failWithException9(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void failWithException10(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    Date createDate11(){
        return new Date();
    }
	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}
	void failWithException11(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void failWithException12(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    Date createDate12(){
        return new Date();
    }
	void failWithException13(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    Date createDate13(){
        return new Date();
    }
	void failWithException14(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like checkClockSkew1, the comparisons use separate reads, so the outcome depends on timing
	 * and can differ between calls made back to back.
	 */
	void checkClockSkew9(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew10(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10, with an empty body, no result and no
	 * effect outside the method; emptyLoop2 through emptyLoop7 are identical.
	 */
	void emptyLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}
}

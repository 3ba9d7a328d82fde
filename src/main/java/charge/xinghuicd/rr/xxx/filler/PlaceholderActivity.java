/*
 * Defines a second Android activity built like FillerActivity: onCreate performs base setup and
 * then shows one layout, distinct from the other activity's, as the screen. The remaining methods
 * share no fields and make no calls to each other, so they can run any number of times in any
 * order. They repeat five fixed behaviours: printing a line, throwing a wrapped exception,
 * comparing clock readings, returning a new Date and looping ten times with no body. The two
 * activities are separate classes, so changing a method in one leaves the same-named method in the
 * other untouched.
 */
package charge.xinghuicd.rr.xxx.filler;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Never reads args; each of printGreeting1 through printGreeting16 writes the same single line
	 * to standard output, whatever array or null is passed.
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
	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Each createDate method here returns a distinct Date holding the time of its own call, so two
	 * calls in a row may be equal or differ by a millisecond or more.
	 */
	Date createDate1(){
		return new Date();
	}
	/**
	 * Ends every call with a RuntimeException whose cause is the checked Exception created in the
	 * try block; failWithException1 through failWithException14 are the same.
	 */
	void failWithException1(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void failWithException2(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void failWithException3(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The second comparison reads the clock again instead of reusing the first reading, so the
	 * equality branch tests a third value; whichever branch matches first is the only one printed.
	 */
	void checkClockSkew1(){
		long start = System.currentTimeMillis();

		// True only if the system clock stepped backwards between reading start and this read.
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException4(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date createDate2(){
		return new Date();
	}
	/**
	 * The loop variable stays local; after ten increments, taking i from 0 to 10, the method
	 * returns without producing anything, like emptyLoop1 through emptyLoop7.
	 */
	void emptyLoop2() {
		for(int i = 0; i < 10; i++) {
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
	void emptyLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void failWithException5(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date createDate3(){
		return new Date();
	}
	void failWithException6(){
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
	Date createDate4(){
		return new Date();
	}
	void failWithException7(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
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
	Date createDate11(){
		return new Date();
	}
	void failWithException8(){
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
	void failWithException14(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void emptyLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void failWithException9(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void emptyLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}
	Date createDate6(){
		return new Date();
	}
	Date createDate13(){
		return new Date();
	}
	Date createDate14(){
		return new Date();
	}
	void emptyLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}
	Date createDate15(){
		return new Date();
	}
	Date createDate7(){
		return new Date();
	}
	void emptyLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}
	Date createDate8(){
		return new Date();
	}
	Date createDate9(){
		return new Date();
	}
	Date createDate10(){
		return new Date();
	}
	void failWithException10(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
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
	 * Being static, these need no activity instance and can run before or without onCreate.
	 */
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
	void emptyLoop1() {
		for(int i = 0; i < 10; i++) {
		}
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

	/**
	 * Called by Android on creation; the base call must go through, or Android throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this activity's screen from a different layout identifier than FillerActivity uses;
		// the identifier must exist when compiling.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_oiryle4_activity_gmklqzd103);
	}
}

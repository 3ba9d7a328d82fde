/*
 * Holds the same five kinds of self-contained routines as the two activities, but in a plain class
 * with no Android base type, no lifecycle and no layout. Nothing is shared between methods and no
 * method calls another, so any subset can be called in any order. The static printGreeting methods
 * need no object. The package-private instance methods need an instance, which the implicit
 * no-argument constructor provides to code in the same package.
 */
package charge.xinghuicd.rr.xxx.filler;

import java.util.Date;

public class PlaceholderHelper {

	/**
	 * The strings array is never read, so null or an empty array works the same; printGreeting1
	 * through printGreeting15 each print one fixed line to standard output.
	 */
	public static void printGreeting1(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the checked Exception is caught straight away and rethrown wrapped in
	 * a RuntimeException, which callers need not declare; failWithException2 through
	 * failWithException12 match.
	 */
	void failWithException1(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment; createDate1 through createDate14 all do this, and
	 * no two calls share one object.
	 */
	Date createDate1(){
		return new Date();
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
	 * Up to three clock reads decide the message: if the first test fails, a third read is taken
	 * for the equality test, so start 1000 followed by reads of 1000 and then 1001 prints the last
	 * line.
	 */
	void checkClockSkew1(){
		long start = System.currentTimeMillis();

		// Only a backwards wall-clock adjustment between the first two reads can make this true.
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
	void failWithException5(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Iterates with i taking 0 through 9 and nothing in the body; it returns nothing and changes
	 * no state, as do emptyLoop1 through emptyLoop12.
	 */
	void emptyLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void failWithException6(){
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
	void failWithException7(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date createDate2(){
		return new Date();
	}
	void emptyLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void failWithException8(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void emptyLoop6() {
		for(int i = 0; i < 10; i++) {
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
	Date createDate3(){
		return new Date();
	}
	Date createDate4(){
		return new Date();
	}
	void failWithException9(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other wrappers, the RuntimeException raised here carries the original Exception as
	 * its cause, so its message can be read from getCause().
	 */
	void failWithException10(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date createDate5(){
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
	Date createDate6(){
		return new Date();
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
	Date createDate7(){
		return new Date();
	}
	Date createDate8(){
		return new Date();
	}
	void failWithException11(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date createDate9(){
		return new Date();
	}
	Date createDate10(){
		return new Date();
	}
	Date createDate11(){
		return new Date();
	}
	Date createDate12(){
		return new Date();
	}
	void emptyLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop12() {
		for(int i = 0; i < 10; i++) {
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
	void failWithException12(){
		try{
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date createDate13(){
		return new Date();
	}
	Date createDate14(){
		return new Date();
	}
	/**
	 * Same branching as checkClockSkew1; one line is printed per call, chosen by whichever
	 * readings occur.
	 */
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
	void emptyLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void emptyLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Like the other loop methods, finishes after ten passes with no effect outside itself.
	 */
	void emptyLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}
}

/*
 * Groups standalone helpers that share no fields, so no call depends on another or on call order.
 * The static methods print a greeting to standard output. The time checks sample the wall clock
 * more than once and print one of three lines. The date getters return a fresh Date, each failure
 * helper ends by throwing an unchecked exception around a checked one, and the loop helpers spin
 * ten times with no effect. The instance methods need an object made with the implicit no-argument
 * constructor.
 */
package charge.xinghuicd.rr.xxx.rbirbi8;

import java.util.Date;

public class ProbeHelper{

	/**
	 * Prints "Hello" and a line separator to System.out; args is never read, so a null or empty
	 * array behaves the same as any other.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Same output as sayHello1; the numbered copies differ only in name.
	 */
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException so the method needs no throws clause.
	 */
	void throwWrappedFailure1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			// The original Exception stays reachable through getCause(). Because of the
			// RuntimeException(Throwable) constructor, the new exception's message is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds; each call builds its
	 * own mutable object, so a caller's setTime on one result leaves the others alone.
	 */
	Date getCurrentDate1(){
		return new Date();
	}

	/**
	 * Takes a baseline clock reading and compares it against later readings to report whether the
	 * clock went back, stayed on the same millisecond or advanced.
	 */
	void checkTimeOrder1(){
		// System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
		// later reading can be smaller than this one.
		long t = System.currentTimeMillis();
		// Each condition makes its own call, so the < test and the == test compare t against two
		// different samples.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			// Example: with t at 1000, a reading of 1000 fails the < test; if the next reading is
			// 1001 the == test fails too and the else line prints, so this line needs both samples
			// to match t.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same throw-and-wrap path as throwWrappedFailure1.
	 */
	void throwWrappedFailure3(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as checkTimeOrder1, with its own baseline reading.
	 */
	void checkTimeOrder2(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as getCurrentDate1; two calls in the same millisecond give equal but distinct Date
	 * objects.
	 */
	Date getCurrentDate2(){
		return new Date();
	}

	void checkTimeOrder3(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate3(){
		return new Date();
	}

	void checkTimeOrder4(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4(){
		return new Date();
	}

	void checkTimeOrder5(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5(){
		return new Date();
	}

	void checkTimeOrder6(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same throw-and-wrap path as the earlier failure helpers; a caller must catch
	 * RuntimeException to keep going.
	 */
	void throwWrappedFailure6(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6(){
		return new Date();
	}

	void throwWrappedFailure7(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance; output is the same as the other greeting
	 * methods.
	 */
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	void throwWrappedFailure8(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the clock-ordering check; the printed line depends only on the readings taken during
	 * the call.
	 */
	void checkTimeOrder7(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure9(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder8(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure10(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder9(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Fresh Date per call, as in getCurrentDate1.
	 */
	Date getCurrentDate7(){
		return new Date();
	}

	Date getCurrentDate8(){
		return new Date();
	}

	void checkTimeOrder10(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate9(){
		return new Date();
	}

	void checkTimeOrder11(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same single line as every other sayHello method here.
	 */
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body. Nothing outside the loop changes, and i
	 * goes out of scope once it reaches 10.
	 */
	void runEmptyLoop1(){
		for (int i=0; i<10; i++) {
			// empty
		}
	}

	void runEmptyLoop2(){
		for (int i=0; i<10; i++) {
			// empty
		}
	}

	void runEmptyLoop3(){
		for (int i=0; i<10; i++) {
			// empty
		}
	}

	void runEmptyLoop4(){
		for (int i=0; i<10; i++) {
			// empty
		}
	}

	void runEmptyLoop5(){
		for (int i=0; i<10; i++) {
			// empty
		}
	}

	void runEmptyLoop6(){
		for (int i=0; i<10; i++) {
			// empty
		}
	}

	void runEmptyLoop7(){
		for (int i=0; i<10; i++) {
			// empty
		}
	}

	void runEmptyLoop8(){
		// Same ten empty passes as runEmptyLoop1.
		for (int i=0; i<10; i++) {
			// empty
		}
	}
}

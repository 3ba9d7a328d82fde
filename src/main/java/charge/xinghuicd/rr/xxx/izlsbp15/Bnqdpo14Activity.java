/*
 * An Android Activity that shows its own layout once the framework creates it, while everything
 * else is a set of helper methods with no shared state, none of which calls another. The helpers
 * come in a few repeated forms: comparisons of successive wall-clock reads that print which way
 * time moved, methods that turn a checked exception into an unchecked one and throw it, factories
 * returning the current Date, ten-pass loops with empty bodies, and static methods printing a
 * greeting. No call order matters apart from the lifecycle call.
 */
package charge.xinghuicd.rr.xxx.izlsbp15;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Bnqdpo14Activity extends Activity {

	/**
	 * Android requires the superclass call and throws if it is skipped, so the layout is set only
	 * after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_izlsbp15_activity_bnqdpo14);
	}

	/**
	 * The throw and catch sit in the same block, so this method always ends by throwing a
	 * RuntimeException whose cause is the Exception carrying the message Failed.
	 */
	void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Matches the JVM entry-point signature, so launching this class as a plain Java program runs
	 * this and prints one line; args is ignored.
	 */
	public static void main(String[]args){
		System.out.println("Hello");

	}
	/**
	 * t holds the first read, a second read decides the backward case and a third read the
	 * equality case: with t = 5000, reads of 5000 then 5001 skip both tests and print the forward
	 * message.
	 */
	void checkTimeFlow1(){
		long t=System.currentTimeMillis();
		// Only a wall-clock adjustment between the reads can make a later read smaller than t.
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A fresh Date each call, so two results compare equal only if both calls fall in the same
	 * millisecond.
	 */
	Date currentDate1(){
		return new Date();
	}
	void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Not an entry point despite the name: the JVM starts only a method named exactly main, so
	 * this runs only if some code calls it.
	 */
	public static void main2(String[]args){
		System.out.println("Hello");

	}
	Date currentDate2(){
		return new Date();
	}

	Date currentDate3(){
		return new Date();
	}
	void checkTimeFlow2(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDate4(){
		return new Date();
	}

	void checkTimeFlow3(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate5(){
		return new Date();
	}
	void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDate6(){
		return new Date();
	}

	/**
	 * Prints exactly one of the three messages per call, since the if-else chain ends in an
	 * unconditional else.
	 */
	void checkTimeFlow4(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDate7(){
		return new Date();
	}

	void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDate8(){
		return new Date();
	}

	void checkTimeFlow5(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers that must go on after this call have to catch RuntimeException, since the method has
	 * no path that returns.
	 */
	void throwFailure12(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDate9(){
		return new Date();
	}

	void checkTimeFlow6(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure13(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailure14(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailure15(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDate10(){
		return new Date();
	}

	Date currentDate11(){
		return new Date();
	}
	void throwFailure16(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate12(){
		return new Date();
	}
	void checkTimeFlow7(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure17(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it needs no Activity instance or framework and can be called from ordinary Java
	 * code.
	 */
	public static void main3(String[]args){
		System.out.println("Hello");

	}
	public static void main4(String[]args){
		System.out.println("Hello");

	}
	/**
	 * The counter is local and the body empty, so the loop leaves no state behind once it has run
	 * its ten passes.
	 */
	void spinLoop1(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop2(){
		for(int i=0;i<10;i++){

		}
	}
	public static void main5(String[]args){
		System.out.println("Hello");

	}
	public static void main6(String[]args){
		System.out.println("Hello");

	}
	public static void main7(String[]args){
		System.out.println("Hello");

	}
	public static void main8(String[]args){
		System.out.println("Hello");

	}
	public static void main9(String[]args){
		System.out.println("Hello");

	}
	void spinLoop3(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop4(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop5(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop6(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop7(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop8(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop9(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop10(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop11(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop12(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop13(){
		for(int i=0;i<10;i++){

		}
	}
	void spinLoop14(){
		for(int i=0;i<10;i++){

		}
	}
	/**
	 * Last of the fixed loops; the bound of 10 is a literal, so every call runs the same number of
	 * passes.
	 */
	void spinLoop15(){
		for(int i=0;i<10;i++){

		}
	}
}

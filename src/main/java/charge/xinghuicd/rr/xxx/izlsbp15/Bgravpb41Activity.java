/*
 * An Android Activity that inflates its own layout when created and otherwise holds independent
 * helper methods that share no fields and never call one another. The helpers repeat a few shapes:
 * comparisons of successive wall-clock reads that print a verdict to standard output, methods that
 * raise a checked exception and rethrow it unchecked, factories for a Date holding the current
 * time, fixed ten-step loops, and static methods printing a greeting. Only onCreate depends on the
 * framework calling it.
 */
package charge.xinghuicd.rr.xxx.izlsbp15;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Bgravpb41Activity extends Activity {

	/**
	 * The framework calls this on creation. The superclass call comes first because Android checks
	 * that it ran and throws otherwise, and the view is set only after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the window's whole content, so any lookup of its views
		// must come after this call.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_izlsbp15_activity_bgravpb41);
	}

	/**
	 * The only method in this class whose name and signature make it a JVM entry point; it ignores
	 * args, so null or empty input behaves the same.
	 */
	public static void main(String[]args){
		System.out.println("Hello");

	}
	/**
	 * Reads the clock into t, then reads it again for each comparison, so the two tests look at
	 * different instants: with t = 1000, a second read of 1000 fails the less-than test, and a
	 * third read of 1001 fails equality, so the last branch prints.
	 */
	void checkTimeFlow1(){
		long t=System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch
		// runs if the clock is adjusted between reads.
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the original, message included,
	 * through getCause().
	 */
	void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * An ordinary static method, not an entry point, since the JVM looks only for a method named
	 * main; it prints one line and never reads args.
	 */
	public static void main2(String[]args){
		System.out.println("Hello");

	}
	/**
	 * Each call returns a new, mutable Date for the current time in milliseconds, so a caller
	 * changing it does not affect later results.
	 */
	Date currentDate1(){
		return new Date();
	}


	/**
	 * The body is empty, so the only work is counting i from 0 until the test fails at 10, after
	 * ten passes.
	 */
	void spinLoop1(){
		for(int i=0;i<10;i++){

		}
	}

	public static void main3(String[]args){
		System.out.println("Hello");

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

	Date currentDate2(){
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
	void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinLoop2(){
		for(int i=0;i<10;i++){

		}
	}
	void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void main4(String[]args){
		System.out.println("Hello");

	}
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

	Date currentDate3(){
		return new Date();
	}

	void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinLoop3(){
		for(int i=0;i<10;i++){

		}
	}
	void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinLoop4(){
		for(int i=0;i<10;i++){

		}
	}
	void throwFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void main5(String[]args){
		System.out.println("Hello");

	}
	Date currentDate4(){
		return new Date();
	}

	void throwFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinLoop5(){
		for(int i=0;i<10;i++){

		}
	}
	/**
	 * Equality is tested against a third read, so if time passes after the second read this falls
	 * through to the last branch even when the first two reads matched.
	 */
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

	void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinLoop6(){
		for(int i=0;i<10;i++){

		}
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
	void throwFailure11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure12(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDate5(){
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
	void spinLoop7(){
		for(int i=0;i<10;i++){

		}
	}

	public static void main6(String[]args){
		System.out.println("Hello");

	}
	Date currentDate6(){
		return new Date();
	}

	void checkTimeFlow8(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void main7(String[] args) {
		System.out.println("Hello");

	}

	Date currentDate7(){
		return new Date();
	}

	void throwFailure13(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void spinLoop8(){
		for(int i=0;i<10;i++){

		}
	}
	public static void main8(String[] args) {
		System.out.println("Hello");

	}
	Date currentDate8(){
		return new Date();
	}

	public static void main9(String[] args) {
		System.out.println("Hello");

	}
	void spinLoop9(){
		for(int i=0;i<10;i++){

		}
	}
	void checkTimeFlow9(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");

		}
	}
	public static void main10(String[] args) {
		System.out.println("Hello");

	}
	Date currentDate9(){
		return new Date();
	}
	void spinLoop10(){
		for(int i=0;i<10;i++){

		}
	}
	public static void main11(String[] args) {
		System.out.println("Hello");

	}
	Date currentDate10(){
		return new Date();
	}
	void spinLoop11(){
		for(int i=0;i<10;i++){

		}
	}
	public static void main12(String[] args) {
		System.out.println("Hello");

	}
	void throwFailure14(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	void spinLoop15(){
		for(int i=0;i<10;i++){

		}
	}
	/**
	 * Last of the ten-step loops; like the rest it reads and writes no field and returns nothing.
	 */
	void spinLoop16(){
		for(int i=0;i<10;i++){

		}
	}
}

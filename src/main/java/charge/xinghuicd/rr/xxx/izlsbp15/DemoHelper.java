/*
 * A plain class with no Android dependency that holds only independent methods and no fields, so
 * its instances carry no state and no method relies on another being called first. Its static
 * methods each print a greeting and ignore their arguments. The instance methods compare
 * successive wall-clock reads and print the outcome, wrap a checked exception in an unchecked one
 * and throw it, return a Date for the current time, or count through a ten-pass loop with an empty
 * body.
 */
package charge.xinghuicd.rr.xxx.izlsbp15;

import java.util.Date;

public class DemoHelper {

	/**
	 * There is no method named main in this class, so none of these numbered variants lets the JVM
	 * launch it directly; each runs only when called.
	 */
	public static void main2(String[] args) {
		System.out.println("Hello");

	}
	

	public static void main3(String[]args){
		System.out.println("Hello");
		
	}
	
	public static void main4(String[] args) {
		System.out.println("Hello");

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
	

	public static void main8(String[] args) {
		System.out.println("Hello");

	}
	

	public static void main9(String[] args) {
		System.out.println("Hello");

	}
	

	public static void main10(String[] args) {
		System.out.println("Hello");

	}
	

	public static void main11(String[] args) {
		System.out.println("Hello");

	}
	

	public static void main12(String[] args) {
		System.out.println("Hello");

	}
	

	public static void main13(String[] args) {
		System.out.println("Hello");

	}
	

	/**
	 * The non-static methods are package-private, so only code in the same package can call them,
	 * and each needs a DemoHelper instance.
	 */
	Date currentDate1(){
		return new Date();
	}

	/**
	 * Always ends by throwing: the catch turns the checked Exception into a RuntimeException whose
	 * cause keeps the message Failed, so no throws clause is needed.
	 */
	void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares t against two later clock reads, one per test: with t = 2000, a second read of 2000
	 * is not less, and if the third read is still 2000 the method prints that time stood still.
	 */
	void checkTimeFlow1(){
		long t=System.currentTimeMillis();
		// A wall-clock step backwards between the reads is the only way this test passes.
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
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

	void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call; a caller may change it freely since no other reference to
	 * it is kept here.
	 */
	Date currentDate4(){
		return new Date();
	}

	void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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

	/**
	 * The three branches are exclusive and the chain ends in else, so each call prints exactly one
	 * line to standard output.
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

	Date currentDate8(){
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

	Date currentDate9(){
		return new Date();
	}

	/**
	 * Any caller that should survive this call needs a catch for RuntimeException, or the
	 * exception propagates up the stack.
	 */
	void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate10(){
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

	Date currentDate11(){
		return new Date();
	}

	/**
	 * Public and static like the other numbered greeting methods, so it can be called with or
	 * without an instance.
	 */
	public static void main14(String[] args) {
		System.out.println("Hello");

	}
	

	Date currentDate12(){
		return new Date();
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

	/**
	 * Reaching the equality test requires the second read to be at least t, and that message
	 * prints only if the third read equals t.
	 */
	void checkTimeFlow10(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow11(){
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate13(){
		return new Date();
	}

	Date currentDate14(){
		return new Date();
	}

	/**
	 * A local counter runs from 0 to 9 with nothing in the body, so after ten passes the method
	 * returns with no effect on any field.
	 */
	void spinLoop1(){
		for(int i=0;i<10;i++){

		}
	}

	void spinLoop2(){
		for(int i=0;i<10;i++){

		}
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

	/**
	 * Last of the counting loops; changing the literal bound of 10 changes the pass count, and
	 * nothing else depends on it.
	 */
	void spinLoop12(){
		for(int i=0;i<10;i++){

		}
	}

}

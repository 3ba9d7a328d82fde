/*
 * Groups standalone helpers in a plain class that is not an Activity and keeps no fields. The
 * public static sayHello methods print a fixed greeting. The package-private instance methods
 * compare clock readings and print the result, return new Date objects, throw a wrapped exception,
 * or run empty loops. Instance methods without a modifier are reachable only from classes in this
 * package, and only through a TimeHelper object made with the implicit no-argument constructor. No
 * method calls another, so there is no required call order.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import java.util.Date;

public class TimeHelper {

	/**
	 * Public and static, so callers anywhere reach it as TimeHelper.sayHello1 without an instance.
	 * The array parameter is never read, so null is accepted.
	 */
	public static void sayHello1(String env_long[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String env_long[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String env_long[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String env_long[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String env_long[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String env_long[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String env_long[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String env_long[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String env_long[]) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading, then reads the clock anew in each condition. A backward step
	 * prints the first message, an equal value within the same millisecond prints the second, and
	 * a later value prints the third.
	 */
	void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable system clock rather than a monotonic
        // counter, this branch can run after the clock is set back.
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Every call throws: the checked Exception "Failed" is caught right away and rethrown as an
	 * unchecked RuntimeException with the original as its cause, so callers need no throws clause.
	 */
	void throwWrapped1() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Returns a Date for the moment of the call. Each call creates a separate object, so one
	 * caller changing its copy with setTime does not affect another.
	 */
	Date currentDate1() {
        return new Date();
    }
	
	/**
	 * The loop body is the empty statement after the header, so the method only counts i from 0 to
	 * 10 and returns.
	 */
	void idleLoop2() {
        for(int i=0;i<10;i++);
    }
	
	void idleLoop3() {
        for(int i=0;i<10;i++);
    }
	
	void throwWrapped2() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate2() {
        return new Date();
    }
	
	Date currentDate3() {
        return new Date();
    }
	
	void throwWrapped3() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrapped4() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	void idleLoop4() {
        for(int i=0;i<10;i++);
    }
	
	void idleLoop5() {
        for(int i=0;i<10;i++);
    }
	
	void idleLoop6() {
        for(int i=0;i<10;i++);
    }
	
	void throwWrapped5() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	void idleLoop7() {
        for(int i=0;i<10;i++);
    }
	
	void throwWrapped6() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	void throwWrapped7() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	Date currentDate4() {
        return new Date();
    }
	
	Date currentDate5() {
        return new Date();
    }
	
	/**
	 * Example: before = 2000, the first fresh read gives 1999, so the less-than test holds and
	 * "Time travelling, woo hoo!" prints without the clock being read a third time.
	 */
	void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrapped8() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	void throwWrapped9() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	void idleLoop8() {
        for(int i=0;i<10;i++);
    }
	
	void idleLoop9() {
        for(int i=0;i<10;i++);
    }
	
	void idleLoop10() {
        for(int i=0;i<10;i++);
    }
	
	void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrapped10() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	void throwWrapped11() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	Date currentDate6() {
        return new Date();
    }
	
	/**
	 * Example: before = 2000, and the next reads give 2000 and then 2001, so neither test holds
	 * and "Ok, time still moving forward" prints.
	 */
	void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate7() {
        return new Date();
    }
	
	Date currentDate8() {
        return new Date();
    }
	
	Date currentDate9() {
        return new Date();
    }
	
	Date currentDate10() {
        return new Date();
    }
	
	void checkClockOrder13() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	void idleLoop11() {
        for(int i=0;i<10;i++);
    }
	
	void idleLoop12() {
        for(int i=0;i<10;i++);
    }
	
	/**
	 * Since the method always throws, a caller that wants to continue must catch RuntimeException.
	 * The "Failed" message is on the cause, not on the RuntimeException itself.
	 */
	void throwWrapped12() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	Date currentDate11() {
        return new Date();
    }
	
	Date currentDate12() {
        return new Date();
    }
	
	void throwWrapped13() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	/**
	 * Like the other currentDate methods, this has no parameters or state, so two calls differ
	 * only in the instant they capture.
	 */
	Date currentDate13() {
        return new Date();
    }
	
	/**
	 * Runs ten empty iterations and returns. Because it has no side effects, calling it any number
	 * of times leaves the program state unchanged.
	 */
	void idleLoop13() {
        for(int i=0;i<10;i++);
    }
}

/*
 * Gathers standalone helper methods in a plain class that is not an activity and has no layout or
 * lifecycle: public static methods print Hello, and instance methods compare successive clock
 * readings and print the result, throw a RuntimeException wrapping a checked Exception, return the
 * current time as a new Date, or spin through an empty ten-step loop. It has no fields and no
 * explicit constructor, so an instance made with the default constructor carries no state, and no
 * method here calls another; callers may use any of them in any order.
 */
package charge.xinghuicd.rr.xxx.kewgrhc59;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the instance methods, which have package
 * access, need an object and a caller in this package, while the public static greeting methods
 * need neither.
 */
public class ProbeHelper {
	
	
	/**
	 * Prints Hello and a line separator to standard output without reading args, so an empty
	 * array, a null or a long array all produce the same single line.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
	    System.out.println("Hello");
	}	
	public static void sayHello7(String[] args) {
	    System.out.println("Hello");
	}	
	public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * Iterates i1 over 0 through 9, ten passes with an empty body; nothing is returned or stored,
	 * so the method's only effect is elapsed time.
	 */
	void spinLoop1() {
		
		for (int i1 = 0; i1 < 10; i1++) {
			
		}
		
	}
	
	
	/**
	 * Static like the greetings above, so it is called on the class, for example
	 * ProbeHelper.sayHello12(null), with the same single-line output.
	 */
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	
	
	 /**
	  * Compares a start reading of the wall clock with fresh readings and prints which of three
	  * cases held; it returns nothing and stores nothing.
	  */
	 void checkClock6() {
	        // start is the only value kept; the two tests below each take a new reading instead of
	        // sharing one.
	        long start = System.currentTimeMillis();

	        // Possible only if the system clock is set back between readings, since
	        // currentTimeMillis reports wall-clock time and is not guaranteed to increase.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	
	 void checkClock7() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    
	    
	    void checkClock8() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    
	    void checkClock9() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    void checkClock10() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    void checkClock11() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	    
	    
	    
	    void checkClock12() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	
	
	 void checkClock13() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	
	
	 void checkClock1() {
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	
	
	void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	
	void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	/**
	 * Always throws a RuntimeException: the try block's checked Exception with message Failed is
	 * caught immediately and rethrown as the cause, so no code after the call in the caller runs.
	 */
	void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, here java.lang.Exception: Failed, and keeps the cause's stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
	
	
	void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	void failWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	void failWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	void failWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	void failWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	
	void failWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	void failWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	void failWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	
	void failWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	void failWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	
	
	
	void failWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	void failWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	
	
	/**
	 * Allocates a new Date on every call, set to the current wall-clock time in milliseconds since
	 * the epoch; results are independent objects, so mutating one does not alter another.
	 */
	Date currentDate1() {
        return new Date();
    }
	
	
	Date currentDate2() {
        return new Date();
    }
	Date currentDate3() {
        return new Date();
    }
	Date currentDate4() {
        return new Date();
    }
	Date currentDate5() {
        return new Date();
    }
	Date currentDate6() {
        return new Date();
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
	
	

	/**
	 * Same behaviour as failWrap1; a caller that wants the original Exception must unwrap it with
	 * getCause(), since the thrown type is RuntimeException.
	 */
	void failWrap19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	
	
	
	void failWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }	
	
	void failWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	/**
	 * Ten empty iterations over a local counter i3 that starts at 0 and stops when it reaches 10;
	 * no input changes the count.
	 */
	void spinLoop3() {
		
		for (int i3 = 0; i3 < 10; i3++) {
			
		}
		
	}
	
	
	
	void spinLoop4() {
		
		for (int i4 = 0; i4 < 10; i4++) {
			
		}
		
	}
	
	
	void spinLoop5() {
		
		for (int i5 = 0; i5 < 10; i5++) {
			
		}
		
	}	
	
	
	/**
	 * Last of the loop helpers; like the others it has no parameters, no result and no side effect
	 * apart from the time it runs.
	 */
	void spinLoop6() {
		
		for (int i6 = 0; i6 < 10; i6++) {
			
		}
		
	}	
	
}

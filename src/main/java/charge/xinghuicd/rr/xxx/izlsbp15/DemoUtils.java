/*
 * Groups the same kinds of self-contained helpers as the Activity classes, but in a plain class
 * with no Android base. Static methods print a greeting. Package-private instance methods compare
 * clock readings, return a new Date, throw a wrapped exception or run an empty ten-step loop.
 * There are no fields, so no state is shared and the methods can be called in any order. The
 * instance helpers need an object made through the public no-argument constructor by code in the
 * same package.
 */
package charge.xinghuicd.rr.xxx.izlsbp15;

import java.util.Date;

/**
 * Extends only Object and holds no fields, so any number of instances behave identically.
 */
public class DemoUtils {

	/**
	 * Does nothing beyond the implicit Object constructor. It lets callers in this package create
	 * an instance, which the non-static helpers need.
	 */
	public DemoUtils() {
	}
	
	/**
	 * Prints "Hello" to standard output and ignores args, so any array, including null, is
	 * accepted.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
   
	
	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
   
	
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
   
	
	/**
	 * Prints the same line as sayHelloFour and takes the same parameter type, so callers get
	 * identical output from either.
	 */
	public static void sayHelloFour2(String[] args) {
        System.out.println("Hello");
    }
   
	
	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
   
	/**
	 * Cannot return normally. The inner throw is caught by the matching catch, turning the checked
	 * Exception into an unchecked one that the caller is not forced to declare.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			// The caught exception becomes the cause, so a printed stack trace shows both the
			// wrapper and the original "Failed" exception.
			throw new RuntimeException(e);
			
		}
			}

	/**
	 * Creates a Date for the current instant on each call. Callers hold the only reference to the
	 * returned object and may change it freely.
	 */
	Date currentDateOne() {
    	return new Date();    	
    }

   /**
    * Reads the wall clock into startTime, then re-reads it for each comparison. Example: startTime
    * 2000 with re-reads 2000 and 2000 selects the equal-time message, while re-reads 2001 and 2001
    * select the final one.
    */
   void checkClockOne() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Possible only when system time is moved back during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   void throwFailureTwo() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
   
   /**
    * Same check as checkClockOne. Its outcome depends on timing and can differ from one call to
    * the next.
    */
   void checkClockTwo() {
	    	long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
   void throwFailureThree() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    
    void checkClockThree() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
    	return new Date();    	
    }
    void throwFailureFour() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}

    /**
     * Loops ten times over an empty statement, with no output, no result and no state change.
     */
    void countToTenOne () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    void checkClockFour() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
    	return new Date();    	
    }
    Date currentDateFour() {
    	return new Date();    	
    }
    void countToTenTwo () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    Date currentDateFive() {
    	return new Date();    	
    }
    Date currentDateSix() {
    	return new Date();    	
    }
    Date currentDateSeven() {
    	return new Date();    	
    }
    void countToTenThree () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    void countToTenFour () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    void throwFailureFive() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    Date currentDateEight() {
    	return new Date();    	
    }
    void checkClockFive() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSix() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}

    
    void throwFailureSeven() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    void throwFailureEight() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}

 
    void throwFailureNine() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    Date currentDateNine() {
    	return new Date();    	
    }
    void throwFailureTen() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    Date currentDateTen() {
    	return new Date();    	
    }
    
    void countToTenFive () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    void countToTenSix () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    void countToTenSeven () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    void countToTenEight () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    void countToTenNine () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    void throwFailureEleven() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    void countToTenTen () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
 
    void checkClockSeven() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    Date currentDateEleven() {
    	return new Date();    	
    }
    Date currentDateTwelve() {
    	return new Date();    	
    }
    Date currentDateThirteen() {
    	return new Date();    	
    }

    void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    

    void checkClockEight() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    /**
     * Like every throwFailure method, it always ends with a RuntimeException whose cause carries
     * the message "Failed".
     */
    void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    /**
     * System.out is shared, so lines from concurrent callers of this and the other clock checks
     * may appear in any order.
     */
    void checkClockNine() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static greeting printer, callable as DemoUtils.sayHelloSix(...) with no instance.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
   
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
   
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
   
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
   
    
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
   
    
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
   
    
    /**
     * Same single-line output as the other greetings. It is written with println, so it ends in
     * the platform line separator.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
   
  



  

   

}

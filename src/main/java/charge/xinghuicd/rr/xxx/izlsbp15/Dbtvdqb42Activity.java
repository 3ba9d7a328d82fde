/*
 * Sets up a second Android screen the same way: onCreate hands the saved state to Activity and
 * shows its own layout resource. onCreate sits after most helpers in the class body, but the
 * framework calls it like any lifecycle method. The helpers share no fields and none calls
 * another: static greeting printers, clock-comparison methods, Date factories, methods that end in
 * a wrapped exception, and empty ten-step loops. The instance helpers are package-private, so only
 * code in this package can reach them.
 */
package charge.xinghuicd.rr.xxx.izlsbp15;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no fields, and every helper relies only on locals, so it makes no difference which
 * instance a helper is called on.
 */
public class Dbtvdqb42Activity extends Activity  {

 
   
    /**
     * Static, and prints "Hello" with a line break. The parameter goes unread, so passing null
     * causes no exception here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
        
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
  
   
    /**
     * Compares up to two fresh clock readings against startTime. Example: startTime 5000, first
     * re-read 5002 fails the less-than test, second re-read 5002 fails equality, so the
     * forward-moving message prints.
     */
    void checkClockOne() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only reachable if system time was moved back after startTime was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the first re-read to be no earlier than startTime and the second to equal it,
            // meaning both fell within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
    /**
     * Nothing is cached: each call allocates a new Date for the instant of the call.
     */
    Date currentDateOne() {
    	return new Date();    	
    }
    /**
     * Every call throws. The checked Exception is created and caught inside the method, and the
     * catch rethrows it wrapped.
     */
    void throwFailureOne() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a handler can still read "Failed"
			// through getCause().getMessage().
			throw new RuntimeException(e);
			
		}
			}
    
    void throwFailureTwo() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    Date currentDateTwo() {
    	return new Date();    	
    }
    Date currentDateThree() {
    	return new Date();    	
    }
    void throwFailureThree() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    /**
     * Ten passes of an empty body with j from 0 to 9. There is no side effect and no result.
     */
    void countToTenOne () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    void countToTenTwo () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    void countToTenThree () {
        for (int j = 0; j < 10; j++) {
            ;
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
    Date currentDateFour() {
    	return new Date();    	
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
    Date currentDateFive() {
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
    void throwFailureFour() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    void throwFailureFive() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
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
    void throwFailureSix() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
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
    void countToTenTen () {
        for (int j = 0; j < 10; j++) {
            ;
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
    void throwFailureSeven() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    
    /**
     * Static helpers can be called as Dbtvdqb42Activity.sayHelloFive(...) without an instance of
     * this Activity, which Android otherwise creates itself.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    void countToTenEleven () {
        for (int j = 0; j < 10; j++) {
            ;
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
   
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same wrap-and-rethrow pattern. The RuntimeException's message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    
    
    void countToTenTwelve () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    Date currentDateSix() {
    	return new Date();    	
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
    Date currentDateSeven() {
    	return new Date();    	
    }
    
    Date currentDateEight() {
    	return new Date();    	
    }
 
    void throwFailureTen() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    Date currentDateNine() {
    	return new Date();    	
    }
    /**
     * Wall time, not a monotonic clock, drives this check, so the branch taken depends on whether
     * system time changes during the call.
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
    Date currentDateTen() {
    	return new Date();    	
    }
    void checkClockTen() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureEleven() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    Date currentDateEleven() {
    	return new Date();    	
    }
    /**
     * Each call takes its own startTime, so the result of one call says nothing about the next.
     */
    void checkClockEleven() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    

    void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    Date currentDateTwelve() {
    	return new Date();    	
    }
    
    void countToTenThirteen () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
			
		} catch (Exception e) {
			throw new RuntimeException(e);
			
		}
			}
    void countToTenFourteen () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    
 
 
  
    
    /**
     * Framework entry point when the Activity is created. savedInstanceState is null on first
     * launch and non-null when the Activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work and cannot be dropped, because the platform throws if an
        // Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // The layout is inflated on each creation, so a recreated Activity, such as after a
        // configuration change, builds a fresh view tree.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_izlsbp15_activity_dbtvdqb42);
      }
    
    /**
     * Being declared after onCreate has no effect on behaviour. Like the other Date methods, it
     * returns the instant of the call.
     */
    Date currentDateThirteen() {
    	return new Date();    	
    }
    
    /**
     * Runs exactly ten times regardless of instance state and leaves nothing behind.
     */
    void countToTenFour () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
}

/*
 * Sets up an Android screen: onCreate passes the saved state to the base Activity and then shows
 * one layout resource. Beside it sit self-contained helpers. They share no fields and never call
 * one another, so they may be called in any order or not at all. They print a greeting, compare
 * fresh clock readings with a first one and print the result, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 */
package charge.xinghuicd.rr.xxx.izlsbp15;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields, so each helper works only on its own locals and System.out, and an instance
 * keeps no state beyond what Activity itself holds.
 */
public class Cojcwie112Activity extends Activity  {

	

	
	/**
	 * Writes "Hello" plus the line separator to standard output. args is never read, so null,
	 * empty or filled arrays all give the same output. Being static, it runs without an Activity
	 * instance.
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
    
	
	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
	
	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
	
	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
	
	public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
   /**
    * Stores one wall-clock reading in startTime, then reads the clock afresh for each test instead
    * of reusing one value, so the two tests can see different times. Example: startTime 1000,
    * first re-read 1000 fails the less-than test, second re-read 1001 fails equality, and the last
    * message prints.
    */
   void checkClockOne() {
    	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if system time was set back between the readings, because
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the first re-read to be no earlier than startTime and the second to fall in
            // the same millisecond, which quick calls can do since the clock ticks no finer than a
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from startTime, so a clock set back
            // between the two re-reads also ends here with this message.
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
	 * Each call builds a new Date for the current instant in milliseconds, so callers get separate
	 * mutable objects and changing one leaves the others as they were.
	 */
	Date currentDateOne() {
    	return new Date();    	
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
    
    /**
     * Never returns normally. The try throws a checked Exception that the catch below takes at
     * once, so the method needs no throws clause, yet every call ends in an unchecked exception.
     */
    void throwFailureOne() {
    	try {
    		throw new Exception("Failed");
    		
    	} catch (Exception e) {
    		// The caught Exception becomes the cause, so getCause() yields the exception with
    		// message "Failed", and the wrapper's getMessage() is the cause's toString(),
    		// java.lang.Exception: Failed.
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
    void throwFailureThree() {
    	try {
    		throw new Exception("Failed");
    		
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    		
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
    /**
     * Two calls a moment apart can return Dates that compare equal if both fall in the same
     * millisecond.
     */
    Date currentDateThree() {
    	return new Date();    	
    }
    Date currentDateFour() {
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
    Date currentDateFive() {
    	return new Date();    	
    }
    Date currentDateSix() {
    	return new Date();    	
    }
    Date currentDateSeven() {
    	return new Date();    	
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
    
    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * start and holds earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first and must not be skipped, because Activity checks for it
        // and the framework throws if a subclass's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content. Recreating
        // the Activity, for example after a configuration change, inflates it again.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_izlsbp15_activity_cojcwie112);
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
    Date currentDateEight() {
    	return new Date();    	
    }
    Date currentDateNine() {
    	return new Date();    	
    }
    Date currentDateTen() {
    	return new Date();    	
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
    void throwFailureEight() {
    	try {
    		throw new Exception("Failed");
    		
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    		
    	}
    }
    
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
    void throwFailureNine() {
    	try {
    		throw new Exception("Failed");
    		
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    		
    	}
    }
    void throwFailureTen() {
    	try {
    		throw new Exception("Failed");
    		
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    		
    	}
    }
    /**
     * Like the greetings above, it writes to the one shared System.out, so lines printed by
     * callers on different threads may appear in any order.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateEleven() {
    	return new Date();    	
    }
    Date currentDateTwelve() {
    	return new Date();    	
    }
    void throwFailureEleven() {
    	try {
    		throw new Exception("Failed");
    		
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    		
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
    Date currentDateThirteen() {
    	return new Date();    	
    }
    /**
     * Iterates ten times, with j going 0 through 9, over an empty statement. It prints nothing,
     * changes no state and returns nothing, so the runtime may optimise the loop away.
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
    void countToTenFour () {
        for (int j = 0; j < 10; j++) {
            ;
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
    void countToTenEleven () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    void countToTenTwelve () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    void countToTenThirteen () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    /**
     * j is local to each call, so concurrent calls on one instance share nothing.
     */
    void countToTenFourteen () {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
 


 
}

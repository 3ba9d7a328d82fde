/*
 * Groups of stand-alone helpers that print a fixed greeting, spin through empty ten-step loops,
 * throw a wrapped failure, compare readings of the system clock, or return a fresh Date for the
 * current instant. The class declares no fields, so no method reads or writes shared state, and
 * the methods can be called in any order. No method here calls another method of the class. Each
 * call's effect is limited to its own console output, thrown exception or returned object.
 */
package charge.xinghuicd.rr.xxx.kewgrhc59;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so an instance is needed to reach the
 * non-static methods below, while the printers can be called on the class itself.
 */
public class Greeter2{

  /**
   * The args array is never read, so null, an empty array or any contents give the same result:
   * one "Hello" line on standard output. Every static printer below behaves identically.
   */
  public static void printHello(String[] args){
      
      System.out.println("Hello");
}
  
  public static void greetHello(String[] args){
      
      System.out.println("Hello");
}
  
  public static void sayHello(String[] args){
      
      System.out.println("Hello");
}
  
  public static void announceHello(String[] args){
      
      System.out.println("Hello");
}
  
  public static void showHello(String[] args){
      
      System.out.println("Hello");
}
  
  public static void displayHello(String[] args){
      
      System.out.println("Hello");
 }  
  
  public static void logHello(String[] args){
      
      System.out.println("Hello");
 }  
  
  
  public static void outputHello(String[] args){
      
      System.out.println("Hello");
}
  
  public static void writeHello(String[] args){
      
      System.out.println("Hello");
}
  
  public static void emitHello(String[] args){
      
      System.out.println("Hello");
 }
  
  public static void presentHello(String[] args){
      
      System.out.println("Hello");
 }
  
  
  public static void echoHello(String[] args){
      
      System.out.println("Hello");
 }
  
  
  public static void broadcastHello(String[] args){
      
      System.out.println("Hello");
 }
  
  public static void dumpHello(String[] args){
      
      System.out.println("Hello");
 }
  
  public static void shoutHello(String[] args){
      
      System.out.println("Hello");
 }
  
  public static void reportHello(String[] args){
      
      System.out.println("Hello");
 }
  
  
  /**
   * The semicolon right after the for header is the entire loop body, so i just counts from 0 to 9
   * and the method returns with nothing else changed. The same shape repeats down through
   * pauseLoop.
   */
  void spinLoop() { for (int i = 0; i < 10; i++);  }
  
  void countLoop() { for (int i = 0; i < 10; i++);  }
  
  void iterateTen() { for (int i = 0; i < 10; i++);  }
  
  void repeatTen() { for (int i = 0; i < 10; i++);  }
  
  
  void loopTenTimes() { for (int i = 0; i < 10; i++);  }
  
  void runLoop() { for (int i = 0; i < 10; i++);  }
  
  void cycleTen() { for (int i = 0; i < 10; i++);  }
  
  void tickLoop() { for (int i = 0; i < 10; i++);  }
  
  
  void pulseLoop() { for (int i = 0; i < 10; i++);  }
  
  void stepLoop() { for (int i = 0; i < 10; i++);  }
  
  void spinTen() { for (int i = 0; i < 10; i++);  }
  
  void idleLoop() { for (int i = 0; i < 10; i++);  }
  
  void busyLoop() { for (int i = 0; i < 10; i++);  }
  
  void waitLoop() { for (int i = 0; i < 10; i++);  }
  
  void pauseLoop() { for (int i = 0; i < 10; i++);  }
  

/**
 * Always ends by throwing and never returns normally, so any code placed after a call to it in the
 * same block will not run unless the caller catches the exception.
 */
void throwFailure() { 
	 try {
	        // The checked Exception is created and caught in place so it can leave the method
	        // unchecked. This keeps the signature free of a throws clause.
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        // Callers receive a RuntimeException whose getCause() is the Exception carrying
	        // "Failed". Its own message is the cause's toString(), "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	    }
	}

void raiseFailure() { 
	 try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

void triggerFailure() { 
	 try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

void escalateFailure() { 
	 try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

void rethrowError() { 
	 try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

void crashWithError() { 
	 try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

void abortFailure() { 
	 try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
void signalFailure() { 
	 try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}
/**
 * Uses the same wrap-and-rethrow as throwFailure. A caller catching Exception also catches this,
 * because RuntimeException extends Exception.
 */
void failFast() { 
	 try {
	        throw new Exception("Failed");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	}

  /**
   * Stores one reading in t1 and compares it with later readings. Which line prints depends only
   * on how the wall clock moves between the calls.
   */
  void validateClock() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back. This first branch is
		// therefore reachable when the clock is adjusted between the first two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read differs from t1. That includes a clock set back
			// after the second read, which still prints "moving forward".
			System.out.println("Ok, time still moving forward");
		}

	}
  void auditClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
  
  void monitorClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
  
  void testClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
  

  void verifyClockForward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

  void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
  
  void checkTimeMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

  /**
   * Runs the same three-read comparison as validateClock. Every clock method in this class runs
   * this identical logic.
   */
  void verifyClockBackward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
  
  void ensureTimeForward() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
  
  void observeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
  
  void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

  void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
  
    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls therefore
     * give distinct mutable objects, and changing one with setTime leaves the other untouched. The
     * remaining Date methods follow the same pattern.
     */
    Date nowDate()
  	{
  		return new Date();
  	}
    
    Date todayDate()
  	{
  		return new Date();
  	}
    
    Date currentTimestamp()
  	{
  		return new Date();
  	} 
    
    Date currentMoment()
  	{
  		return new Date();
  	}    
    
    Date queryDate()
  	{
  		return new Date();
  	}    
 
    Date peekDate()
  	{
  		return new Date();
  	} 
  
   
    Date readDate()
  	{
  		return new Date();
  	} 
 
    Date pickDate()
  	{
  		// Calls made back to back can hold equal times, because the value has only millisecond
  		// resolution.
  		return new Date();
  	} 	
    
}

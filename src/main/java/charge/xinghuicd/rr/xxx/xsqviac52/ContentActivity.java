/*
 * Shows one screen when the activity is created: onCreate passes the saved state to the Activity
 * superclass, then sets the content view from a generated layout resource. The other methods keep
 * no fields and share no state. None of them calls another, and onCreate calls none of them, so
 * each can be read and changed on its own. They print a fixed greeting, compare two clock readings
 * and print which way time moved, return a fresh Date, or throw a checked exception wrapped in an
 * unchecked one.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class ContentActivity extends Activity {

	 /**
	  * Never returns normally. The checked Exception with message "Failed" is caught at once and
	  * rethrown as a RuntimeException that holds it as the cause. Callers therefore need no throws
	  * clause and can reach the original through getCause().
	  */
	 void throwWrapped7() {
         try {
         	throw new Exception("Failed");
         } catch(Exception e) {
         	throw new RuntimeException(e);
         }
     }
	
	 /**
	  * Reads the wall clock once into before, then reads it again inside each condition. The
	  * equality test therefore compares against a third reading, not the one the less-than test
	  * used. A backward reading prints the first message, an equal one prints the second, and
	  * anything else prints the third.
	  */
	 void checkClockOrder8() {
         long before = System.currentTimeMillis();
         // currentTimeMillis follows the system clock, which can be set back, so this branch runs
         // if the clock is moved back between the two reads.
         if(System.currentTimeMillis() < before) {
         	System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == before) {
         	System.out.println("Time stood still!");
         } else {
         	System.out.println("Ok, time still moving forward");
         }
    }
    	
	 /**
	  * Returns a Date set to the moment of the call. Each call builds its own instance, so a
	  * caller that changes it with setTime does not affect any other caller.
	  */
	 Date currentDate10() {
         return new Date();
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
	
	 Date currentDate11() {
         return new Date();
     }
	
	 Date currentDate12() {
         return new Date();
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
    	
	/**
	 * Static and tied to no activity instance. The array parameter is never read, so null, an
	 * empty array or any other argument prints the same single line.
	 */
	public static void sayHello10(String env_long[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String env_long[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String env_long[]) {
		System.out.println("Hello");
	}
	
	 void throwWrapped6() {
         try {
         	throw new Exception("Failed");
         } catch(Exception e) {
         	throw new RuntimeException(e);
         }
     }
	
	 Date currentDate13() {
         return new Date();
     }
	
	 Date currentDate14() {
         return new Date();
     }
	
	 /**
	  * Counts i from 0 up to 10 with an empty body, so it runs ten iterations and has no other
	  * effect, since i exists only inside the loop.
	  */
	 void idleLoop1() {
         for(int i=0;i<10;i++);
    }
    	
	 void idleLoop2() {
         for(int i=0;i<10;i++);
    }
    	
	 void idleLoop3() {
         for(int i=0;i<10;i++);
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
    	
	 void idleLoop7() {
         for(int i=0;i<10;i++);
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
    	
	 void idleLoop11() {
         for(int i=0;i<10;i++);
    }
    	
	 void idleLoop12() {
         for(int i=0;i<10;i++);
    }
    	
	 void idleLoop13() {
         for(int i=0;i<10;i++);
    }
    	
	 void idleLoop14() {
         for(int i=0;i<10;i++);
    }
    	
 	/**
 	 * Public and static like the other sayHello methods, so ContentActivity.sayHello1(null) works
 	 * without creating an activity.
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
 	
 	void checkClockOrder1() {
         long before = System.currentTimeMillis();
         if(System.currentTimeMillis() < before) {
         	System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == before) {
         	System.out.println("Time stood still!");
         } else {
         	System.out.println("Ok, time still moving forward");
         }
    }
    	
 	Date currentDate1() {
         return new Date();
     }
 	
 	/**
 	 * The try block holds only the throw, so every call ends in the RuntimeException, and any
 	 * statement after a call to this method in the same block is never reached.
 	 */
 	void throwWrapped1() {
         try {
         	throw new Exception("Failed");
         } catch(Exception e) {
         	throw new RuntimeException(e);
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
    	
 	void throwWrapped2() {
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
    	
 	Date currentDate2() {
         return new Date();
     }
 	
 	Date currentDate3() {
         return new Date();
     }
 	
 	Date currentDate4() {
         return new Date();
     }
 	
 	void throwWrapped3() {
         try {
         	throw new Exception("Failed");
         } catch(Exception e) {
         	throw new RuntimeException(e);
         }
     }
 	
 	void throwWrapped4() {
         try {
         	throw new Exception("Failed");
         } catch(Exception e) {
         	throw new RuntimeException(e);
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
    	
 	void throwWrapped5() {
         try {
         	throw new Exception("Failed");
         } catch(Exception e) {
         	throw new RuntimeException(e);
         }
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
    	
 	Date currentDate9() {
         return new Date();
     }
 	
    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // Activity requires super.onCreate to run, and it must come before setContentView so that
        // the framework sets up its own state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the whole view of
        // the activity. Renaming or removing that layout file removes the constant and breaks
        // compilation.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_ahrwgwc74);
     }    
}

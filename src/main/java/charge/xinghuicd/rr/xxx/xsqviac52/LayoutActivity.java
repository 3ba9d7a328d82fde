/*
 * Shows one screen when the activity is created: onCreate hands the saved state to the Activity
 * superclass and then sets the content view from a generated layout resource. The other methods,
 * static greeters, clock comparisons, Date factories, exception wrappers and empty counting loops,
 * keep no fields. None of them calls another or is called by onCreate, so changing one cannot
 * change how the screen appears.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	 /**
	  * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception.
	  * Wrapping lets the method declare no throws clause while keeping the original in the stack
	  * trace.
	  */
	 void throwWrapped7() {
         try {
         	throw new Exception("Failed");
         } catch(Exception e) {
         	throw new RuntimeException(e);
         }
     }
	
	 /**
	  * Compares a stored clock reading with fresh readings taken inside each condition. The
	  * less-than and equal tests each call currentTimeMillis again, so they may see different
	  * values.
	  */
	 void checkClockOrder8() {
         long before = System.currentTimeMillis();
         // True only if the system clock was set back after before was read.
         if(System.currentTimeMillis() < before) {
         	System.out.println("Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == before) {
         	System.out.println("Time stood still!");
         } else {
         	System.out.println("Ok, time still moving forward");
         }
    }
    	
	 /**
	  * Each call returns a new Date for the current instant. Date stores milliseconds since the
	  * epoch in UTC, and a time zone applies only when the value is formatted.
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
	
	/**
	 * Static, so it runs without an activity instance. The argument is never read, so passing null
	 * is the same as passing any array.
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
 	 * No path returns normally: the throw inside try always leads to the catch, which throws
 	 * again.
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
 	
 	/**
 	 * Example: before = 500 and the next reads return 502 and 502, so neither condition holds and
 	 * "Ok, time still moving forward" prints.
 	 */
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
 	
 	/**
 	 * A clock set forward by more than a millisecond between reads also lands in the else branch,
 	 * because only the order of the readings is checked, not the size of the gap.
 	 */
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
	 * Prints the same line as the other sayHello methods. Being public and static, it is reachable
	 * as LayoutActivity.sayHello13 from any class.
	 */
	public static void sayHello13(String env_long[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String env_long[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String env_long[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String env_long[]) {
		System.out.println("Hello");
	}
	
	 Date currentDate17() {
         return new Date();
     }
	
	 Date currentDate18() {
         return new Date();
     }
	
    /**
     * The system calls this when it creates the activity. savedInstanceState is null on first
     * creation and non-null when the activity is rebuilt, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // Must come first: Activity checks that the superclass onCreate ran, and it restores
        // framework state before the view is set.
        super.onCreate(savedInstanceState);
        // Sets the activity's whole view tree from this generated layout constant. The constant
        // exists only while the matching layout file is in the resources, so deleting that file
        // stops the build.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_arcysuc72);
     }

	/**
	 * Placed after onCreate but independent of it, since it is static and touches no activity
	 * state.
	 */
	public static void sayHello17(String env_long[]) {
		System.out.println("Hello");
	}
	
	 /**
	  * Loops with an empty body while i goes from 0 to 9, then stops when i reaches 10. Nothing
	  * outside the loop sees i.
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
    	
	 void idleLoop9() {
         for(int i=0;i<10;i++);
    }
    	
	 void idleLoop10() {
         for(int i=0;i<10;i++);
    }
    	
	 void idleLoop11() {
         for(int i=0;i<10;i++);
    }
    	
	 /**
	  * Same ten-step empty loop as the other idleLoop methods. Changing its bound changes only how
	  * many iterations run.
	  */
	 void idleLoop12() {
         for(int i=0;i<10;i++);
    }
    	
}

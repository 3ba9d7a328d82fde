/*
 * An Android screen that, when created, shows its own layout resource and does no other lifecycle
 * work. onCreate calls none of the other members. Static methods print a fixed greeting, and
 * instance methods return the current time as a new Date. Other methods compare wall-clock
 * readings and print a message, run an empty ten-step loop, or always throw an unchecked
 * exception. None of these touch the activity's views or any field, so they give the same result
 * before or after onCreate.
 */
package charge.xinghuicd.rr.xxx.jvornq16;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Mypjqqb42Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called, and the framework throws
		// SuperNotCalledException without it. savedInstanceState is null on a first launch and
		// holds saved state after recreation; passing it up lets the base class restore window
		// state.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the activity's view hierarchy, so any view lookup
		// must come after this line. The resource name must match a layout in the app's R class,
		// or the code will not compile.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_jvornq16_activity_mypjqqb42);
	}
	/**
	 * Static, so it can be called without an activity instance. It writes Hello with a line
	 * separator to System.out and ignores args, so null or empty input changes nothing.
	 */
	public static void sayHello1(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHello2(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String [] args) {
		System.out.println("Hello");
	}	
   public static void sayHello4(String [] args) {
		System.out.println("Hello");
	}
   public static void sayHello5(String [] args) {
		System.out.println("Hello");
	}  
   public static void sayHello6(String [] args) {
		System.out.println("Hello");
	}
   public static void sayHello7(String [] args) {
		System.out.println("Hello");
	}
   public static void sayHello8(String [] args) {
		System.out.println("Hello");
	}
   public static void sayHello9(String [] args) {
		System.out.println("Hello");
	}   
   public static void sayHello10(String [] args) {
		System.out.println("Hello");
	}        
   public static void sayHello11(String [] args) {
		System.out.println("Hello");
	}
   public static void sayHello12(String [] args) {
		System.out.println("Hello");
	}
   public static void sayHello13(String [] args) {
		System.out.println("Hello");
	}
   public static void sayHello14(String [] args) {
		System.out.println("Hello");
	}      
   /**
    * Each call allocates a new Date set to the current System.currentTimeMillis value. Date is
    * mutable, so returning a new object means a caller that adjusts its copy cannot affect what
    * the next call returns.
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

   Date currentDate11() {
       return new Date();
   }

   Date currentDate12() {
       return new Date();
   }   
   Date currentDate13() {
       return new Date();
   }
   /**
    * Reads the wall clock three times: once into start, once for the less-than test, and again
    * for the equality test. The third reading may differ from the second, so the printed branch
    * need not match a single comparison.
    */
   void checkClock1() {
       long start = System.currentTimeMillis();
       // The first message appears only if the wall clock went backwards between readings, for
       // instance when the system time is adjusted. This can happen because currentTimeMillis
       // follows the settable system clock rather than a monotonic source.
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   /**
    * Worked case: start is 5000 and the second reading is 5000, so the less-than test fails. The
    * third reading is 5001, so the else branch prints the moving-forward message even though the
    * first two readings matched.
    */
   void checkClock2() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock3() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock4() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock5() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock6() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock7() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock8() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock9() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock10() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock11() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock12() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock13() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock14() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
   void checkClock15() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }   
   /**
    * The trailing semicolon makes the loop body empty. i goes from 0 to 9, nothing else changes,
    * and the method returns with no output or side effect.
    */
   void spinLoop1() {
       for(int i=0;i<10;++i);
   }
   void spinLoop2() {
       for(int i=0;i<10;++i);
   }
   void spinLoop3() {
       for(int i=0;i<10;++i);
   }
   void spinLoop4() {
       for(int i=0;i<10;++i);
   }   
   void spinLoop5() {
       for(int i=0;i<10;++i);
   }   
   void spinLoop6() {
       for(int i=0;i<10;++i);
   }   
   void spinLoop7() {
       for(int i=0;i<10;++i);
   }
   void spinLoop8() {
       for(int i=0;i<10;++i);
   }   
   void spinLoop9() {
       for(int i=0;i<10;++i);
   }   
   void spinLoop10() {
       for(int i=0;i<10;++i);
   }   
   /**
    * Throws and catches a checked Exception in one step, so no throws clause is needed. Every call
    * ends with a RuntimeException, never a normal return; callers that want the original can read
    * getCause(), whose message is Failed.
    */
   void throwFailure1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The wrapping constructor copies cause.toString() into its own message, giving
           // java.lang.Exception: Failed.
           throw new RuntimeException(e);
       }
   }
   void throwFailure2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwFailure3() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwFailure4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }   
   void throwFailure5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }   
   void throwFailure6() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwFailure7() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwFailure8() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Nothing here catches the RuntimeException. A caller on the main thread must handle
           // it, or the default uncaught-exception handling ends the app process.
           throw new RuntimeException(e);
       }
   }
}

/*
 * An Android activity whose only lifecycle work is showing its layout resource when it is created.
 * The remaining members share no fields and are not called from onCreate. Static methods print a
 * greeting, and instance methods return the current time as a new Date. Clock methods compare
 * successive wall-clock readings and print one of three messages, loop methods count to ten with
 * an empty body, and failure methods always throw an unchecked exception. Each of these depends
 * only on the clock and standard output, not on the activity's state.
 */
package charge.xinghuicd.rr.xxx.jvornq16;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Ncstvg6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState to the superclass is required by Activity, which throws
		// SuperNotCalledException if this call is left out. The bundle is null on first creation.
		super.onCreate(savedInstanceState);
		// Sets the activity's content to the layout from R; views from that layout can be found
		// only after this call.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_jvornq16_activity_ncstvg6);
    }
	/**
	 * Prints Hello followed by a line separator on System.out. The args array is not inspected, so
	 * its length or a null value has no effect.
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

   /**
    * Returns a distinct Date on every call, taken from System.currentTimeMillis at construction.
    * Two calls in the same millisecond give equal but separate objects.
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
   Date currentDate14() {
       return new Date();
   }
   Date currentDate15() {
       return new Date();
   }
   Date currentDate16() {
       return new Date();
   }
   Date currentDate17() {
       return new Date();
   }
   

   /**
    * Three separate clock readings are taken. The branch chosen depends on two comparisons against
    * start made at different moments, so the message is not a reliable measure of elapsed time.
    */
   void checkClock1() {
       long start = System.currentTimeMillis();
       // With millisecond resolution, a second reading right after start often equals it. This
       // branch is taken only when the reading is smaller, which requires the system clock to have
       // been set back.
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }

   /**
    * Example: start 2000 and second reading 1999 prints the time-travelling message. Start 2000,
    * second 2000 and third 2000 prints that time stood still, and any third reading above 2000
    * prints the moving-forward message.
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

   /**
    * The semicolon ends the for statement, so the loop has no body. i counts from 0 to 9 and the
    * method returns without observable effect.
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
   void spinLoop11() {
       for(int i=0;i<10;++i);
   }   
   void spinLoop12() {
       for(int i=0;i<10;++i);
   }
   void spinLoop13() {
       for(int i=0;i<10;++i);
   }
   void spinLoop14() {
       for(int i=0;i<10;++i);
   }   
   void spinLoop15() {
       for(int i=0;i<10;++i);
   }
   /**
    * Never returns normally: the checked Exception is caught right away and rethrown wrapped in a
    * RuntimeException. Callers need no try block or throws clause to compile, but they still
    * receive the failure.
    */
   void throwFailure1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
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
           // The wrapper's message is cause.toString(), that is java.lang.Exception: Failed, and
           // getCause() returns the original Exception.
           throw new RuntimeException(e);
       }
   }   
}

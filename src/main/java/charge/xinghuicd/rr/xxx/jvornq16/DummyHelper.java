/*
 * Groups members that share no fields and never call one another, so they can be invoked in any
 * order. The static methods print a fixed greeting to standard output. The Date methods each hand
 * back a new timestamp for the current moment. The clock methods compare successive wall-clock
 * readings and print one of three messages, the loop methods count to ten and return, and the
 * failure methods always end by throwing an unchecked exception. Members with the same prefix
 * differ only in their numeric suffix.
 */
package charge.xinghuicd.rr.xxx.jvornq16;

import java.util.Date;

public class DummyHelper {
	/**
	 * Writes Hello and a line separator to System.out. The args parameter is never read, so
	 * passing null, an empty array or any other array gives the same output.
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
    * Package-private and non-static, so it needs a DummyHelper instance. Each call builds a new
    * Date from the current System.currentTimeMillis value. Because Date is mutable, each caller
    * gets its own object, and changing one returned value leaves later results untouched.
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
   /**
    * Takes up to three readings of System.currentTimeMillis: start, one for the less-than test,
    * and another for the equality test only if the first test fails. For example, start 1000,
    * second reading 1000 (not less) and third reading 1001 prints the moving-forward message,
    * although the first comparison saw no change.
    */
   void checkClock1() {
       long start = System.currentTimeMillis();
       // This branch fires only if the wall clock reads earlier than start. That can happen
       // because currentTimeMillis follows the system clock and is not monotonic, for example
       // after the clock is set back.
       if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
       else
          System.out.println("Ok, time still moving forward");
       }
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
   /**
    * The semicolon after the for header is the entire loop body, so i runs from 0 to 9 and the
    * method returns without changing any state or producing output.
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
   /**
    * Creates a checked Exception and catches it immediately, so no throws clause is needed. The
    * method never returns normally: every call ends with a RuntimeException whose getCause() is
    * that Exception, carrying the message Failed.
    */
   void throwFailure1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
           // exception reads java.lang.Exception: Failed and its stack trace includes the wrapped
           // cause.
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
           throw new RuntimeException(e);
       }
   }   
   void throwFailure9() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }   
   void throwFailure10() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwFailure11() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   void throwFailure12() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
}

/*
 * A plain class with no Android dependencies that holds the same five families of helpers as the
 * activity: static greeters, three-reading clock checks, Date factories, methods that always throw
 * a wrapped exception, and empty ten-step loops. It has no fields, so its methods share no state
 * and can be called in any order or from any thread. Only the sayHello methods are static; the
 * rest need an instance made through the implicit public no-argument constructor.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import java.util.Date;

public class DecoyUtils {

 /**
  * Never reads s, so any array or null is accepted; it prints Hello followed by a line break to
  * standard output.
  */
 public static void sayHello1(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello2(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello3(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello4(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello5(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello6(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello7(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello8(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello9(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello10(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello11(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello12(String s[]){
	System.out.println("Hello");
 }

 public static void sayHello13(String s[]){
	System.out.println("Hello");
 }

 /**
  * Last of fourteen greeters with identical bodies; none of them returns a value or changes any
  * state.
  */
 public static void sayHello14(String s[]){
	System.out.println("Hello");
 }

 /**
  * Takes start from the first clock read and tests it against two later reads; with start 500, a
  * second read of 500 and a third of 500, it prints the second message.
  */
 void reportClockSkew1() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	} 
	}

 void reportClockSkew2() {
	     long start = System.currentTimeMillis();
	     if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	         
	     } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	       } else {
	     System.out.println("Ok, time still moving forward");
	    }
	}

 void reportClockSkew3() {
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
  * Same as the other skew checks.
  */
 void reportClockSkew4() {
	     long start = System.currentTimeMillis();
	     // The wall clock can be adjusted between reads, so a later reading can be smaller than
	     // start; that is the only way this first branch is taken.
	     if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	         
	     } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	       } else {
	     System.out.println("Ok, time still moving forward");
	    }
	}

 void reportClockSkew5() {
	     long start = System.currentTimeMillis();
	     if (System.currentTimeMillis() < start) {
	         System.out.println("Time travelling, woo hoo!");
	         
	     } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	       } else {
	     System.out.println("Ok, time still moving forward");
	    }
	}

 void reportClockSkew6() {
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
  * Same three-read logic as the other checks; since start is a local, concurrent calls do not
  * interfere with each other.
  */
 void reportClockSkew7() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
         
     } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
       } else {
     System.out.println("Ok, time still moving forward");
    }
    }

 void reportClockSkew8() {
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
  * Ninth copy of the check; each call prints one line and leaves nothing behind.
  */
 void reportClockSkew9() {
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
 * Returns a new Date on every call instead of a shared one, so two calls never return the same
 * object, even within the same millisecond.
 */
Date newTimestamp1() {
	return new Date();
}

Date newTimestamp2() {
	return new Date();
}

Date newTimestamp3() {
	return new Date();
}

Date newTimestamp4() {
	return new Date();
}

Date newTimestamp5() {
	return new Date();
}

Date newTimestamp6() {
	return new Date();
}

Date newTimestamp7() {
	return new Date();
}

Date newTimestamp8() {
	return new Date();
}

Date newTimestamp9() {
	return new Date();
}

Date newTimestamp10() {
	return new Date();
}

Date newTimestamp11() {
	return new Date();
}

Date newTimestamp12() {
	return new Date();
}

Date newTimestamp13() {
	return new Date();
}

Date newTimestamp14() {
	return new Date();
}

/**
 * Fifteenth Date factory; its result reflects the clock at the moment of the call, not the moment
 * the object was built.
 */
Date newTimestamp15() {
	return new Date();
}

/**
 * Always ends in a RuntimeException. Wrapping the checked Exception lets the method omit a throws
 * clause, and the wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
 */
void throwWrapped1() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

void throwWrapped2() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

void throwWrapped3() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

void throwWrapped4() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

void throwWrapped5() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

void throwWrapped6() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

void throwWrapped7() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

void throwWrapped8() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

void throwWrapped9() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

void throwWrapped10() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

void throwWrapped11() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

/**
 * Last of twelve throwing helpers; getCause on the thrown exception returns the inner Exception
 * with message Failed.
 */
void throwWrapped12() {  
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);  // original exception is nested in new one
}

}

/**
 * Runs ten empty iterations, i from 0 to 9, and has no result or side effect.
 */
void spinIdle1() {
for (int i = 0; i < 10; i++) {
}
}

void spinIdle2() {
for (int i = 0; i < 10; i++) {
}
}

void spinIdle3() {
for (int i = 0; i < 10; i++) {
}
}

void spinIdle4() {
for (int i = 0; i < 10; i++) {
}
}

void spinIdle5() {
for (int i = 0; i < 10; i++) {
}
}

void spinIdle6() {
for (int i = 0; i < 10; i++) {
}
}

void spinIdle7() {
for (int i = 0; i < 10; i++) {
}
}

void spinIdle8() {
for (int i = 0; i < 10; i++) {
}
}

void spinIdle9() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Tenth empty loop; like the others it keeps i local, so nothing outside the method sees it.
 */
void spinIdle10() {
for (int i = 0; i < 10; i++) {
}
}

}

/*
 * An Android activity that does its lifecycle work only in onCreate, where it restores state
 * through the superclass and then shows one fixed layout resource. Beside it sit groups of copies
 * of five small helpers: static greeters that print to standard output, checks that compare
 * successive clock readings, factories for fresh Date objects, methods that always throw a wrapped
 * exception, and empty ten-step loops. The helpers share no fields and need no call order. Each
 * one reads only the system clock or nothing at all.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class DecoyActivity extends Activity {

	/**
	 * Ignores its argument, so null or an empty array works as well as any other; each call writes
	 * the single line Hello to standard output.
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

	/**
	 * Has the same body as sayHello1; the thirteen variants differ only in name, so editing one
	 * leaves the others unchanged.
	 */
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
	 * Reads the clock three times, not once. start is the first reading, and each condition below
	 * takes a fresh one, so the printed message depends on how those three values fall.
	 */
	void reportClockSkew1() {
	long start = System.currentTimeMillis();
	// currentTimeMillis follows the wall clock, which can be set back, so this branch is reached
	// only if the clock moved backwards between the first and second reads.
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
		
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}

	 /**
	  * Each call builds a new mutable Date holding the current time to the millisecond, so a
	  * caller can change its copy without affecting what other calls return.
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

	/**
	 * Repeats reportClockSkew1 exactly and shares no state with it, so the two can run in either
	 * order or at the same time.
	 */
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

	void throwWrapped1() {  
	try {
	// The try block holds only this throw, so control always passes to the catch below, and the
	// method never returns normally.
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
	 * Like the other twelve throwWrapped methods, any call ends in a RuntimeException whose cause
	 * carries the message Failed; callers must catch it or let it propagate.
	 */
	void throwWrapped12() {  
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);  // original exception is nested in new one
	}
	}

	void throwWrapped13() {  
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);  // original exception is nested in new one
	}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so its only
	 * effect is the time taken.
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

	void spinIdle10() {
				for (int i = 0; i < 10; i++) {
				}
				}

	void spinIdle11() {
				for (int i = 0; i < 10; i++) {
				}
				}

	void spinIdle12() {
				for (int i = 0; i < 10; i++) {
				}
				}

	void spinIdle13() {
				for (int i = 0; i < 10; i++) {
				}
				}

	/**
	 * One of seventeen identical empty loops; changing the bound of 10 here alters only this copy.
	 */
	void spinIdle14() {
				for (int i = 0; i < 10; i++) {
				}
				}

	void spinIdle15() {
				for (int i = 0; i < 10; i++) {
				}
				}

	void spinIdle16() {
				for (int i = 0; i < 10; i++) {
				}
				}

	void spinIdle17() {
				for (int i = 0; i < 10; i++) {
				}
				}

	/**
	 * Matches reportClockSkew1 apart from indentation; the message printed depends only on the
	 * clock readings, never on a field.
	 */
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

	void reportClockSkew4() {
		     long start = System.currentTimeMillis();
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
	 * Last of nine identical clock checks; each call prints exactly one of the three messages.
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
	 * Android creates activities through a public constructor with no arguments, so this one must
	 * stay public and parameterless; it does nothing beyond calling the superclass constructor.
	 */
	public DecoyActivity() {
		super();
	};
	/**
	 * icicle carries saved instance state and is null on a fresh start; super.onCreate has to run
	 * before anything else, because Android throws if an activity skips it.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The id must name a layout compiled into the app's resources; an id with no layout behind
		// it fails here at runtime with a resource-not-found exception.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_psbrojb35_activity_oxgnbie112);
        
		
	}

}

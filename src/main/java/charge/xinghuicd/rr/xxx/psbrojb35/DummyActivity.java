/*
 * An Android activity that, like the other activity here, does its real work only in onCreate: it
 * hands saved state to the superclass and then shows its own layout resource. Next to it are
 * groups of copies of small helpers: static greeters, clock checks that take three readings,
 * factories for fresh Date objects, methods that always throw a wrapped exception, and empty
 * ten-step loops. They share no fields or call order, and none reads anything but the system
 * clock.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class DummyActivity extends Activity {

	/**
	 * Ignores s entirely, so null is fine; each call prints one line, Hello, to standard output.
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

	/**
	 * Last of twelve greeters with the same body; a change here affects only this copy.
	 */
	public static void sayHello12(String s[]){
		System.out.println("Hello");
	}

	/**
	 * Records start, then reads the clock again for each test, so the two comparisons may see
	 * different times.
	 */
	void reportClockSkew1() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        // Reached only if the wall clock was set back after start was taken, since the clock
	        // otherwise does not decrease.
	        System.out.println("Time travelling, woo hoo!");
	        
	    } else if (System.currentTimeMillis() == start) {
	       // Tests a third reading; with start 2000, a second read of 2000 and a third of 2000 the
	       // code lands here, but a third read of 2001 sends it to the else branch instead.
	       System.out.println("Time stood still!");
	      } else {
	    System.out.println("Ok, time still moving forward");
	   }
	}

	 /**
	  * Each call returns a new, independently mutable Date holding the current time in
	  * milliseconds.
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
	 * Second copy of the clock check; it keeps no state between calls, so repeated calls can print
	 * different messages.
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

	/**
	 * Continues the Date factories after the clock check; its position among the methods has no
	 * effect on behaviour.
	 */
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

	Date newTimestamp15() {
		return new Date();
	}

	Date newTimestamp16() {
		return new Date();
	}

	/**
	 * Seventeenth and last Date factory; callers that keep the result hold the time of the call,
	 * which later calls do not change.
	 */
	Date newTimestamp17() {
		return new Date();
	}

	 

	/**
	 * Never returns normally: the checked Exception thrown just below is caught at once and
	 * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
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

	/**
	 * Seventh and last throwing helper; a caller sees a RuntimeException whose cause has the
	 * message Failed.
	 */
	void throwWrapped7() {  
						try {
						throw new Exception("Failed");
						} catch (Exception e) {
						throw new RuntimeException(e);  // original exception is nested in new one
						}
						}
	/**
	 * Loops ten times, i from 0 to 9, with an empty body; nothing outside the method changes.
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

	/**
	 * Eleventh empty loop; its running time is its only effect.
	 */
	void spinIdle11() {
				for (int i = 0; i < 10; i++) {
				}
				}

	/**
	 * Third clock check; it prints exactly one of its three messages per call, chosen only by the
	 * clock readings.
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

	void reportClockSkew10() {
			    long start = System.currentTimeMillis();
			    if (System.currentTimeMillis() < start) {
			        System.out.println("Time travelling, woo hoo!");
			        
			    } else if (System.currentTimeMillis() == start) {
			       System.out.println("Time stood still!");
			      } else {
			    System.out.println("Ok, time still moving forward");
			   }
			}

	void reportClockSkew11() {
			    long start = System.currentTimeMillis();
			    if (System.currentTimeMillis() < start) {
			        System.out.println("Time travelling, woo hoo!");
			        
			    } else if (System.currentTimeMillis() == start) {
			       System.out.println("Time stood still!");
			      } else {
			    System.out.println("Ok, time still moving forward");
			   }
			}

	void reportClockSkew12() {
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
	 * Last of thirteen identical clock checks; start is local, so calls on different threads do
	 * not share it.
	 */
	void reportClockSkew13() {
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
	 * Android instantiates activities through a public constructor that takes no arguments, so
	 * this signature must stay as it is; the body only calls the superclass constructor.
	 */
	public DummyActivity() {
		super();
	};
	/**
	 * icicle is null on a first launch and holds saved state after a restart; super.onCreate must
	 * come first, or Android throws.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Inflates a different layout id from the one the other activity uses; the id must match a
		// layout compiled into the app, or this call throws a resource-not-found exception at
		// runtime.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_psbrojb35_activity_oxuyrnb39);
        
		
	}

}

/*
 * Sets a fixed layout as this activity's screen when Android creates it, and otherwise carries
 * standalone helpers: static methods that print a greeting, methods that return the current time
 * as a Date, methods that compare clock readings and print the outcome, methods that run an empty
 * ten-pass loop, and methods that throw a wrapped exception. No method shown here calls another
 * and the class keeps no fields, so there is no shared state and no call order to respect beyond
 * the platform lifecycle driving onCreate.
 */
package charge.xinghuicd.rr.xxx.kewgrhc59;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle callback it overrides,
 * so every other callback keeps the base behaviour.
 */
public class Okjxelb37Activity extends Activity {
	
	/**
	 * Writes Hello and a line separator to standard output; args is never read, so an empty or
	 * null array gives the same result, and the static modifier lets it run without an activity
	 * instance.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Behaves the same as sayHello1; the static greeting methods differ only by name, so any of
	 * them can be changed without affecting the others.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	}
	
	
	
	/**
	 * On Android, System.out output goes to the system log under the System.out tag, not to the
	 * screen.
	 */
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	
	
	/**
	 * Counts i1 from 0 up to 9, ten passes with an empty body; it returns nothing and touches no
	 * field, so its only effect is the time spent.
	 */
	void spinLoop1() {
		
		for (int i1 = 0; i1 < 10; i1++) {
			
		}
		
	}
	void spinLoop2() {
		
		for (int i2 = 0; i2 < 10; i2++) {
			
		}
		
	}
	void spinLoop3() {
		
		for (int i3 = 0; i3 < 10; i3++) {
			
		}
		
	}
	void spinLoop4() {
		
		for (int i4 = 0; i4 < 10; i4++) {
			
		}
		
	}
	void spinLoop5() {
		
		for (int i5 = 0; i5 < 10; i5++) {
			
		}
		
	}
	void spinLoop6() {
		
		for (int i6 = 0; i6 < 10; i6++) {
			
		}
		
	}
	void spinLoop7() {
		
		for (int i7 = 0; i7 < 10; i7++) {
			
		}
		
	}
	void spinLoop8() {
		
		for (int i8 = 0; i8 < 10; i8++) {
			
		}
		
	}
	void spinLoop9() {
		
		for (int i9 = 0; i9 < 10; i9++) {
			
		}
		
	}
	
	void spinLoop10() {
		
		for (int i10 = 0; i10 < 10; i10++) {
			
		}
		
	}
	void spinLoop11() {
		
		for (int i11 = 0; i11 < 10; i11++) {
			
		}
		
	}
	void spinLoop12() {
		
		for (int i12 = 0; i12 < 10; i12++) {
			
		}
		
	}
	
	
	
	
	/**
	 * Runs when the platform creates the activity; savedInstanceState is null on a first launch
	 * and holds saved state after recreation, but this method reads nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; the framework throws if an override of onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the activity's whole content view,
		// replacing anything set earlier.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kewgrhc59_activity_okjxelb37);
		
	}
	
	
	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * results are separate objects and calling setTime on one leaves the other as it was.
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
	
	
	
	/**
	 * Prints one of three messages depending on how later clock readings compare with an initial
	 * one; it returns nothing.
	 */
	void checkClock5() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system or user can set back, so a
        // reading below start is possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	
	void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClock4() {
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
	 * Always ends by throwing: the checked Exception built in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
	 * callers need no catch.
	 */
	void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed,
            // while getCause() returns the original exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }
	void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
}

/*
 * Shows its own layout when Android creates the activity and otherwise carries independent
 * helpers: static greeting printers, clock comparisons that print a message, wrapped-exception
 * throwers, current-time getters and empty counting loops. The class has no fields, and none of
 * its methods calls another, so each one can be invoked alone in any order; only onCreate is tied
 * to the activity lifecycle.
 */
package charge.xinghuicd.rr.xxx.kewgrhc59;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no state of its own; every member below works only with locals, the clock and standard
 * output.
 */
public class Oudived82Activity extends Activity {
	
	/**
	 * Prints Hello followed by a line separator; the args parameter is never read, so a null array
	 * is accepted without error.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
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
	
	
	
	/**
	 * Called by the platform when the activity is first created or recreated; the saved bundle is
	 * passed up to the superclass but not otherwise read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay: the framework requires every onCreate override to call through to
		// Activity.onCreate and throws if it doesn't.
		super.onCreate(savedInstanceState);
		// Sets this activity's content from its own generated layout resource, distinct from the
		// one the other activity in this package uses.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kewgrhc59_activity_oudived82);
		
	}
	/**
	 * Reads the clock once as start, then again for each test, so up to three readings are taken
	 * and the printed message depends on the later ones.
	 */
	void checkClock3() {
        long start = System.currentTimeMillis();

        // A later reading smaller than start can only come from the wall clock being moved back,
        // since currentTimeMillis is not monotonic.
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
	
	void checkClock5() {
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
	
	/**
	 * Never returns normally: it creates a checked Exception with message Failed, catches it right
	 * away and throws a RuntimeException that carries it as the cause.
	 */
	void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature declares nothing; a caller catching RuntimeException can reach the
            // original through getCause().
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
	void failWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a freshly allocated Date set to the moment of the call; the value is not cached, so
	 * calls made a second apart give dates about 1000 ms apart.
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
	 * Runs i1 through 0 to 9, ten iterations with nothing in the body, then returns; no field or
	 * output changes.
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
	 * Same shape as the other loops: a local counter bounded by 10, so the iteration count never
	 * depends on input or state.
	 */
	void spinLoop13() {
		
		for (int i13 = 0; i13 < 10; i13++) {
			
		}
		
	}
	void spinLoop14() {
		
		for (int i14 = 0; i14 < 10; i14++) {
			
		}
		
	}
	
}

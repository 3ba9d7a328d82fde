/*
 * An Android Activity whose only lifecycle work happens in onCreate: the base class runs first,
 * then the screen content is set from a layout resource. It also carries the same kinds of
 * standalone helpers as the package's utility class: static Hello printers, methods that always
 * throw an unchecked exception, empty ten-step loops, clock comparisons and current-Date
 * factories. The class keeps no fields, so calling the helpers has no effect on what the Activity
 * displays.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * The framework creates this Activity through the implicit no-argument constructor once it is
 * declared in the app manifest and started by an Intent.
 */
public class Pouyjgb32Activity extends Activity {

	
	/**
	 * Being static, the printers can be called without an Activity instance, which otherwise only
	 * the framework would create.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * args is never read, so a null or empty array prints the same single line.
	 */
	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreetingSixteen(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * When called on the main thread with nothing catching the result, the unchecked exception
	 * thrown here would end the app process.
	 */
	void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception survives as getCause, and the wrapper's message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	/**
	 * Like every throwFailure method in this class, it has no path that returns normally.
	 */
	void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	/**
	 * Runs ten empty iterations and touches no state, so calling it on the UI thread adds no
	 * noticeable delay.
	 */
	void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	/**
	 * Compares a baseline reading with two separate later reads. With startMs 5000, a second read
	 * of 5000 and a third read of 5000, it prints Time stood still!. Had the third read been 5001,
	 * the else branch would print the forward message instead.
	 */
	void reportClockDriftOne() {
        long startMs = System.currentTimeMillis();
        // The wall clock can be adjusted backwards by the system, so this test can succeed.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Returns a new mutable Date on each call. The Activity keeps no reference to it, so a caller
	 * may modify it freely.
	 */
	Date currentDateOne() {
        return new Date();
    }

	
	/**
	 * Same logic as reportClockDriftOne. Which line it prints depends only on the clock readings
	 * at the time of the call.
	 */
	void reportClockDriftTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	Date currentDateTwo() {
        return new Date();
    }

	
	void reportClockDriftThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	Date currentDateThree() {
        return new Date();
    }

	
	void reportClockDriftFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	Date currentDateFour() {
        return new Date();
    }

	
	void reportClockDriftFive() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	Date currentDateFive() {
        return new Date();
    }

	
	void reportClockDriftSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	Date currentDateSix() {
        return new Date();
    }

	
	void reportClockDriftSeven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	Date currentDateSeven() {
        return new Date();
    }

	
	/**
	 * Each call yields an independent snapshot of the time, accurate to the millisecond.
	 */
	Date currentDateEight() {
        return new Date();
    }

	
	Date currentDateNine() {
        return new Date();
    }

	
	Date currentDateTen() {
        return new Date();
    }

	
	Date currentDateEleven() {
        return new Date();
    }

	
	Date currentDateTwelve() {
        return new Date();
    }

	
  /**
   * The framework calls this while creating the Activity. savedInstanceState is null on a first
   * launch and non-null when the system recreates the Activity, for example after rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base implementation must be called. Android throws SuperNotCalledException when an
    // override of onCreate omits it.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this resource id and makes it the window's content. The id is
    // generated from the layout file, so renaming or deleting that file breaks compilation here.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fjtahhb33_activity_pouyjgb32);
  }

}

/*
 * A second Activity built like its sibling: onCreate calls the base class and then installs one
 * layout resource as the screen. Besides that it holds independent helpers that print Hello, throw
 * a wrapped exception, loop ten times without effect, compare repeated clock reads, or return the
 * current Date. No helper reads or writes any field, because the class declares none, so callers
 * can invoke them in any order, any number of times.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Instantiated by the framework through the implicit no-argument constructor. Application code
 * normally starts it with an Intent instead of constructing it.
 */
public class Pylmbjc61Activity extends Activity {

	
	/**
	 * Prints a fixed line and ignores the argument array entirely, so its contents never change
	 * the output.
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

	
	/**
	 * Returns nothing, so repeated calls only repeat the printed line.
	 */
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * The try block cannot complete normally, so control always passes to the catch. The method
	 * therefore always exits by throwing, never by returning.
	 */
	void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets this void method skip a throws declaration while
            // keeping the original Failed exception as its cause.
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

	
	void throwFailureFive() {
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

	
	void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	/**
	 * Like the sixteen throwFailure methods above it, this allocates two exception objects on each
	 * call and fills in a stack trace for both.
	 */
	void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	/**
	 * The loop variable lives only inside the for statement. After exactly ten checks that pass,
	 * the eleventh check (i equal to 10) ends the loop.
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

	
	/**
	 * Same fixed ten-pass empty loop; no argument or field can change the count.
	 */
	void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

	
	/**
	 * Reads the clock once for startMs, then once more in each condition that is evaluated. If the
	 * second read is below startMs, the third read never happens. Example: startMs 7000 and a
	 * second read of 6990 print the time-travel line. A second read of 7000 moves on to a third
	 * read, which prints the stood-still line only if it also returns 7000.
	 */
	void reportClockDriftOne() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Only reachable when the system wall clock was moved backwards between the first two
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Equality uses the third read, not the second, so a tick between the two reads sends
            // control to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is below startMs, which happens if the clock steps
            // back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * A new Date is created per call, so changing the returned object never affects a later
	 * result.
	 */
	Date currentDateOne() {
        return new Date();
    }

	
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

	
	void reportClockDriftEight() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	Date currentDateEight() {
        return new Date();
    }

	
	void reportClockDriftNine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	Date currentDateNine() {
        return new Date();
    }

	
	void reportClockDriftTen() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

	
	Date currentDateThirteen() {
        return new Date();
    }

	
	/**
	 * Date compares by its millisecond value, so two results from the same millisecond are equal
	 * under equals without being the same object.
	 */
	Date currentDateFourteen() {
        return new Date();
    }

	
  /**
   * On first creation savedInstanceState is null. After recreation by the system it carries
   * whatever state was saved earlier.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required by the framework, which throws SuperNotCalledException when an onCreate override
    // skips the base call.
    super.onCreate(savedInstanceState);
    // Sets this Activity's content from its own layout resource. Views in that layout can be
    // looked up only after this call.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fjtahhb33_activity_pylmbjc61);
  }

}

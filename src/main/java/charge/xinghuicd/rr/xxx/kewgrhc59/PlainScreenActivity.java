/*
 * An Android screen whose only lifecycle work is inflating one fixed layout when the system
 * creates it. The framework calls onCreate; none of the helpers below are reached from it, and
 * none of them touch the view or any field. The helpers can therefore be called in any order once
 * an instance exists. They fall into the same groups as in Greeter2: console greetings, empty
 * ten-step loops, wrapped failures, clock-order checks and fresh Date values.
 */
package charge.xinghuicd.rr.xxx.kewgrhc59;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields of its own, so the helpers share nothing beyond what Activity itself holds.
 */
public class PlainScreenActivity extends Activity {

	/**
	 * The Bundle is null on a first launch and holds saved state when the activity is recreated.
	 * This code only passes it on to the parent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires the superclass call. The platform throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window's content. The id comes from the generated R
		// class, so renaming or deleting that layout file breaks this line at compile time.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kewgrhc59_activity_vyqhpb1);
	}

    /**
     * args is ignored, so any array or null prints one "Hello" line on standard output. The static
     * printers here never need an activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The loop body is empty, so i runs from 0 through 9 and nothing else happens. The method
     * returns after eleven condition checks.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void runLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose cause carries "Failed", and no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each branch test makes its own currentTimeMillis call, so up to three readings are taken.
     * For example, with t1 = 500, a second read of 500 and a third read of 501, both the
     * "travelling" and "stood still" branches are skipped and "moving forward" prints.
     */
    void auditClock() {
        long t1 = System.currentTimeMillis();
        // Only taken if the wall clock is set back between the first two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Uses the same wrap-and-rethrow as throwFailure. If it is called from a lifecycle callback
     * and not caught, the exception propagates to the framework's caller.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void ensureTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs the same logic as auditClock. With a clock that is not adjusted it prints either "stood
     * still" or "moving forward", never "travelling".
     */
    void verifyClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the current instant. Each call allocates a new object, so callers may
     * mutate the result without affecting later calls.
     */
    Date currentTimestamp() {
        return new Date();
    }
    
    Date nowTimestamp() {
        return new Date();
    } 
    
    Date timeNow() {
        return new Date();
    }
    
    Date currentMoment() {
        return new Date();
    }
    
    Date peekDate() {
        return new Date();
    }
    
    Date pickDate() {
        return new Date();
    }
    
    Date clockDate() {
        return new Date();
    }
    
    Date sampleDate() {
        return new Date();
    }
    
    Date stampDate() {
        return new Date();
    }
    
    Date readDate() {
        return new Date();
    }
    
    Date fetchDate() {
        return new Date();
    } 
    
    Date queryDate() {
        return new Date();
    }
    
    Date dateNow() {
        return new Date();
    }
    
    Date snapshotDate() {
        return new Date();
    }
    
    Date currentDate() {
        return new Date();
    }
    
    Date todayDate() {
        return new Date();
    }
    
    /**
     * Works like the other Date helpers. Two calls within the same millisecond are equal under
     * equals() but are still different objects.
     */
    Date nowDate() {
        return new Date();
    }
}

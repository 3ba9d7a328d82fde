/*
 * An Android screen that inflates a single fixed layout in onCreate and carries stand-alone
 * helpers that nothing in the lifecycle calls. The helpers print a constant greeting, run empty
 * ten-step loops, throw a wrapped failure, return the current time as a new Date, or compare
 * successive clock readings and print which order they came in. No fields exist, so calls share no
 * state and their order does not matter. Only onCreate touches the window.
 */
package charge.xinghuicd.rr.xxx.kewgrhc59;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Adds no fields to Activity. Each helper's result depends only on the system clock or on nothing
 * at all.
 */
public class StaticScreenActivity extends Activity {

	/**
	 * The framework calls this callback when the screen is created. savedInstanceState is null on
	 * a first launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before any other work. Omitting it makes the platform
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Sets the screen's view tree from the layout resource named here. Changing that resource
		// changes what this screen shows without any code change in this class.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kewgrhc59_activity_vroblqc68);
	}

    /**
     * Never reads args, so null is accepted. Each call writes "Hello" plus the platform line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints "Hello" just like the other static printers, despite its different name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The braces hold no statements, so the loop only increments i from 0 to 10 and then exits.
     * The remaining loop methods are identical.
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
     * Performs ten empty iterations and returns at once, with nothing retained afterwards.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Throws on every call. The Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException, so no checked exception reaches the signature.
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
    
    /**
     * Uses the same wrap-and-rethrow as throwFailure. Callers can reach the original "Failed"
     * message through getCause().getMessage().
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Allocates a new Date holding the current milliseconds. Callers own the returned object, and
     * changing it does not affect any later call.
     */
    Date currentDate() {
        return new Date();
    }
    
    Date todayDate() {
        return new Date();
    }
    
    Date nowDate() {
        return new Date();
    }
    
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
    
    Date fetchDate() {
        return new Date();
    }
    
    /**
     * Works like the other Date helpers. Two results taken within one millisecond are equal by
     * equals() but are distinct instances.
     */
    Date queryDate() {
        return new Date();
    }
    
    /**
     * Compares t1 with up to two further clock readings, one for each branch test. The message
     * printed therefore reflects those later reads, not a single pair.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        // This branch fires only when the wall clock has been set back since t1 was read, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void auditClock() {
        long t1 = System.currentTimeMillis();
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
    
    /**
     * Runs the same comparison as checkTimeMonotonic. Every clock method in this class shares this
     * exact logic.
     */
    void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

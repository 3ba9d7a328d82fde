/*
 * Shows an Android screen: onCreate restores the base Activity state and then installs this
 * class's own layout resource. Its other methods share no fields and never reach a view. The
 * checkClock methods compare later wall-clock reads with an earlier one and print one of three
 * lines. The runLoop methods count through ten empty passes, the getDate methods return a new
 * Date, the sayHello methods print a greeting, and the throwError methods rethrow a checked
 * exception wrapped in a RuntimeException.
 */
package charge.xinghuicd.rr.xxx.cugoukb36;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the platform Activity directly with no fields, so the framework constructs it and drives
 * its lifecycle.
 */
public class Xywfzu20Activity extends Activity {
	
	/**
	 * Called by the framework at creation; savedInstanceState is null on a first launch and holds
	 * saved state when the activity is re-created.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, since the framework verifies that the superclass onCreate
        // ran and aborts the launch if it did not.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cugoukb36_activity_xywfzu20);
    }

        /**
         * Output from System.out on Android lands in the system log, not on the screen.
         */
        void checkClock12() {
        // The first read fixes the baseline; each comparison below reads the clock again rather
        // than sharing one second value.
        long start = System.currentTimeMillis();
        // The wall clock can be moved back, so a later read below start is possible and selects
        // this branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop2Alt() {
        // Uses x instead of i but counts the same ten passes, 0 through 9.
        for(int x=0; x<10; x++){
            
        }
    }

    void runLoop3Alt() {
        for(int i=0; i<10; i++) {
            
        }
    }

    /**
     * Ten passes with an empty body; the method has no effect beyond the loop counter.
     */
    void runLoop1() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void checkClock1() {
        // k holds the baseline read; it plays the same role that start plays in checkClock12.
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == k) {
            // Common in practice, since two reads a few instructions apart often fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than k; exactly one of the three lines prints
            // per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock two or three times, the third time only when the less-than test fails.
     */
    void checkClock5() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is a literal, so the loop always runs ten times whatever state the activity is in.
     */
    void runLoop4() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void runLoop5() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void runLoop6() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void runLoop7() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void checkClock6() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock1: k 100 followed by reads of 99 prints the backward
     * message without making the third read.
     */
    void checkClock11() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity instance; args is never read, so null or an empty
     * array gives the same output.
     */
    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so callers cannot change
     * each other's values.
     */
    Date getDate1() { return new Date(); }

    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    Date getDate2() { return new Date(); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    Date getDate3() { return new Date(); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    Date getDate4() { return new Date(); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    Date getDate5() { return new Date(); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    Date getDate6() { return new Date(); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    Date getDate7() { return new Date(); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    Date getDate8() { return new Date(); }

    /**
     * Prints the same line as sayHello1 followed by the platform line separator.
     */
    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    Date getDate9() { return new Date(); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    Date getDate10() { return new Date(); }

    Date getDate11() { return new Date(); }

    Date getDate12() { return new Date(); }

    Date getDate13() { return new Date(); }

    /**
     * Never returns null; two results from the same millisecond are equal by equals but are
     * distinct objects.
     */
    Date getDate14() { return new Date(); }


    /**
     * Throws on every call; left uncaught in a lifecycle callback, the unchecked exception ends
     * that callback.
     */
    void throwError1() {
        try {
            // Throwing and catching the checked Exception inside the method keeps a throws clause
            // off the signature.
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see "java.lang.Exception: Failed" and can reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's stack trace starts here, which identifies the throwing method even though
     * every throwError method uses the same message.
     */
    void throwError15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers that need the checked type must unwrap it through getCause, since only the
            // RuntimeException leaves this method.
            throw new RuntimeException(e);
        }
    }

}

/*
 * Shows an Android screen: onCreate restores the base Activity state and then installs this
 * class's layout resource. The other methods share no fields and touch no views. They print fixed
 * text, return fresh Date objects, throw a wrapped exception, compare reads of the wall clock, or
 * count through empty loops. Because the Activity framework creates this class and drives its
 * lifecycle, these instance methods run only when code holding the activity instance calls them.
 */
package charge.xinghuicd.rr.xxx.cugoukb36;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and adds no fields, so its only state is what the base
 * class and the inflated layout hold.
 */
public class Xxpwjbc53Activity extends Activity {
	   /**
	    * Counts i from 0 to 9 with an empty body, so the method returns after ten increments
	    * without any other effect.
	    */
	   void runLoop1() {
        for(int i=0; i<10; i++) {

        }
    }

    void runLoop2() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void runLoop3() {
        for(int i=0; i<10; i++) {
            
        }
    }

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

    /**
     * Same ten-pass loop; the bound is a literal, so the count does not depend on any input.
     */
    void runLoop7() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void runLoop8() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void runLoop9() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void runLoop10() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void runLoop11() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void runLoop12() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void runLoop13() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void runLoop14() {
        for(int i=0; i<10; i++) {
            
        }
    }
	
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state when the activity is re-created, for example after a
	 * configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the view is set up, because the framework checks that the superclass
        // onCreate ran and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; the ID comes from the generated
        // R class, so renaming the layout file requires changing this reference.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cugoukb36_activity_xxpwjbc53);
    }

        /**
         * Prints go to System.out, which on Android is sent to the system log rather than shown on
         * screen.
         */
        void checkClock1() {
        // Captures the wall clock once; the tests below read it again instead of reusing one
        // value.
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the user or by time sync, so a later read below start
        // is possible and selects this branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and once
     * more only if that test fails.
     */
    void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines prints on each call, because the chain ends in a plain else.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Returns a new Date for each call, unrelated to the activity's lifecycle or saved state.
     */
    Date getDate1() { return new Date(); }

    /**
     * Static, so it runs without an activity instance and cannot reach any view; args is never
     * read.
     */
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

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    Date getDate7() { return new Date(); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    Date getDate8() { return new Date(); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    Date getDate9() { return new Date(); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    /**
     * Each returned Date is a separate mutable object, so callers comparing two results need
     * equals or getTime rather than ==.
     */
    Date getDate10() { return new Date(); }

    Date getDate11() { return new Date(); }

    Date getDate12() { return new Date(); }

    Date getDate13() { return new Date(); }


    /**
     * Throws on every call; if it were called from onCreate or another callback without a catch,
     * the unchecked exception would end that callback.
     */
    void throwError1() {
        try {
            // Throwing and catching the checked Exception within the method keeps the throws
            // clause off the signature.
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) builds its message from the cause's toString, giving
            // "java.lang.Exception: Failed", and keeps the original reachable through getCause.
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

    /**
     * The stack trace of the wrapper starts in this method, which tells apart failures that all
     * carry the same message.
     */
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

    /**
     * Same wrap-and-throw as throwError1; callers that need the checked type must unwrap it with
     * getCause.
     */
    void throwError14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	}

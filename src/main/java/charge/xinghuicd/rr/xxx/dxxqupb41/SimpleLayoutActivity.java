/*
 * Android activity that shows a single layout resource once it is created; its other methods are
 * independent helpers with no shared state and no calls between them. The helpers repeat fixed
 * shapes: public static greeting printers, methods that always throw a RuntimeException wrapping a
 * checked Exception, wall-clock comparisons that print one of three messages, methods returning a
 * new Date for the current time, and empty ten-pass loops. Only onCreate does work tied to the
 * activity; the helpers may be called in any order.
 */
package charge.xinghuicd.rr.xxx.dxxqupb41;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static and independent of the activity instance. args is never read, and each call prints
     * one "Hello" line.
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
     * Every call ends in a RuntimeException whose cause is the Exception thrown just above it.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later wall-clock readings against this baseline and reports the result only by
     * printing.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read. The test below makes a
        // new reading, so a tick between the reads (start 2000, then 2000, then 2001) leads to the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the second comparison's reading to equal start exactly.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockMonotonic1.
     */
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date holding the time of the call.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, as in createDate1.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * Same always-throwing wrapper; no call ever returns normally.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop that runs ten times, i from 0 to 9, and stops when i becomes 10; it has no
     * result.
     */
    void spinEmptyLoop1() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop2() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop3() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop4() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop5() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop6() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop7() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop8() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop9() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop10() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop11() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop12() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop13() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop14() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop15() {
        for(int i=0; i<10; i= i+1){}
    }

    /**
     * Same ten-pass empty loop; i is local to each call.
     */
    void spinEmptyLoop16() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop17() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop18() {
        for(int i=0; i<10; i= i+1){}
    }

    void spinEmptyLoop19() {
        for(int i=0; i<10; i= i+1){}
    }

    /**
     * Static greeting printer like sayHello1.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework entry point on creation. savedInstanceState is null on a first launch and is
     * handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass in any onCreate override, and it
        // must come before the content is set up here.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the content view.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_dxxqupb41_activity_nytmkp15);
    }
}

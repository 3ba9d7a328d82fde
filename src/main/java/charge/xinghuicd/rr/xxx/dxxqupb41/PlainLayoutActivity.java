/*
 * Android activity whose only lifecycle work is to show one layout when it is created. Every other
 * method is a standalone helper that touches no fields and calls no other method here, so the
 * helpers may run in any order. They come in five repeated shapes: static methods that print a
 * fixed greeting, methods that return a new Date, methods that always throw a wrapped exception,
 * methods that compare wall-clock readings, and methods that run an empty ten-pass loop. Copies
 * within a shape behave the same way, so a change meant for all of them must be made in each copy.
 */
package charge.xinghuicd.rr.xxx.dxxqupb41;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. args is never read, so any array, even an
     * empty one or null, gives the same single "Hello" line on standard output.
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

    /**
     * Each call builds a new Date set to the current wall-clock time, in milliseconds since the
     * epoch. Callers therefore never share one mutable instance.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Can never complete normally. The try block always throws and the catch always rethrows, so
     * every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets this method omit a throws
            // clause. Callers can still reach the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure1: any caller that does not catch RuntimeException is
     * unwound.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then tests later readings against it and prints one
     * of three lines. Nothing is returned, so the outcome shows only on standard output.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a lower later
        // reading is possible. The equality test below takes a fresh reading: with start 1000, a
        // read of 1000 fails this test, and if the clock ticks to 1001 before the next read, the
        // forward branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when the second comparison's reading still equals start.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when that second reading is above start, for example start 1000 and a read
            // of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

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

    /**
     * Another copy of the three-way clock comparison. Its output depends only on timing, not on
     * any state.
     */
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

    void checkClockMonotonic7() {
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

    void checkClockMonotonic8() {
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

    void checkClockMonotonic9() {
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
     * Counts i from 0 to 9 with an empty body, ten passes in all, and exits when i reaches 10. It
     * returns nothing and changes no state.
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

    /**
     * Same empty loop; i is local, so concurrent calls cannot interfere.
     */
    void spinEmptyLoop13() {
        for(int i=0; i<10; i= i+1){}
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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
     * Same always-throwing wrapper; the cause keeps the message "Failed".
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of this call, independent of any earlier call.
     */
    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    /**
     * Static greeting printer like sayHello1; args is not read.
     */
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

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires an onCreate override to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_dxxqupb41_activity_ntlekgb32);
    }

}

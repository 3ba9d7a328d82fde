/*
 * Shows a single layout when the screen is created, with the layout id as its only link to
 * resources. Alongside it sit many helpers that read or write no instance state and are not called
 * from onCreate. They are static greeting printers, methods that always fail with a wrapped
 * checked exception, ten-step empty loops, clock comparisons that print one of three lines, and
 * factories for the current time. Because no member depends on another, the helpers can be called
 * in any order, before or after onCreate.
 */
package charge.xinghuicd.rr.xxx.dxxqupb41;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Subclasses the basic framework Activity, so apart from onCreate the lifecycle behaviour is
 * inherited unchanged.
 */
public class Pzgruzd103Activity extends Activity {
    /**
     * The array argument is never read, so null, empty or populated arrays all give the same
     * single printed line.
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
     * Static and stateless: repeated calls only append another line to standard output.
     */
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches every other greeting method, so changing the text means editing each copy.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the screen is first created and again when it is recreated; it
     * then receives the state saved earlier, otherwise null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before anything else here, because the base class prepares the window.
        // Leaving it out makes the framework reject the activity with an exception.
        super.onCreate(savedInstanceState);
        // Replaces the content with the inflated layout. Views from it can be looked up only after
        // this call returns.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_dxxqupb41_activity_pzgruzd103);
    }

    /**
     * Cannot complete normally. The try block always throws and the catch always rethrows, so the
     * caller gets a RuntimeException whose cause carries the text.
     */
    void failWithException1() {
        try {
            // This checked exception never leaves the method on its own and is seen by callers
            // only through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor sets the outer message to the cause's
            // toString(), so a log line shows both class names and the inner text.
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching either RuntimeException or Exception receives this wrapper, not the inner
     * checked exception.
     */
    void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 and exits. The body is empty, so nothing is read, written or waited on.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the literal 10, so the loop length is fixed and takes no argument.
     */
    void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three messages depending on how fresh clock reads compare with the first one
     * taken.
     */
    void checkClockDrift1() {
        long time = System.currentTimeMillis();
        // This and the else-if each make their own call to the clock. If the baseline is 2000,
        // this read 2000 and the next read 2001, the equality test fails and the forward line is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier read was before or equal to the baseline at the
            // moment of its own test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
     long time = System.currentTimeMillis();
     if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
    }

    void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockDrift5() {
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

    void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way logic with separate clock reads per test.
     */
    void checkClockDrift11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date holding the current time in milliseconds. A fresh instance per call keeps
     * changes made by one caller away from others.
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

    /**
     * Distinct calls never share an instance, so compare results with equals or getTime rather
     * than ==.
     */
    Date currentDate11() {
        return new Date();
    }

}

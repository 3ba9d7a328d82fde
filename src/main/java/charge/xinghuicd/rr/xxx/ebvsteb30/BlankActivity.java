/*
 * An Android activity whose only overridden lifecycle method, onCreate, displays one layout
 * resource. Every other method stands alone: none reads or writes a field or calls another method
 * of the class. The helpers come in five kinds: static methods that print a fixed greeting,
 * methods that always throw a wrapped exception, methods that return the current time as a new
 * Date, methods that compare clock readings and print which way time moved, and methods that run
 * an empty ten-step loop. Because they share no state, the helpers can be called in any order and
 * from any instance.
 */
package charge.xinghuicd.rr.xxx.ebvsteb30;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out. The args array is never read, so an empty
     * or null array gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; being static, it needs no activity instance.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void raiseFailureOne() {
        try {
            // The handler just below catches this checked Exception, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping keeps the original exception as the cause, reachable through getCause().
            // The wrapper's own message becomes the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(x);
        }
    }

    /**
     * Takes one clock reading, compares two fresh readings against it and prints one of three
     * messages.
     */
    void checkClockOrderOne() {
        // Wall-clock milliseconds since the epoch. The system clock can be set back, so a later
        // reading is not guaranteed to be larger.
        final long startTime = System.currentTimeMillis();
        
        // Each comparison reads the clock again instead of reusing one value, so the two tests see
        // different instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal the start. With start 1000 and a second reading of
            // 1000, a third reading of 1001 skips this branch and falls to the last one.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below start, if the clock went back between
            // the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings, comparisons and messages as checkClockOrderOne.
     */
    void checkClockOrderTwo() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. The object is
     * mutable and is not kept anywhere else, so the caller may change it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Throws the same wrapped "Failed" exception as raiseFailureOne, so callers must expect a
     * RuntimeException on every call.
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    void checkClockOrderThree() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockOrderFour() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockOrderFive() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockOrderSix() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockOrderEight() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockOrderNine() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTen() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a fresh start
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Required: an Activity whose onCreate skips the superclass call fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the activity's whole content view. The
        // R.layout constant is generated at build time from a layout file of the same name, so
        // renaming that file breaks this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ebvsteb30_activity_zgbtmdc55);
    }

    Date currentDate10() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Behaves as checkClockOrderOne: three separate clock readings pick one of three messages.
     */
    void checkClockOrderEleven() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * Static like the other greeting printers, so it runs without an activity instance even though
     * it sits among instance methods.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderTwelve() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void checkClockOrderThirteen() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    /**
     * Throws like the other raiseFailure methods; a caller wanting the "Failed" text must read it
     * from the cause.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints the same single line as printHelloOne, whatever args holds.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the whole loop body. The counter i just runs from 0 to
     * 9 and the loop ends when i reaches 10; no field, output or return value changes.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step count as spinIdle1; it leaves no state behind.
     */
    void spinIdle6() {
        for (int i = 0; i < 10; i++);
    }
}

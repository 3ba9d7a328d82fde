/*
 * An Android activity that shows its own layout resource in onCreate. Beyond that it holds static
 * greeting printers, methods that throw a wrapped exception, methods that return the current Date,
 * methods that print how two clock readings compare with a first one, and empty counting loops.
 * The class has no fields, so no method depends on another having run first, and onCreate calls
 * none of the helpers.
 */
package charge.xinghuicd.rr.xxx.ebvsteb30;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Writes "Hello" plus a line separator to standard output. The args array is ignored, so null
     * is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying "Failed".
     */
    void raiseFailureOne() {
        try {
            // The exception is thrown and caught in the same method, which lets it surface without
            // a throws clause.
            throw new Exception("Failed");
        } catch (Exception x) {
            // Callers see an unchecked exception; getCause() returns the original.
            throw new RuntimeException(x);
        }
    }

    /**
     * Compares two later clock readings with a starting one and prints one message.
     */
    void checkClockOrderOne() {
        // Milliseconds from System.currentTimeMillis, which follows the adjustable wall clock
        // rather than a monotonic timer.
        final long startTime = System.currentTimeMillis();
        
        // True only if the clock moved back between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test takes its own reading. With start 500, a second reading of 501 and
            // a third reading of 500, control lands here even though the second reading had
            // already moved on.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier than start and the third reading
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment. Two calls in the same millisecond
     * give equal but separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-reading check as checkClockOrderOne.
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

    void raiseFailureFive() {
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Like the other raiseFailure methods, it throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Repeats the clock comparison; the result depends on the reading taken at each test.
     */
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

    Date currentDate6() {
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

    Date currentDate7() {
        return new Date();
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

    Date currentDate8() {
        return new Date();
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

    /**
     * The framework calls this on creation. The bundle is null the first time and carries saved
     * state when the activity is rebuilt, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Mandatory superclass call; leaving it out makes the framework raise
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the content view from a different layout resource than the one BlankActivity uses,
        // while the helper methods of the two classes match.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ebvsteb30_activity_zrrtbjb35);
    }

    /**
     * Another raiseFailure variant. It throws on every call, so any caller must handle or
     * propagate a RuntimeException.
     */
    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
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

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a fresh mutable Date on each call; it is not kept anywhere else.
     */
    Date currentDate9() {
        return new Date();
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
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

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Static printer, callable without creating the activity; its output matches printHelloOne.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Wraps and rethrows like raiseFailureOne; no statement after the throw can run.
     */
    void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Prints the same line; args is not read.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon ends the for statement, so the loop body is empty: ten increments run
     * and nothing else happens.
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

    void spinIdle6() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle14() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle15() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle16() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the empty loops; like the rest, it changes no state and returns nothing.
     */
    void spinIdle17() {
        for (int i = 0; i < 10; i++);
    }
}

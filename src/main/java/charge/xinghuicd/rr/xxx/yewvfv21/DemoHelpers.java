/*
 * Groups small standalone helpers of five kinds. Static methods print a fixed greeting. Instance
 * methods return the current time as a Date. Others raise a checked exception and rethrow it
 * wrapped in an unchecked one. Others read the system clock more than once and print how the
 * readings compare. The rest run a fixed empty loop. The class declares no fields and no method
 * calls another, so there is no shared state and no required order of calls. Every helper except
 * the static printers needs an instance to call.
 */
package charge.xinghuicd.rr.xxx.yewvfv21;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so `new DemoHelpers()` is all the setup the
 * instance helpers need.
 */
public class DemoHelpers {

    /**
     * Prints "Hello" plus the platform line separator to System.out. args is never read, so null,
     * an empty array or any other array gives the same output.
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
     * Takes a String[] like a main method, but since nothing reads it the parameter only fixes the
     * signature callers must match.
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

    /**
     * Output goes through whatever stream System.out currently holds, so code that swaps it with
     * System.setOut decides where this greeting appears.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: every call ends by throwing a RuntimeException, so code after a call
     * to it in the same block never runs.
     */
    void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside this same method, which lets the
            // method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, keeping its stack trace. The wrapper's
            // message is the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current wall-clock time at millisecond precision. Each call
     * allocates a new object, so a caller that mutates it with setTime does not affect other
     * results.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Two calls in a row may return Dates with equal getTime values when they fall in the same
     * millisecond, yet the objects are still distinct.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading into startTime, then a new reading inside each test, so the two
     * tests may see different times.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can be set backward, for example by a clock sync, and only then is this
        // reading smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds startTime, such as startTime 1000 and a read
            // of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call, chosen by readings taken moments
     * apart.
     */
    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that handle the failure catch RuntimeException and inspect getCause(), an Exception
     * whose getMessage() is "Failed".
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the system clock, so it moves with any clock adjustment and does not
     * measure elapsed time.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Readings come from System.currentTimeMillis rather than System.nanoTime, so the outcome
     * reflects wall-clock changes, not a monotonic timer.
     */
    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Runs the empty body ten times, with i from 0 to 9, and leaves no state or output behind, so
     * a call only costs the loop's time.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The count is the literal 10 and depends on no input, so every call does the same work.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}

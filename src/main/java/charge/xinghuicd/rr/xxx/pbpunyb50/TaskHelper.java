/*
 * Provides a plain class with no fields, whose methods each stand alone. The fetchTimestamp
 * methods return a new Date, and the raiseFailure methods always throw a RuntimeException wrapping
 * a checked Exception. The verifyClockMonotonic methods compare successive millisecond clock
 * readings and print one of three lines, the spinDelay methods loop ten times doing nothing, and
 * the static printHello methods print one word. No method calls another or keeps a result, so each
 * outcome depends only on the system clock and System.out. Instance methods are package-private,
 * so only code in the same package can call them.
 */
package charge.xinghuicd.rr.xxx.pbpunyb50;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one.
 */
public class TaskHelper {
    /**
     * Each call returns its own mutable Date; calling setTime on one result does not affect any
     * other returned value.
     */
    Date fetchTimestamp1() {
        return new Date();//current time

    }
    Date fetchTimestamp2() {
        return new Date();//current time

    }

    Date fetchTimestamp3() {
        return new Date();//current time
    }

    Date fetchTimestamp4() {
        return new Date();//current time

    }

    Date fetchTimestamp5() {
        return new Date();//current time
    }

    Date fetchTimestamp6() {
        return new Date();//current time
    }

    Date fetchTimestamp7() {
        return new Date();//current time
    }

    Date fetchTimestamp8() {
        return new Date();//current time
    }

    Date fetchTimestamp9() {
        return new Date();//current time
    }

    Date fetchTimestamp10() {
        return new Date();//current time
    }

    Date fetchTimestamp11() {
        return new Date();//current time
    }

    Date fetchTimestamp12() {
        return new Date();//current time
    }


    /**
     * The throw and catch sit in the same method, so the checked Exception never escapes. Callers
     * see only a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The fully qualified name refers to the same class as a bare RuntimeException, since
            // java.lang is imported implicitly.
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines based on clock readings taken at different moments. With startTime
     * 2000, a second read of 1999 after the system time was set back prints the time-travel line.
     * Reads of 2000 and then 2000 print the stood-still line.
     */
    void verifyClockMonotonic1() {
// Get the current time.
        long startTime = System.currentTimeMillis();

        // This comparison and the equality test below each call currentTimeMillis anew, so the
        // method may take up to three readings.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic2() {
        // Get the current time.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic3() {
        // Get the current time.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic4() {
        // Get the current time.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * When the second read is not smaller, the third read decides between the equal and forward
     * messages. If the clock is stepped back before the third read, that read can be smaller than
     * startTime, and the forward message still prints.
     */
    void verifyClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void verifyClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }

    /**
     * Exactly one println runs per call, because the branches form a single if/else-if/else chain.
     */
    void verifyClockMonotonic10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Millisecond resolution only: two calls within the same millisecond produce Dates that are
     * equal by equals() but are separate objects.
     */
    Date fetchTimestamp13() {
        return new Date();//current time
    }


    Date fetchTimestamp14() {
        return new Date();//current time
    }

    void verifyClockMonotonic11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchTimestamp15() {
        return new Date();//current time
    }

    /**
     * Has no parameters and no result, and its loop bound is the constant 10, so each call runs
     * the same ten empty iterations.
     */
    void spinDelay1() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }

    void spinDelay2() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }

    void spinDelay3() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }

    void spinDelay4() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }


    void spinDelay5() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }


    void spinDelay6() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }


    void spinDelay7() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }


    void spinDelay8() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }

    void spinDelay9() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }
    void spinDelay10() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }
    void spinDelay11() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }
    /**
     * Leaves no trace in any field or in any output.
     */
    void spinDelay12() {
        for (int i=0; i < 10; ++i) { // 0~9
        }

    }


    /**
     * Static, so it can be called without a TaskHelper; args is ignored, and null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        // Writes to whatever System.out currently points to, which System.setOut can redirect.
        System.out.println("Hello");
    }



}

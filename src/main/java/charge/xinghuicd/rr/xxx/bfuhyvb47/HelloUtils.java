/*
 * Groups standalone helpers in a plain class with no fields and no Android dependencies. Its
 * static methods print "Hello" and can be called on the class directly. Its package-private
 * instance methods need a HelloUtils object made through the implicit no-argument constructor.
 * Those instance methods return the current time as a Date, throw a wrapped exception, compare
 * successive clock readings, or run an empty loop. None calls another, and because there is no
 * shared state, any instance serves as well as any other.
 */
package charge.xinghuicd.rr.xxx.bfuhyvb47;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; with no fields, every
 * instance behaves identically.
 */
public class HelloUtils {

    /**
     * Prints "Hello" plus the platform line separator to System.out and never reads args, so
     * passing null does not throw.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into now, then compares fresh readings against it; which message prints
     * depends only on timing between the reads.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        // Because the if and else-if each call currentTimeMillis again, a tie can be missed. With
        // now = 5000, a second read of 5000 is not less, and a third read of 5001 is not equal, so
        // "Ok, time still moving forward" prints. The first message needs the wall clock to go
        // backwards, which happens only if the system time is adjusted.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i going 0 through 9, and returns with no result and no side
     * effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught in the same method and wrapped in a
     * RuntimeException, so callers get an unchecked failure and need no throws clause or catch.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers that need the original can read getCause, which returns the Exception with
            // message "Failed"; getMessage on the wrapper gives "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound is fixed at 10 and there are no parameters, so every call does the same
     * amount of work regardless of caller.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other failWithException methods: the RuntimeException escapes every call,
     * so code placed after a call to it in the same try block never runs.
     */
    void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock against itself across separate reads; there is no parameter or field, so
     * the printed message is the only result.
     */
    void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp8() {
        return new Date();
    }

    void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp9() {
        return new Date();
    }

    void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Since Date is mutable, handing out a fresh instance per call means a caller's setTime on one
     * result leaves other results unchanged.
     */
    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    /**
     * Each call constructs two throwables, the Exception and its wrapper, and each captures a
     * stack trace when built, so this costs more than a plain throw.
     */
    void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    /**
     * Holds no lock and touches no shared data, so concurrent calls on one instance do not
     * interact.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // This does almost nothing.
        }
    }

    /**
     * Like the other clock checks, it reads System.currentTimeMillis two or three times: the third
     * read happens only when the less-than test fails. It returns nothing, so its printed line is
     * the only trace of the outcome.
     */
    void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}

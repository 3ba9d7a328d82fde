/*
 * Holds stand-alone methods of five shapes that share no fields and never call one another, so
 * they can run in any order and any number of times. The public static ones print a fixed greeting
 * to standard output. The instance ones run an empty bounded loop, return a fresh timestamp, print
 * one of three messages chosen by comparing clock readings, or fail by throwing an unchecked
 * wrapper around a checked exception. None reads its arguments, and the only outside effects are
 * console output and the thrown exception.
 */
package charge.xinghuicd.rr.xxx.wvstsnb39;

import java.util.Date;

/**
 * No fields and no constructor are declared, so the implicit no-argument constructor gives the
 * instance that the non-static methods need, and every instance behaves the same.
 */
public class FillerUtils {

    /**
     * Writes Hello plus the platform line separator to System.out; args is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void sayHelloQA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static and ignoring its parameter, this can be called without an instance and with a
     * null array without raising a NullPointerException.
     */
    public static void sayHelloQB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out currently points to, so a caller that swaps it
     * with System.setOut captures the greeting there instead of on the console.
     */
    public static void sayHelloQJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 and the body is empty, so the method does ten bound checks and returns
     * with no value, no side effect and no state left behind; changing the bound changes only the
     * time spent.
     */
    void spinTenTimesQA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesQB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesQC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesQD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesQE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesQF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesQG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesQH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesQI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable is local to the for statement, so repeated or concurrent calls cannot
     * interfere with each other.
     */
    void spinTenTimesQJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
     * so two calls give distinct objects that may still compare equal when made within the same
     * millisecond.
     */
    Date getCurrentDateQA() {
        return new Date();
    }

    Date getCurrentDateQB() {
        return new Date();
    }

    Date getCurrentDateQC() {
        return new Date();
    }

    Date getCurrentDateQD() {
        return new Date();
    }

    Date getCurrentDateQE() {
        return new Date();
    }

    Date getCurrentDateQF() {
        return new Date();
    }

    /**
     * Because a new object is returned every time, a caller may mutate it with setTime without
     * affecting later results.
     */
    Date getCurrentDateQG() {
        return new Date();
    }

    /**
     * Reads the wall clock once as a baseline, then compares fresh readings against it to choose
     * exactly one of three messages.
     */
    void checkTimeDirectionQA() {
        long before = System.currentTimeMillis();
        // A later reading can be below the baseline because currentTimeMillis follows the system
        // clock, which may be set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both fresh readings are at or above the baseline and the second one
            // is strictly above it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionQB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionQC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionQD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionQE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionQF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionQG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught right after it is created, and
     * the rethrow is unchecked, so the signature needs no throws clause.
     */
    void throwWrappedFailureQA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so the wrapper's message reads
            // java.lang.Exception: Failed, and getCause() returns the inner exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, the same effect as the other loop methods in this class: none.
     */
    void spinTenTimesQK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesQL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionQH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; the value depends only on the clock at the moment of
     * the call.
     */
    Date getCurrentDateLH() {
        return new Date();
    }

    Date getCurrentDateQH() {
        return new Date();
    }

    Date getCurrentDateQI() {
        return new Date();
    }

    void checkTimeDirectionQI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionQJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionQK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionQL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionQM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionQN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must be ready for a RuntimeException on every invocation, since the try block has no
     * path that completes normally.
     */
    void throwWrappedFailureQH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureQI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same greeting as the other static methods; args is accepted only to match the
     * shape of a main method and plays no part.
     */
    public static void sayHelloQK(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesQM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesQN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesQO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends the class; like every loop method here it returns after i reaches 10.
     */
    void spinTenTimesQP() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Collects standalone routines that print fixed lines to standard output, build the current Date,
 * throw a wrapped exception, compare successive wall-clock readings, or count through a loop with
 * an empty body. No method reads or writes a field, and none calls another, so they can run in any
 * order and any number of times. The static print methods take an args array they never read; the
 * rest are package-private instance methods.
 */
package charge.xinghuicd.rr.xxx.cjcqjub46;

import java.util.Date;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so any instance behaves
 * the same as any other.
 */
public class DiagnosticsHelper {
    /**
     * Writes "Hello" plus the platform line separator through System.out; args is ignored, so
     * null, empty and filled arrays give identical output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods, the output goes wherever System.out currently points, so a
     * test that calls System.setOut first can capture the text.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, which is why the method needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original "Failed" message and stack trace
            // reachable through getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reference reading and then reads the clock again for each test, so the chosen
     * message depends on up to three separate readings rather than a single comparison.
     */
    void checkClockSkew1() {
        // currentTimeMillis follows the system wall clock, which can be set backward, so later
        // readings are not guaranteed to be larger.
        long referenceTime = System.currentTimeMillis();
        // Taken only when the clock moved back after referenceTime was read, for example a
        // reference of 5000 and this reading at 4990.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the reading taken for the equality test differs from referenceTime,
            // which usually means it is larger.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so callers can mutate the result without affecting other callers.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockSkew1; at millisecond resolution, quick
     * consecutive calls may print different messages.
     */
    void checkClockSkew3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockSkew4() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew5() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew7() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Static like the first ten print methods despite sitting among instance methods, so
     * DiagnosticsHelper.printGreeting11(null) works without an object.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void checkClockSkew8() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts ix from 0 up to 9, ten passes with an empty body; ix is local, so nothing outlives
     * the call and the method has no observable effect besides the time spent.
     */
    void spinEmptyLoop1() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop2() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop3() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop4() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop5() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop6() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop7() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop8() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop9() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop10() {
        for (int ix = 0; ix < 10; ++ix){
        }
    }

    void spinEmptyLoop11() {
        // The bound 10 is fixed, so the loop always finishes after ten increments and cannot
        // overflow int.
        for (int ix = 0; ix < 10; ++ix){
        }
    }

}

/*
 * Groups of small stand-alone methods: static ones print "Hello" to standard output, instance ones
 * return the current time as a Date, others always end by throwing an unchecked exception, others
 * compare clock readings and print the result, and others run a loop with an empty body. None of
 * the methods reads or writes a field, and none calls another, so they can be called in any order
 * and from any instance.
 */
package charge.xinghuicd.rr.xxx.kssskk10;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to create an instance, and every instance behaves identically.
 */
public class GreetingHelper {

    /**
     * The argv array is never read, so null or an empty array works as well as any other; output
     * is "Hello" followed by the platform line separator. The signature matches a main method, but
     * the name differs, so the JVM will not start a program here.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * a caller can change its copy without affecting the result of any other call.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * The method never returns normally, and the caller receives a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for start, once in the first test and again in the
     * second test.
     */
    void checkClock1() {
        final long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate6() {
        return new Date();
    }

    void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate7() {
        return new Date();
    }

    void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() {
        return new Date();
    }

    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9, and the loop has no side effects and no result, so the only
     * thing a caller sees is that the method returns.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    /**
     * Like the other static greeters, this one ignores argv, returns nothing and writes only to
     * System.out.
     */
    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }

    Date getDate11() {
        return new Date();
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    Date getDate12() {
        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The same three-read comparison holds here, so which message is printed depends on clock
     * ticks that fall between the reads, not on a single snapshot.
     */
    void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The wrapping RuntimeException is created in the catch block, so its stack trace starts
     * there, while the cause keeps the trace of the original throw on the line just above.
     */
    void failWithRuntime16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate13() {
        return new Date();
    }

    void checkClock9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local, so nothing outlives the call and concurrent calls do not
     * interfere.
     */
    void spin3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void failWithRuntime17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getDate14() {
        return new Date();
    }

    void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate15() {
        return new Date();
    }

    Date getDate16() {
        return new Date();
    }

    /**
     * The catch matches the Exception that was just thrown, so the catch block runs on every call
     * and the method always completes by throwing.
     */
    void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends on the clock's resolution: on a clock that ticks coarsely, both later
     * reads often equal start, which leads to "Time stood still!".
     */
    void checkClock8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate17() {
        return new Date();
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void failWithRuntime14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other loops, nothing is computed or stored, and the iteration count of ten is
     * fixed and not configurable.
     */
    void spin6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

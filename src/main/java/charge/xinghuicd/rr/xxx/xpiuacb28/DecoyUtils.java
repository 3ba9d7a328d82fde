/*
 * Groups small helpers that share no state and have no fields. Static methods print a fixed
 * greeting, and some methods return the current time as a Date. Others compare successive clock
 * readings and print which way time appeared to move, others always throw a wrapped exception, and
 * the rest run an empty ten-step loop. No method calls another, so they may be called in any
 * order. The instance methods are package-private and need an object, which the implicit default
 * constructor provides.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import java.util.Date;

public class DecoyUtils {

    /**
     * Prints the word Hello and a line separator to standard output. The array is never read, so a
     * null or empty argument gives the same output.
     */
    public static void sayHello1(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] some) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly. The checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two calls
     * return distinct objects that may hold equal or different times.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints exactly one of three messages. Each comparison
     * takes a fresh reading, so the result can differ between runs.
     */
    void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the system wall
        // clock, which can be set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeDirection1, with the same reading order and the
     * same possible outcomes.
     */
    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedException1: it can never return normally and always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, but a new instance is made per call, so a caller changing the returned
     * object affects only its own copy.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. It prints Hello and ignores its argument,
     * like the other sayHello methods.
     */
    public static void sayHello11(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] some) {
        System.out.println("Hello");
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    public static void sayHello13(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] some) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing, touches no field and produces
     * no output, so calling it has no observable effect.
     */
    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is local to the for statement, so repeated or concurrent calls share no
     * state.
     */
    void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Holds small independent routines: printing a fixed greeting, returning the current time as a
 * Date, comparing clock readings, throwing a wrapped exception, and counting through an empty
 * loop. No fields exist, so no state is shared and the methods can be called in any order. Static
 * printHello methods need no instance, while the rest need an instance. Each clock-check method
 * takes one baseline reading and then reads the clock again inside its conditions, printing
 * exactly one of three messages.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import java.util.Date;

/**
 * No constructor is declared, so the default public no-argument constructor is the only way to
 * create an instance.
 */
public class ProbeHelper {

    /**
     * println writes "Hello" plus the platform line separator to System.out. Output does not
     * depend on args, so null or an empty array behaves the same.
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
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the wall-clock time in milliseconds at construction. Each call returns a
     * fresh object, so a caller changing it with setTime affects no other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch can only run if the system clock
     * is set backwards between reads.
     */
    void checkClockSkew1() {
        // Baseline reading, taken once. Both later comparisons measure against it.
        long currtime = System.currentTimeMillis();

        // Each condition reads the clock anew. Example: currtime 1000, this read 1000 (not less),
        // then the next read 1001 (not equal), so the else message prints.
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockSkew2() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. RuntimeException is unchecked, so no throws clause is needed, and
     * the checked Exception is caught before it can escape.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a Throwable sets the message to the cause's toString, here
            // "java.lang.Exception: Failed". getCause() returns the original exception, and the
            // stack trace shows it under "Caused by".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClockSkew3() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew4() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew5() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * A caller catching Exception or RuntimeException receives the wrapper, not the inner
     * Exception.
     */
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew6() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockSkew7() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew8() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew9() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Date holds an instant with no time zone. Only its toString output uses the JVM default zone.
     */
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
     * Callable as printHello12(null) from any class, because it is public and static.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches exclude one another, so each call prints exactly one line to System.out.
     */
    void checkClockSkew10() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate13() {
        return new Date();
    }

    void checkClockSkew11() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate14() {
        return new Date();
    }

    void checkClockSkew12() {
        long currtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Each printHello call writes one line, so calling k of them in sequence produces k "Hello"
     * lines.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9, ten iterations, with an empty body. It touches no field, prints nothing
     * and returns nothing.
     */
    void runIdleLoop1() {

        // The lone semicolon on the next line is the whole loop body. A statement added after it
        // would run once after the loop, not on each iteration.
        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop2() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop3() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop4() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop5() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop6() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop7() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop8() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop9() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop10() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop11() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop12() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop13() {

        for (int i = 0; i < 10; i++)
            ;

    }

    void runIdleLoop14() {

        for (int i = 0; i < 10; i++)
            ;

    }

    /**
     * i is scoped to the for statement and cannot be read after the loop ends. The bound 10
     * matches the other idle loops.
     */
    void runIdleLoop15() {

        for (int i = 0; i < 10; i++)
            ;

    }
}

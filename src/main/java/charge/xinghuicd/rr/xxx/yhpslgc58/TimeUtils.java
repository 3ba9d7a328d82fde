/*
 * A plain class with no fields and no superclass beyond Object, holding independent helpers that
 * call nothing in one another. Static methods print a fixed line and can be used without an
 * instance. The instance methods need an object from the implicit no-argument constructor. They
 * return a new Date, compare repeated clock reads and print the outcome, throw a RuntimeException
 * around a checked Exception, or count to ten with an empty loop. Calls leave no trace apart from
 * printed output and thrown exceptions.
 */
package charge.xinghuicd.rr.xxx.yhpslgc58;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instances hold no
 * state.
 */
public class TimeUtils {
    /**
     * The parameter is never used, so any array, including null, gives the same single "Hello"
     * line on System.out.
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

    /**
     * Returns a separate mutable Date on every call; no instance is cached, so callers never share
     * one.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * There is no path that completes normally: the thrown Exception is caught and rethrown as a
     * RuntimeException whose cause it becomes.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Takes the clock once into start and then reads it afresh inside each condition.
     */
    void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // Only a backward change of the wall clock can make this true, because reads taken without
        // such a change never decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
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

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * A static printer placed among instance methods; its static modifier, not its position,
     * decides that it needs no instance.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    Date getCurrentDate17() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i = 0 through 9 with nothing in the body; the variable is scoped to the loop and
     * gone once the method returns.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations and then a normal return; there is no input, no output and no way for
     * it to throw.
     */
    void spinTenTimes16() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

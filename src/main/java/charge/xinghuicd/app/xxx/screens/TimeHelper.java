/*
 * TimeHelper is a plain class with no fields, no constructor of its own and no Android dependency.
 * It groups independent helpers: static methods that print a fixed word, plus instance methods
 * that build Dates, throw a wrapped exception, compare clock readings, or run an empty ten-step
 * loop. None of these methods calls another, so there is no required call order. The instance
 * methods need an object created with the implicit no-argument constructor, while the printHello
 * methods can be called through the class name.
 */
package charge.xinghuicd.app.xxx.screens;

import java.util.Date;

public class TimeHelper {

    /**
     * Writes "Hello" and a newline to System.out. The array parameter is not read, so any
     * argument, including null, behaves the same. Every printHello method here has this body.
     */
    public static void printHello1(String [] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello6(String [] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] checkboxs) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch.
     * Separate calls never share an instance.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * The thrown Exception is caught by the surrounding catch and rethrown as its cause. The
     * method therefore always throws RuntimeException and never returns.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers need no throws clause.
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String [] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello9(String [] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello10(String [] checkboxs) {
        System.out.println("Hello");
    }

    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Takes one reading as before, then reads the clock afresh in each comparison. The printed
     * message therefore depends on up to three separate readings.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // This is true only if the wall clock was set back after before was taken. Normal ticking
        // never makes this branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String [] checkboxs) {
        System.out.println("Hello");
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }

    /**
     * Suppose before = 7000, the less-than test reads 7000 and the equality test reads 7001. The
     * else branch prints the forward message.
     */
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    public static void printHello12(String [] checkboxs) {
        System.out.println("Hello");
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello13(String [] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello14(String [] checkboxs) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header makes the body empty. i runs from 0 to 9 and the method
     * returns with no field change or output. All spinDelay methods here repeat those ten
     * iterations.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the empty ten-step loops. Like spinDelay1, it returns without any effect a caller
     * can observe.
     */
    void spinDelay19() {
        for (int i = 0; i < 10; i++);
    }
}

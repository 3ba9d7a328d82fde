/*
 * Groups standalone static and instance methods that print a fixed greeting, turn a thrown checked
 * exception into an unchecked one, return the current time as a Date, compare successive clock
 * readings, and spin a local counter up to ten. No method reads or writes a field, and no method
 * calls another. Any of them can therefore be called in any order and on any instance, with the
 * same result each time.
 */
package charge.xinghuicd.rr.xxx.ejbphlb37;

import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so instances carry no state and every instance
 * method below behaves identically whichever object it runs on.
 */
public class HelloPrinter {

    /**
     * Ignores args completely, so a null or empty array still prints the same single "Hello" line
     * to standard output.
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

    public static void printHello9(String[] args) {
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     * getMessage() on the result yields "java.lang.Exception: Failed", because that constructor
     * takes the cause's toString().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond.
     * Two results compare equal only if both were taken within the same millisecond, and changing
     * one returned object affects no other call.
     */
    Date createDate1() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into before, again for the first test, and a third
     * time for the equality test. The branches therefore compare different samples, not one stored
     * second reading.
     */
    void checkTimeDirection1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only if a third read, taken for the test just above, equals before. For
            // example, with before at 1000 the first fresh read of 1000 fails the less-than test,
            // but if this test's read returns 1001, control goes to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void checkTimeDirection4() {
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
     * Like the other throwWrappedFailure methods, it throws on every call, so code placed after a
     * call to it never runs.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void checkTimeDirection5() {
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
     * Static like every printHello method, so it can be called without an instance; the String[]
     * parameter has main's shape but is never read.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date createDate11() {
        return new Date();
    }

    void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        return new Date();
    }

    void checkTimeDirection8() {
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
     * Counts x from 0 up to 10 and stops. The body runs ten times and x ends at 10, but nothing
     * outside the method sees x, so the only effect is the time spent.
     */
    void busyWait1() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait4() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait5() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait6() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait7() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait8() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait9() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait10() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait11() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait12() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait13() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait14() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait15() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait16() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait17() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait18() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait19() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait20() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void busyWait21() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Same ten-step counting loop as busyWait1. Changing the bound changes only how long the call
     * runs, since no result or field records x.
     */
    void busyWait22() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}

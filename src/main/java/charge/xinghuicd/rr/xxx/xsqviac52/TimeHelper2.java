/*
 * Groups stand-alone helpers that share no fields and need no call order. Static printers write
 * "Hello" to standard output. Instance helpers return a new Date, throw a checked exception
 * wrapped in an unchecked one, compare several wall-clock readings and print which way time moved,
 * or run a counting loop ten times with nothing kept afterwards.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import java.util.Date;

public class TimeHelper2 {

    /**
     * args is never read, so any array, including an empty one or null, gives the same single
     * output line.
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
    /**
     * Takes up to three readings of the wall clock and prints one of three messages. For example,
     * start 1000 and a second reading of 1001 skips the first branch. A third reading of 1001 then
     * skips the second branch and prints the forward message.
     */
    void checkClockOrder1() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can step
        // backward when the system clock is set back. That is the only case in which the first
        // branch can run.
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
     * Each call builds a separate mutable Date holding the time of the call to the millisecond, so
     * changing one returned Date never affects another.
     */
    Date createDate1() {
        return new Date();
    }
    /**
     * Never returns normally. The caller gets a RuntimeException whose cause is an Exception with
     * message "Failed". Its own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method skip a throws clause
            // while keeping the original exception as the cause.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate2() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate3() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    /**
     * Same three-reading check as checkClockOrder1. Because it returns nothing and writes only to
     * System.out, the printed line is its only effect.
     */
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate6() {
        return new Date();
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
    /**
     * Behaves like the other throwFailure methods; a caller must catch RuntimeException, or read
     * getCause(), to reach the "Failed" exception.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate12() {
        return new Date();
    }
    Date createDate13() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate14() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate15() {
        return new Date();
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate16() {
        return new Date();
    }
    /**
     * Like the other print helpers: it ignores args and writes one "Hello" line each call.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate17() {
        return new Date();
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs exactly ten passes with i from 0 to 9. Since i is local and the body is empty, nothing
     * is left behind after it returns.
     */
    void spinTen1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Same ten-pass empty loop as the other spinTen methods; changing the bound changes only how
     * many passes run.
     */
    void spinTen14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

/*
 * Groups plain-Java helpers with no Android dependency: static greeting printers, empty counting
 * loops, Date factories, wall-clock comparisons that print one of three lines, and methods that
 * always throw a wrapped exception. It declares no fields or constructors, so the compiler
 * supplies a public no-argument constructor and instance methods need only a fresh object. The
 * instance methods are package-private, so only code in the same package can call them, while the
 * static greeting methods are public. No method here calls another.
 */
package charge.xinghuicd.rr.xxx.zkqdho14;

import java.util.Date;

public class UnusedHelper {


    /**
     * Needs no instance; prints a single line and ignores args, so a null array behaves the same
     * as any other.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    /**
     * An instance method despite using no instance state, so a caller must construct an
     * UnusedHelper first; the ten empty iterations end with i at 10 and nothing kept.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloSix(String [] args) {
        System.out.println("Hello");
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloSeven(String [] args) {
        System.out.println("Hello");
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloEight(String [] args) {
        System.out.println("Hello");
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void sayHelloNine(String [] args) {
        System.out.println("Hello");
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Returns the current instant as a new object on each call, so two results compared with
     * equals match only when both fall in the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloTen(String [] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Samples the clock into start, then compares up to two more samples against it in order:
     * earlier, equal, later. Example: samples 2000 then 1999 print the first message; 2000, 2000,
     * 2000 print the second; 2000, 2001, 2002 print the third.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        // An explicit return at the end of a void method has the same effect as reaching the
        // closing brace.
        return;
    }

    public static void sayHelloEleven(String [] args) {
        System.out.println("Hello");
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * The catch clause is declared for Exception, the exact type thrown, so it always runs, and
     * the RuntimeException it throws escapes to the caller unchecked.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing in this class catches the wrapper, so it propagates to whoever invoked this
            // method, which must handle RuntimeException or let it end the calling thread.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwelve(String [] args) {
        System.out.println("Hello");
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * The else branch covers every case the first two miss, so exactly one of the three println
     * calls runs on each invocation.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second sample is not below start and the third sample equals it,
            // for example start 7000 followed by samples 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocation with new means the result is never null and never shared with an earlier call's
     * result.
     */
    Date currentDateFour() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Completes in a fixed ten iterations with no body, returns nothing and has no observable
     * effect.
     */
    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * It cannot complete normally, so a statement after a call to it in the caller is reached only
     * if the caller catches the RuntimeException.
     */
    void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The milliseconds inside the result come from the same wall clock the checkClock methods
     * read, so both move together when the system time is changed.
     */
    Date currentDateTen() {
        return new Date();
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * The three messages are written with println to System.out; in a plain JVM they reach
     * standard output, and on Android the platform forwards them to the log.
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Declared without a throws clause, which the compiler accepts only because the exception
     * leaving the method is unchecked.
     */
    void raiseErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Like the other clock checks, it ends with a bare return and leaves no state behind, so
     * calling it repeatedly only repeats the printed line.
     */
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

}

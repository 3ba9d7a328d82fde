/*
 * Groups small standalone routines: static methods that write a fixed greeting to standard output,
 * and instance methods that create a Date for the current moment, raise a failure wrapped in an
 * unchecked exception, compare successive clock readings, or run an empty counted loop. The class
 * declares no fields, so the methods share no state and may be called in any order, any number of
 * times. The static methods need no instance. The others need a Greeter built with the implicit
 * no-argument constructor. Each kind of method behaves the same in every numbered copy, so what is
 * said of the first applies to the rest.
 */
package charge.xinghuicd.rr.xxx.tlhxzrb43;

import java.util.Date;

public class Greeter {
    /**
     * The args array is never read, so null or an empty array prints the same single line; println
     * adds the platform line separator.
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
     * Each call returns a new, mutable Date holding the current time to the millisecond, so
     * callers may change their copy without affecting any other result.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the handler below always catches the checked Exception thrown in the
     * try block and rethrows it as a RuntimeException, so the method needs no throws clause and
     * callers need no try block.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the RuntimeException's message becomes
            // the cause's toString, so getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock once, then reads it again for each test, so the two comparisons may
     * see different readings; exactly one of three lines is printed.
     */
    void checkClock1() {
        // currentTimeMillis follows the system wall clock, which can be set backward, so a later
        // reading can be smaller than this one.
        long prevClockValue = System.currentTimeMillis();

        // This new read serves only the less-than test; if it is not smaller, the equality test
        // takes yet another reading.
        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            // Equality is common because readings have millisecond granularity: with a baseline of
            // 1000 and both later reads at 1000, this line prints; if the second reread is 1001
            // instead, control falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first reread equals the baseline but the second has advanced,
            // so this branch does not prove both tests saw the same value.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClock1 with its own baseline; nothing carries over between
     * calls.
     */
    void checkClock2() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    void checkClock5() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    void checkClock7() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate9() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate10() {
        return new Date();
    }

    void checkClock9() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the earlier greeting methods, it ignores its argument and depends on nothing else in
     * the class.
     */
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

    /**
     * Adding a statement after the try statement would fail to compile as unreachable, since
     * neither the try block nor the handler can complete normally.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate11() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate12() {
        return new Date();
    }

    void checkClock10() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, x from 0 through 9, with an empty body; nothing outside the loop is
     * read or changed, and x goes out of scope when it ends.
     */
    void idleLoop1() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop2() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop3() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop4() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop5() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop6() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop7() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop8() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop9() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop10() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop11() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop12() {
        for (int x=0;x<10;x++){

        }
    }

    /**
     * Same ten-step empty loop; changing the bound alters only how many times the condition is
     * checked, not any observable state.
     */
    void idleLoop13() {
        for (int x=0;x<10;x++){

        }
    }
}

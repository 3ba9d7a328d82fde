/*
 * A plain class, not an activity, holding the same kinds of standalone helpers. Static methods
 * print "Hello"; instance methods throw a wrapped exception, return a new Date, compare clock
 * readings, or count through an empty loop. The class declares no fields or constructor, so the
 * compiler-supplied no-argument constructor is used and every instance behaves the same. The
 * static printers need no instance. The instance methods need an object from new HelloPrinter()
 * and have package access, so only code in this package can call them.
 */
package charge.xinghuicd.rr.xxx.ebvsteb30;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints the greeting line to System.out. Since args is not read, null works the same as an
     * empty array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the caller receives a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    void raiseFailureOne() {
        try {
            // The handler below catches this immediately, so no checked exception appears in the
            // method signature.
            throw new Exception("Failed");
        } catch (Exception x) {
            // The wrapper's getMessage() returns the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints one of three messages based on three clock readings.
     */
    void checkClockOrderOne() {
        // Reference point for both comparisons below; it is final, so both later readings are
        // compared against this one value.
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Printed when the second reading is smaller than start, which happens only if the
            // wall clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the third reading to match start exactly; start 2000, second reading 2000
            // and third reading 2000 land here.
            System.out.println("Time stood still!");
        } else {
            // Reached, for example, with start 2000, second reading 2001 and third reading 2001,
            // since neither test matches.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-reading comparison as checkClockOrderOne.
     */
    void checkClockOrderTwo() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time on each call. No instance state is read, so the
     * receiver only serves to make the call.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockOrderThree() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockOrderFour() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockOrderFive() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSix() {
        final long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static; prints the same line as the other greeting methods.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Throws the wrapped exception like raiseFailureOne and cannot complete normally.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Like every printHello method here, it ignores args.
     */
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header ends the statement, so the loop runs ten iterations of an
     * empty body and nothing outside the method changes.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty loop as spinIdle1.
     */
    void spinIdle10() {
        for (int i = 0; i < 10; i++);
    }
}

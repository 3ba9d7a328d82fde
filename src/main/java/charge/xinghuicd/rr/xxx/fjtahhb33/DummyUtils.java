/*
 * Holds five kinds of self-contained helpers: static methods that print a fixed greeting, methods
 * that raise an unchecked exception, empty ten-step loops, checks that compare successive clock
 * readings, and factories for the current Date. No method calls another and the class declares no
 * fields, so there is no shared state and no call order to respect. The static printers work
 * without an instance. Every other method needs an instance and has package-private access, so
 * only code in this package can call it.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor is the only way to get the
 * instance that the non-static methods need.
 */
public class DummyUtils {

    
    /**
     * Never reads args, so a null or empty array behaves like any other. The only effect is
     * writing Hello and a line separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Same behaviour as printGreetingOne: the argument array is ignored, so passing null cannot
     * fail here.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Writes through System.out, so if a caller has redirected standard output with System.setOut,
     * the line goes there instead.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Always ends by throwing. The try block throws a checked Exception with the message Failed,
     * the catch takes it, and a RuntimeException wrapping it escapes. Because the escaping type is
     * unchecked, the method needs no throws clause. The wrapper's getMessage comes from the
     * cause's toString, so callers see java.lang.Exception: Failed, and getCause returns the
     * original.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its stack trace stays attached
            // under Caused by when the failure is printed.
            throw new RuntimeException(e);
        }
    }

    
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Callers must expect an unchecked exception on every call. No input or state lets it return
     * normally.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Counts i from 0 to 9, ten passes with an empty body. The counter is local and nothing is
     * returned, so the loop has no observable effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    
    /**
     * Takes one clock reading as a baseline and prints one of three messages. Each later test
     * calls currentTimeMillis again, so the two tests can see different values. With startMs 1000,
     * a second read of 1000 fails the less-than test and a third read of 1001 fails the equality
     * test. The else branch then reports forward motion, even though the first comparison saw no
     * change.
     */
    void reportClockDriftOne() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // currentTimeMillis follows the wall clock, which the system can set backwards, so
            // this branch can actually run.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the third reading equals startMs. Millisecond granularity makes this
            // likely when the reads happen close together.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. That covers a third reading later than startMs,
            // and also one earlier than startMs if the clock stepped back between the second and
            // third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Same three-way comparison as reportClockDriftOne. Each call prints exactly one message.
     */
    void reportClockDriftTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void reportClockDriftFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void reportClockDriftFive() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void reportClockDriftSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void reportClockDriftSeven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void reportClockDriftEight() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void reportClockDriftNine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void reportClockDriftTen() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void reportClockDriftEleven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * The output depends on the system clock, so a test cannot predict which message appears
     * unless it controls time.
     */
    void reportClockDriftThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Same wrap-and-rethrow as the other throwFailure methods: the Failed message is fixed, and
     * the call site is recorded only in the stack trace.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The bound 10 is a literal, so the iteration count never varies with input or state.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    
    /**
     * Returns a fresh Date holding the time of the call to the millisecond. Date is mutable, but a
     * new object is made on each call, so a caller that changes it affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    
    /**
     * Two calls within the same millisecond give Dates that are equal, but they are never the same
     * object.
     */
    Date currentDateTwo() {
        return new Date();
    }

    
    Date currentDateThree() {
        return new Date();
    }

    
    Date currentDateFour() {
        return new Date();
    }

    
    Date currentDateFive() {
        return new Date();
    }

    
    Date currentDateSix() {
        return new Date();
    }

    
    Date currentDateSeven() {
        return new Date();
    }

    
    Date currentDateEight() {
        return new Date();
    }

    
    Date currentDateNine() {
        return new Date();
    }

    
    Date currentDateTen() {
        return new Date();
    }

    
    Date currentDateEleven() {
        return new Date();
    }

    
    Date currentDateTwelve() {
        return new Date();
    }

    
    Date currentDateThirteen() {
        return new Date();
    }

    
    /**
     * The stored instant does not depend on time zone, but Date.toString formats it in the default
     * zone.
     */
    Date currentDateFourteen() {
        return new Date();
    }
    
}

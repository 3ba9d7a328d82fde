/*
 * Groups helpers that share no fields. The printHello methods write one line to standard output.
 * The fetchTimestamp methods return a new Date for the moment of the call. The raiseFailure
 * methods always end by throwing an unchecked exception, and the spinDelay methods run a ten-step
 * loop with an empty body. The verifyClockMonotonic methods read the system clock up to three
 * times and print which of three cases they saw. No method calls another and the class keeps no
 * state, so calls need no particular order.
 */
package charge.xinghuicd.rr.xxx.oyyrea0;

import java.util.Date;

public class TimeUtils {
    /**
     * args is never read, so null or an empty array both work; each call writes "Hello" plus the
     * platform line separator to System.out.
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

    /**
     * Being static, it can be called without a TimeUtils instance, and its output matches the
     * other printHello methods.
     */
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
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

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages. Each comparison reads the clock again instead of
     * reusing one second reading, so the branches test different instants. With startTime 1000, a
     * second read of 1000 fails the first test; if the third read is then 1001, the method reports
     * forward movement rather than standing still.
     */
    void verifyClockMonotonic1() {
        // Wall-clock milliseconds since the epoch; this value can step backwards if the system
        // time is adjusted, which is what the first branch detects.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime, which happens when the reads
            // land inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from startTime, even if the second reading
            // was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time with millisecond precision, so a
     * caller can change the result without affecting what other callers hold.
     */
    Date fetchTimestamp1() {
        return new Date();
    }

    Date fetchTimestamp2() {
        return new Date();
    }

    Date fetchTimestamp3() {
        return new Date();
    }

    Date fetchTimestamp4() {
        return new Date();
    }

    Date fetchTimestamp5() {
        return new Date();
    }

    Date fetchTimestamp6() {
        return new Date();
    }

    Date fetchTimestamp7() {
        return new Date();
    }

    Date fetchTimestamp8() {
        return new Date();
    }

    Date fetchTimestamp9() {
        return new Date();
    }

    Date fetchTimestamp10() {
        return new Date();
    }

    Date fetchTimestamp11() {
        return new Date();
    }

    Date fetchTimestamp12() {
        return new Date();
    }

    Date fetchTimestamp13() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught locally, then wrapped so
     * callers need no throws clause. The RuntimeException's message becomes the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it in the chain, so a stack trace shows both the
            // wrapper and the inner Exception.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same effect as raiseFailure1; a caller that wants to continue must catch RuntimeException or
     * a supertype.
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * method has no visible effect beyond the time the iterations take.
     */
    void spinDelay1() {
        for (int i=0; i < 10; ++i) {
        }
    }

    void spinDelay2() {
        for (int i=0; i < 10; ++i) {
        }
    }
    void spinDelay3() {
        for (int i=0; i < 10; ++i) {
        }
    }
    void spinDelay4() {
        // The bound is the constant 10 and there are no parameters, so every call does the same
        // ten empty iterations.
        for (int i=0; i < 10; ++i) {
        }
    }
    void spinDelay5() {
        for (int i=0; i < 10; ++i) {
        }
    }
    void spinDelay6() {
        for (int i=0; i < 10; ++i) {
        }
    }
    void spinDelay7() {
        for (int i=0; i < 10; ++i) {
        }
    }
    void spinDelay8() {
        for (int i=0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way check as verifyClockMonotonic1; output goes to the shared System.out, so
     * lines from concurrent callers can interleave.
     */
    void verifyClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This equality test compares startTime with a third read, not with the value tested
            // just above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result depends on timing between statements: a debugger pause between the first and
     * second reads makes the later reads larger, pushing the method into the last branch.
     */
    void verifyClockMonotonic10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Fallback branch, reached when neither the less-than test nor the equality test held.
            System.out.println("Ok, time still moving forward");
        }
    }
}

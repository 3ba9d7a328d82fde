/*
 * Holds independent routines that print fixed text, compare two readings of the wall clock, turn a
 * checked exception into an unchecked one, build Date objects for the current moment, or run empty
 * counting loops. No method calls another and the class declares no fields, so no state is shared
 * and calls may come in any order. The static print methods need no instance. The other methods
 * are package-private instance methods, callable only from this package through an object of the
 * class.
 */
package charge.xinghuicd.rr.xxx.zmseuib34;

/**
 * Only the implicit public no-argument constructor exists, so creating an instance takes no
 * arguments and sets up no state.
 */
public class FillerHelper {
/**
 * The args array is never read, so null, an empty array or any length gives the same output: the
 * word Hello and the platform line separator on standard output.
 */
public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one millisecond reading as the base, then reads the clock again for each test, so the
     * two tests may see different values. Example: base 1000, the first test reads 1000 (not
     * less), the second reads 1001 (not equal), so the else branch prints the forward message. The
     * first branch can run only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    void compareClock1() {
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
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so neither this method nor its callers need a throws clause or a
     * catch block.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception, with its "Failed" message and
            // stack trace, reachable through getCause() and printed under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate runs can print different messages. Which one appears depends on whether the clock
     * moves past the base millisecond between the reads.
     */
    void compareClock2() {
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
     * Control never returns normally from this call. Code after the call runs only if the caller
     * catches RuntimeException or one of its supertypes.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Because the object is new, a caller that changes it does not affect the value returned by
     * any other call.
     */
    java.util.Date createTimestamp1() {
        return new java.util.Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken at call time rather than when the class loads, so two calls made a
     * millisecond apart return different values.
     */
    java.util.Date createTimestamp2() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    /**
     * A caller that catches plain Exception also receives this, since RuntimeException is a
     * subclass of Exception.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock9() {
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
     * Each call reads currentTimeMillis two or three times: once for the base, once for the
     * less-than test and, only when that test fails, once more for the equality test.
     */
    void compareClock10() {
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
     * Being static, it can be called as FillerHelper.printGreeting11(null) without an object. The
     * null causes no exception because the array is never dereferenced.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createTimestamp7() {
        return new java.util.Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    /**
     * A Date stores no time zone. toString formats it with the default zone at the moment of
     * formatting.
     */
    java.util.Date createTimestamp9() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp10() {
        return new java.util.Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body. It returns nothing, changes no
     * field and has no effect beyond the time spent.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop14() {
        // The loop variable is local to the for statement, so every call starts again at zero no
        // matter how often the method ran before.
        for (int i = 0; i < 10; i++) {}
    }

}

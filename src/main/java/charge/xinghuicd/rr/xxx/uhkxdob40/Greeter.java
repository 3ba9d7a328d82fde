/*
 * Holds standalone helpers that each do one small, self-contained job. The static sayHello methods
 * print a fixed line to standard output. The checkClock methods compare later
 * System.currentTimeMillis readings against a first one and print which way the clock seemed to
 * move. The throwFailure methods raise a RuntimeException that wraps a checked Exception, the
 * getTimestamp methods return the current time as a new Date, and the runLoop methods count a
 * local index through ten passes. No method calls another and the class declares no fields, so
 * there is no shared state and no call order to respect.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import java.util.Date;

/**
 * With no constructor declared, Java supplies a public no-argument one, and since the instance
 * methods read no instance state, any Greeter behaves like any other.
 */
public class Greeter {

    /**
     * Says hello.
     */
    public static void sayHello1(String[] args) {
        // Writes Hello plus the line separator to System.out; args is never dereferenced, so null,
        // an empty array or any contents give the same output.
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello2(String[] args) {
        // Static like the other sayHello methods, so it runs without creating a Greeter.
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello3(String[] args) {
        // PrintStream does not throw IOException on a failed write but records it for checkError,
        // so this call returns normally even if output cannot be written.
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello5(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so a
        // System.setOut elsewhere redirects it.
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check clock.
     */
    void checkClock1() {
        // Baseline in milliseconds since the epoch; this is wall-clock time, so a change to the
        // system clock between reads can make a later reading smaller.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock afresh instead of storing the second reading, so the
        // branch chosen depends on two different later readings.
        if (System.currentTimeMillis() < before) {
            // Reached only when the system time was moved back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading falls in the same millisecond as before, e.g.
            // before=1000, second read 1000, third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading that differs from before lands here: before=1000, second read 1000
            // (not less), third read 1001 prints this line, and a third read below before would
            // too, since only equality is tested.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure1() {
        // The checked Exception is thrown inside the try so the matching catch below runs every
        // time; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get a
            // RuntimeException whose getCause() is the Failed exception and whose own message is
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock.
     */
    void checkClock2() {
        // Same three-way test as checkClock1; the printed line rests on two separate later reads,
        // not one.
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
     * Throw failure.
     */
    void throwFailure2() {
        try {
            // The catch below matches this Exception, so the wrapped rethrow is the only way out
            // of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp1() {
        // Each call allocates a fresh, mutable Date holding the current time in milliseconds; no
        // reference is kept, so callers own what they receive.
        return new Date();
    }

    /**
     * Throw failure.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock.
     */
    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backward clock adjustment between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock.
     */
    void checkClock4() {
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
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp2() {
        // Two calls within the same millisecond give Dates that are equal by equals but distinct
        // objects.
        return new Date();
    }

    /**
     * Check clock.
     */
    void checkClock5() {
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
     * Check clock.
     */
    void checkClock6() {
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
     * Throw failure.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run loop.
     */
    void runLoop1() {
        // The index runs 0 through 9, ten passes, with nothing done in the body; i is local, so
        // nothing remains after return.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop4() {
        // The bound is the constant 10 and the method takes no input, so the pass count never
        // varies.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check clock.
     */
    void checkClock7() {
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
     * Throw failure.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause travels with the wrapper, so a printed stack trace shows both the
            // RuntimeException and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp3() {
        return new Date();
    }

    /**
     * Run loop.
     */
    void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp4() {
        return new Date();
    }

    /**
     * Run loop.
     */
    void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Check clock.
     */
    void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality needs the third read to land in the same millisecond as before; a clock
            // tick between reads sends control to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp5() {
        return new Date();
    }

    /**
     * Check clock.
     */
    void checkClock8() {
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
     * Says hello.
     */
    public static void sayHello12(String[] args) {
        // Behaves as every other sayHello here, printing Hello without looking at args.
        System.out.println("Hello");
    }

    /**
     * Run loop.
     */
    void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Says hello.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp6() {
        // The value reflects the host clock at the call, so it jumps if that clock is changed.
        return new Date();
    }

    /**
     * Check clock.
     */
    void checkClock9() {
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
     * Says hello.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp7() {
        return new Date();
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp8() {
        return new Date();
    }

    /**
     * Check clock.
     */
    void checkClock10() {
        long before = System.currentTimeMillis();
        // With before=5000 and a second read of 4990 after a clock reset, the first branch prints;
        // with reads of 5000 and 5000, the middle branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can unwrap with getCause() to reach the original Exception and its Failed
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock.
     */
    void checkClock11() {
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
     * Run loop.
     */
    void runLoop11() {
        // The count lives only in i and disappears when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run loop.
     */
    void runLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp9() {
        // The returned Date is not stored here, so changing it affects only the caller's copy.
        return new Date();
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp10() {
        return new Date();
    }

    /**
     * Throw failure.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so callers are not forced to catch it; if nothing catches it, it ends the
            // calling thread with this exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Run loop.
     */
    void runLoop14() {
        // Completes ten passes and returns, as the other runLoop methods do.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups standalone helpers in a plain class with no fields and no constructor of its own, so
 * instances come from the default constructor and carry no state. The static greeting printers
 * need no instance. The package-private instance methods return the current time as a new Date,
 * always throw an unchecked exception wrapping a checked one, print which way the wall clock moved
 * between successive readings, or count through an empty ten-step loop. No method calls another,
 * so none depends on call order.
 */
package charge.xinghuicd.rr.xxx.zkmsvzb51;

import java.util.Date;

/**
 * Not an Activity, so it takes part in no lifecycle; its instance methods are package-private and
 * reachable only from within this package.
 */
public class DummyUtils {
	/**
	 * Prints "Hello" on its own line to standard output; the args parameter is never dereferenced,
	 * so passing null causes no exception.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Whichever greeting printer is called, the output is the same single line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Every call ends in a thrown exception; since RuntimeException is unchecked, this throws
	 * clause does not oblige callers to handle it.
	 */
	void throwFailure1() throws RuntimeException {
        // Throwing and catching locally converts the checked Exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause keeps its own message "Failed", while the wrapper's message becomes
            // "java.lang.Exception: Failed" because only a cause is supplied.
            throw new RuntimeException(ex);
        }
    }
	/**
	 * Each call creates an independent Date holding the current time, so changing one returned
	 * object leaves later results untouched.
	 */
	Date getDate1() {
        return new Date();
    }
	/**
	 * Compares the clock with itself a moment later and reports the result on standard output
	 * only; nothing is returned or stored.
	 */
	void checkClock1() {
        // The clock is read up to three times: once here, once in the first test, and once more in
        // the equality test if the first test fails.
        long start = System.currentTimeMillis();
        // The backward branch needs a clock change between reads: with start = 5000 and the next
        // read 4990 after the clock was set back, this test holds and the other reads are skipped.
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Runs exactly ten empty iterations, i going 0 through 9, and leaves no trace once it returns.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

	Date getDate2() {
        return new Date();
    }
	/**
	 * The equality test takes a fresh reading, so with start = 1000, a first read of 1000 and a
	 * second of 1001, the forward message prints although the first read matched.
	 */
	void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Wraps a freshly built Exception on each call, so no exception object is shared between
	 * calls.
	 */
	void throwFailure2() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void throwFailure3() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure4() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	/**
	 * The counter is local, so concurrent calls on the same or different instances cannot
	 * interfere.
	 */
	void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
	Date getDate3() {
        return new Date();
    }
	void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
	void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getDate4() {
        return new Date();
    }
	/**
	 * Since the readings are in whole milliseconds, calls that finish within one millisecond
	 * usually print the stood-still line.
	 */
	void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure5() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void throwFailure6() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
	void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * The returned time comes from the system wall clock, so it moves backwards if the device
	 * clock is set back.
	 */
	Date getDate5() {
        return new Date();
    }
	Date getDate6() {
        return new Date();
    }
	Date getDate7() {
        return new Date();
    }
	Date getDate8() {
        return new Date();
    }
	void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
	Date getDate9() {
        return new Date();
    }
	/**
	 * One message is printed per call, chosen by a single if/else-if/else chain.
	 */
	void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Catching RuntimeException at the call site, then calling getCause, gives back the Exception
	 * with message "Failed".
	 */
	void throwFailure13() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void throwFailure7() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }
	/**
	 * Two quick calls may yield equal millisecond values, but always as separate objects.
	 */
	Date getDate14() {
        return new Date();
    }
	Date getDate10() {
        return new Date();
    }
	void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }
	void throwFailure8() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void throwFailure9() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void throwFailure10() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	/**
	 * Behaves like the other clock checks; which line appears depends only on the wall clock at
	 * the moments of reading.
	 */
	void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getDate11() {
        return new Date();
    }
	Date getDate12() {
        return new Date();
    }
	void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getDate13() {
        return new Date();
    }
	void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // time has gone backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * The loop bound is the constant 10, so the work done never varies with input.
	 */
	void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }
	void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }
	/**
	 * No statement follows the try/catch, since every path through it ends in a throw.
	 */
	void throwFailure11() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	void throwFailure12() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	/**
	 * Like the other loops, its only observable effect is the few steps of counting before it
	 * returns.
	 */
	void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }
}

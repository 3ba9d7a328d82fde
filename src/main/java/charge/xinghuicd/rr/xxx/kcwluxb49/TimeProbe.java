/*
 * A plain class, not an activity, with no fields and only the implicit no-argument constructor,
 * holding many small independent helpers. Its static methods print "Hello" whatever arguments they
 * get. Its instance methods need a TimeProbe object but read no instance state: getters return a
 * new Date, throwing methods wrap a checked exception in a RuntimeException, clock checks print
 * one of three messages after comparing repeated time readings, and loops run ten empty
 * iterations. No method calls another, so they can be used in any order.
 */
package charge.xinghuicd.rr.xxx.kcwluxb49;

import java.util.Date;

public class TimeProbe {
    /**
     * Never reads args, so null or an empty array behaves the same as any other value; the only
     * effect is one "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date for each call, so results taken a moment apart are separate objects
     * that may hold different millisecond values.
     */
    Date currentDateOne() {
	return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, which needs no throws clause and keeps the original as getCause().
     */
    void throwFailureOne() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    Date currentDateTwo() {
	return new Date();
    }

    Date currentDateThree() {
	return new Date();
    }

    void checkClockOne() {
	// Only t is kept; each comparison below calls currentTimeMillis again rather than reusing one
	// second reading.
	long t = System.currentTimeMillis();
	// Reachable only when the system clock was moved back between reads, since currentTimeMillis
	// is wall-clock time.
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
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
     * The semicolon is the whole loop body, so i runs from 0 to 9 for ten iterations with nothing
     * observable happening.
     */
    void spinLoopOne() {
	for (int i = 0; i < 10; i++);
    }

    void checkClockTwo() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void checkClockThree() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date currentDateFour() {
	return new Date();
    }

    void spinLoopTwo() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopThree() {
	for (int i = 0; i < 10; i++);
    }

    Date currentDateFive() {
	return new Date();
    }

    Date currentDateSix() {
	return new Date();
    }

    void spinLoopFour() {
	for (int i = 0; i < 10; i++);
    }

    void throwFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void checkClockFour() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date currentDateThirteen() {
	return new Date();
    }

    /**
     * Static, so it can be called without creating a TimeProbe.
     */
    public static void sayHelloEight(String[] args) {
	System.out.println("Hello");
    }

    void checkClockSix() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public static void sayHelloThirteen(String[] args) {
	System.out.println("Hello");
    }

    Date currentDateNine() {
	return new Date();
    }

    /**
     * Whatever the caller does, the result is a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    void throwFailureTen() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void throwFailureEleven() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void sayHelloNine(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
	System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
	System.out.println("Hello");
    }

    void spinLoopFive() {
	for (int i = 0; i < 10; i++);
    }

    void throwFailureSix() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    Date currentDateEight() {
	return new Date();
    }

    void checkClockFive() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void spinLoopSix() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopSeven() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopEight() {
	for (int i = 0; i < 10; i++);
    }

    /**
     * The printed line is the only result; nothing is returned or stored, so callers cannot act on
     * which branch ran.
     */
    void checkClockSeven() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureSeven() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void checkClockEight() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureEight() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    Date currentDateTen() {
	return new Date();
    }

    void throwFailureNine() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }

    void spinLoopNine() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopTen() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopEleven() {
	for (int i = 0; i < 10; i++);
    }

    void checkClockNine() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Fixed work of ten empty iterations on every call, with no input and no effect outside the
     * method.
     */
    void spinLoopTwelve() {
	for (int i = 0; i < 10; i++);
    }

    void spinLoopThirteen() {
	for (int i = 0; i < 10; i++);
    }

    Date currentDateEleven() {
	return new Date();
    }

    Date currentDateTwelve() {
	return new Date();
    }

    /**
     * Behaves exactly like the other throwing methods: every call ends in a RuntimeException
     * wrapping the "Failed" exception.
     */
    void throwFailureTen2() {
	try {
	    throw new Exception("Failed");
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }
}

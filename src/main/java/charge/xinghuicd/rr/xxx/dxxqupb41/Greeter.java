/*
 * Holds standalone helpers that share no fields and do not call one another. Static methods print
 * a fixed greeting, and instance methods always end by throwing an unchecked exception. Others run
 * an empty counted loop, compare successive wall-clock readings and print which case held, or hand
 * back a fresh timestamp object. Methods within each family have identical bodies, so any of them
 * can be called in any order without setup.
 */
package charge.xinghuicd.rr.xxx.dxxqupb41;

import java.util.Date;

public class Greeter {
    /**
     * The args parameter is never read, so a null or empty array is accepted. Each call writes the
     * word followed by the platform line separator to standard output.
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

    /**
     * Output goes to whatever stream System.out currently points at, so redirecting it with
     * System.setOut changes where this text lands.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches the first greeting method, so changing the printed text means editing each
     * copy separately.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked exception built in the try block is caught at once and
     * rethrown wrapped, so callers need no throws clause yet still see a failure.
     */
    void failWithException1() {
        try {
            // The message is set on this inner exception, so a caller reads it through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString(), that is the class name, a
            // colon and the text. The original stays attached as the cause and prints under
            // "Caused by" in a stack trace.
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A catch of RuntimeException, or of Exception, at the call site receives the wrapper rather
     * than the inner exception.
     */
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. It sleeps on nothing, tests no
     * condition and produces no result, so it changes no state.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is a literal, so raising it only lengthens this busy loop.
     */
    void spinWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one reference reading, then compares it against fresh readings and prints exactly one
     * of three lines.
     */
    void checkClockDrift1() {
        long time = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing one value. With time = 1000, if this
        // read gives 1000 the next test reads again and may see 1001, so the "forward" line prints
        // even though this read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Because Date is
     * mutable, handing out a fresh object keeps one caller's setTime from affecting another.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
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

    /**
     * Two calls within the same millisecond return equal but distinct Date objects, so compare
     * them with equals, not ==.
     */
    Date currentDate14() {
        return new Date();
    }
}

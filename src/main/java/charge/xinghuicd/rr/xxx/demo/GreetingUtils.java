/*
 * Groups standalone helpers that share no state, and no method calls another. Static methods print
 * a greeting to standard output. Instance methods each do one of these: build a Date for the
 * current moment, compare successive wall-clock readings and print the result, throw a wrapped
 * exception, or count through an empty loop. There are no fields and nothing depends on call
 * order. The instance methods need a GreetingUtils object, which the implicit no-argument
 * constructor supplies.
 */
package charge.xinghuicd.rr.xxx.demo;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints "Hello" and the line separator to System.out, then returns. The args array is never
     * read, so null, an empty array or any other array gives the same output. Being static, it is
     * called on the class with no instance needed.
     */
    public static void  sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same single "Hello" line as the other greeting printers, with args ignored.
     */
    public static void  sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void  sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch, taken when
     * the constructor runs. Each call builds a new mutable object, so a caller changing one with
     * setTime leaves dates from other calls untouched.
     */
    Date makeDate1() {
        return new Date();
    }
    Date makeDate2() {
        return new Date();
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void failWithException1() {
        try {
            // The checked Exception is caught at once by the handler below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets it reach callers without being
            // declared. Its message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }
    Date makeDate3() {
        return new Date();
    }
    Date makeDate4() {
        return new Date();
    }
    /**
     * Reads the wall clock up to three times and prints one of three lines, chosen by how the
     * later readings compare with the first.
     */
    void checkClock1() {
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below this one is possible and selects the first branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps and throws exactly like failWithException1, so every call hands its caller an
     * unchecked exception.
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call compares against its own first reading; no time value is kept between calls, so
     * separate calls give independent results.
     */
    void checkClock2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls within the same millisecond return objects that are equal under Date.equals, which
     * compares getTime, yet are distinct references.
     */
    Date makeDate5() {
        return new Date();
    }
    Date makeDate6() {
        return new Date();
    }
    void checkClock3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is returned, so the branch taken shows up only in standard output.
     */
    void checkClock5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void checkClock8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result follows the clock at call time, so a later call can return an earlier Date if the
     * system clock was set back in between.
     */
    Date makeDate7() {
        return new Date();
    }
    Date makeDate8() {
        return new Date();
    }
    Date makeDate9() {
        return new Date();
    }
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate10() {
        return new Date();
    }
    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate11() {
        return new Date();
    }
    /**
     * The branches form an if / else-if chain, so exactly one message is printed per call.
     */
    void checkClock9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock12() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Hello" line; args may be null because it is never dereferenced.
     */
    public static void  sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed; i is local to the
     * loop.
     */
    void loop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Runs the same empty ten-step count as the other loop methods; changing the bound of 10
     * changes only how many times the empty body runs.
     */
    void loop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

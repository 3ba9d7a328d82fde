/*
 * Collects standalone helpers in a plain class that is not tied to any Android component. The
 * class has no fields, so none of its methods share or change state. The methods either print a
 * fixed greeting, compare clock readings and print the result, always throw a RuntimeException
 * that wraps a checked Exception, return the current time as a new Date, or spin through an empty
 * ten-step loop. The static printHello methods can be called on the class directly; every other
 * method needs an instance made with the implicit no-argument constructor.
 */
package charge.xinghuicd.rr.xxx.girroh7;

import java.util.Date;

/**
 * Public with only the implicit constructor, so new GreetingHelper() is the one way to get an
 * instance for the non-static methods.
 */
public class GreetingHelper {

    /**
     * Static and independent of any instance. The args parameter is never read, so a null array is
     * accepted, and the method always prints the single line "Hello".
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
     * Throws a checked Exception and catches it immediately, then rethrows it inside a
     * RuntimeException. A caller therefore needs no try block or throws clause, but the call
     * always ends in an unchecked exception whose cause carries the message "Failed".
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Saves one clock reading, then reads the clock again for each comparison. Suppose start =
     * 2000 and the next reads return 2000 and then 2002: the first test is false, the equality
     * test sees 2002, and the final message prints.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back between reads, so this branch is reachable even though
        // time usually moves forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls in quick
     * succession may return equal times but never the same object.
     */
    Date currentDate1() {
        return new Date();

    }

    Date currentDate2() {
        return new Date();

    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate3() {
        return new Date();

    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate4() {
        return new Date();

    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate5() {
        return new Date();

    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate6() {
        return new Date();

    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate7() {
        return new Date();

    }

    void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate8() {
        return new Date();

    }

    Date currentDate9() {
        return new Date();

    }

    void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate10() {
        return new Date();

    }

    void failWithError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate11() {
        return new Date();

    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate12() {
        return new Date();

    }

    void failWithError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate13() {
        return new Date();

    }

    void failWithError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same fixed output as printHello1; the argument array is ignored.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }

    void failWithError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate14() {
        return new Date();

    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Iterates i from 0 to 9 with an empty body. No state changes and nothing is returned, so
     * callers observe only the time spent.
     */
    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop16() {
        // The last of the empty ten-step loops; like the others it takes no input and leaves the
        // object unchanged.
        for (int i = 0; i < 10; i++) {}

    }

}

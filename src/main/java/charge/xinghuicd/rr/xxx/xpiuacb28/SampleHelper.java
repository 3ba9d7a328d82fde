/*
 * Gathers standalone helpers that keep no fields and are not linked to one another: static
 * printers that write a line to standard output, instance methods that return a new Date, methods
 * that always throw an unchecked exception wrapping a checked one, empty ten-pass loops, and clock
 * checks that print which of three cases they observed. The class extends only Object, so its
 * instance methods need nothing more than a plain new SampleHelper() to be called. With no stored
 * state, the order and number of calls do not matter.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import java.util.Date;

public class SampleHelper {

    /**
     * Writes "Hello" and a line break to standard output and ignores its array argument entirely,
     * so a null argument causes no exception here.
     */
    public static void printHello1(String[] args5) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args30) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args27) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args21) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args34) {
        System.out.println("Hello");
    }

    /**
     * Being static, the print methods can run without any SampleHelper instance.
     */
    public static void printHello16(String[] args35) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args29) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args31) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args33) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args25) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args32) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args24) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args18) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args13) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args10) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args15) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate object, so
     * callers comparing two results should use equals or getTime rather than ==.
     */
    Date currentDate11() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * The value has millisecond resolution, so two calls within the same millisecond give Dates
     * that are equal though not the same object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * The caller owns the returned Date; changing it with setTime affects no later call, since a
     * new one is built each time.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException: the checked Exception is thrown and caught inside
     * the method, then rethrown wrapped, so no statement after the try can run.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns a checked exception into an unchecked one, which is why the method
            // can leave it out of a throws clause; the original stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: catching RuntimeException r from this call gives r.getCause().getMessage() equal to
     * "Failed" and r.getMessage() equal to "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that does not catch the exception lets it travel up the stack, ending the thread if
     * no handler above catches it.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; it returns nothing and touches no state.
     */
    void spinTen8() {
        // The body is only the trailing semicolon, so adding work means replacing that semicolon
        // with a block; code placed below it runs once.
        for (int i = 0; i < 10; i++);
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The loop counter never leaves the method, so the method has no effect a caller could
     * observe.
     */
    void spinTen1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Records one clock reading, then reads the clock afresh in each condition and prints a line
     * naming the case it found.
     */
    void checkClockSkew5() {
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time change, makes a
        // later read smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is later than before; with before = 500 and a third read
            // of 502 this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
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
     * Each call works only on its own local before value, so running this on several threads at
     * once changes no shared data.
     */
    void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The messages go to standard output one line per call, and only one of the three
            // branches prints for any single call.
            System.out.println("Ok, time still moving forward");
        }
    }
}

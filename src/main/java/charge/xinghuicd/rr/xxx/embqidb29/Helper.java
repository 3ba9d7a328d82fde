/*
 * Holds methods of five kinds and no fields: ones that print a fixed greeting to standard output,
 * ones that count a local variable from 0 to 10 with an empty body, ones that return a new Date
 * stamped with the current time, ones that compare successive clock readings and print which case
 * held, and ones that always end by throwing an unchecked exception. No method reads or changes
 * state that another depends on. They can be called in any order and need no setup.
 */
package charge.xinghuicd.rr.xxx.embqidb29;

import java.util.Date;

public class Helper {

    /**
     * Static, so it needs no Helper instance. The args parameter is never read, so a null or empty
     * array prints the same output: the word Hello followed by the platform line separator.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counter i is local and starts at 0, and the test i < 10 fails once i reaches 10. So the
     * empty body runs exactly ten times (i = 0 through 9), and the method returns no value and has
     * no visible effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * The bound is the constant 10 and i only grows by one, so the counter can never overflow int,
     * and nothing outside the method observes the loop.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Each call builds a fresh, mutable Date holding the milliseconds since the epoch at the
     * moment of construction. A caller that changes it with setTime affects only its own object,
     * and two calls in the same millisecond return equal but distinct objects (equals is true, ==
     * is false).
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * The stored instant comes from the system wall clock, so a clock adjustment between two calls
     * can make a later call return an earlier Date.
     */
    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    Date createDate16() {
        return new Date();
    }

    Date createDate17() {
        return new Date();
    }

    Date createDate18() {
        return new Date();
    }

    Date createDate19() {
        return new Date();
    }

    Date createDate20() {
        return new Date();
    }

    Date createDate21() {
        return new Date();
    }

    Date createDate22() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into startMs, once for the less-than test and once
     * more for the equality test. So the two tests compare startMs against different readings.
     */
    void checkTime1() {
        long startMs = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads, such as a manual or
        // network time adjustment, reaches this branch, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, not the one tested above. For example, startMs = 1000, a
            // second read of 1000 and a third read of 1001 skip the first branch yet print the
            // moving-forward message.
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTime6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and wrapped in a
     * RuntimeException, which lets the method omit a throws clause. Callers see a RuntimeException
     * whose getCause() is the original Exception with message Failed, and whose own message is the
     * cause's toString(), java.lang.Exception: Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * No path returns normally, so any statement placed after a call to this method in the same
     * block never runs.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

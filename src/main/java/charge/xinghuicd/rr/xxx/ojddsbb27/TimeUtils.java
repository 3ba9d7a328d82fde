/*
 * Holds standalone helpers in a plain class rather than an activity, so it has no lifecycle or
 * layout. Static printHello methods write a fixed greeting. The instance helpers throw a wrapped
 * exception, compare wall-clock readings and print one of three messages, return a new Date, or
 * run an empty counted loop. There are no fields and no calls between helpers, so there is no
 * shared state and no required order. The instance helpers are package-private: they need an
 * instance made through the implicit no-argument constructor and are reachable only from this
 * package.
 */
package charge.xinghuicd.rr.xxx.ojddsbb27;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances are
 * interchangeable because they hold no data.
 */
public class TimeUtils {

    /**
     * Callable as a static method with any array or null, since args is never read; it prints the
     * greeting and a line separator.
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
     * Saves one reading, then each test reads the clock again, so the printed message reflects up
     * to three different instants. The wall clock can be moved by the user or by time sync, so a
     * backward move is possible.
     */
    void checkClock1() {
        long current_millis = System.currentTimeMillis();
        // Example: the saved read is 1000 and this read is 999 after a backward clock change, so
        // 999 < 1000 prints time travelling and the inner test is skipped.
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not smaller. Example: a saved read of 1000, a
            // second read of 1000 and a third read of 1000 prints stood still.
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                // Any third read other than the saved value lands here, including a smaller one: a
                // saved read of 1000, a second of 1001 and a third of 900 still prints moving
                // forward.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Control can only leave by exception: the try always throws, and the catch wraps that
     * Exception as the cause of a RuntimeException and throws again, so the method never returns
     * normally.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // An unchecked wrapper lets the method keep a signature with no throws clause; callers
            // catching RuntimeException can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; callers own the result, and changes
     * to it affect no other caller or later call.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock3() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Holds no state between calls, so each call decides from its own readings alone.
     */
    void checkClock4() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock6() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * If left uncaught, the RuntimeException propagates up the calling thread, unwinding every
     * caller until one handles it.
     */
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal results are possible when calls share a millisecond; compare with equals or getTime
     * rather than ==, since each call returns a distinct object.
     */
    Date currentDate6() {
        return new Date();
    }

    void checkClock7() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock8() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock10() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock11() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure10() {
        // The try block cannot finish normally, so the catch always runs.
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

    Date currentDate7() {
        return new Date();
    }

    void checkClock12() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading is compared here, not the one from the test above, so equality
            // requires the clock to still read the saved value at this later moment.
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Output goes through the process-wide System.out; whole lines from concurrent callers may
     * appear in any order.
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

    void checkClock13() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    /**
     * Ten empty passes, with i going from 0 to 9, then return. The loop reads and writes nothing
     * outside itself, so the runtime may remove it and callers can observe no effect.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    /**
     * Takes no input and always makes exactly ten passes; changing the bound alters only how many
     * empty iterations run.
     */
    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

}

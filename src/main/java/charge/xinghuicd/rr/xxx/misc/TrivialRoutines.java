/*
 * Gathers the same standalone helpers as the activities, but in a plain class with no Android
 * dependencies, so it can run in an ordinary JVM. Static methods print Hello, and instance methods
 * return new Dates, compare clock readings and print the result, or throw a wrapped exception.
 * Other instance methods run empty loops of ten steps. There are no fields and no calls between
 * members, so no state is shared and any call order gives the same results.
 */
package charge.xinghuicd.rr.xxx.misc;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; new TrivialRoutines() is
 * needed before any non-static method can be called.
 */
public class TrivialRoutines  {

    /**
     * Prints Hello and a newline to standard output; args may be null since it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
}
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
}
    public static void showHello(String[] args) {
        System.out.println("Hello");
}
    public static void logHello(String[] args) {
        System.out.println("Hello");
}
    public static void echoHello(String[] args) {
        System.out.println("Hello");
}
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
}
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
}
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
}
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
}
    /**
     * Throws unconditionally: the inner throw jumps straight to the catch, which wraps it. The
     * resulting RuntimeException reports java.lang.Exception: Failed as its message, because that
     * message is taken from the cause's toString.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so returned values are
     * never shared between callers.
     */
    Date now() {
        return new Date();
    }

    /**
     * Stores one reading and checks it against a second read for before and a third for equal.
     * Trace: stored 2000, second read 2000 fails the less test, third read 2000 matches, and Time
     * stood still! prints. Had the third read been 2001, the forward message would print instead.
     */
    void checkTime() {
        long time = System.currentTimeMillis();

        // Only a wall-clock change between reads can make the later value smaller; the stored
        // value is never modified.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void reportTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void compareClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; output goes to System.out followed by a line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
}
    public static void greet(String[] args) {
        System.out.println("Hello");
}
    public static void outputHello(String[] args) {
        System.out.println("Hello");
}
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
}
    Date getCurrentDate() {
        return new Date();
    }

    void inspectClock() {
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
     * Ends every call with an unchecked exception, so code after a call to it is unreachable at
     * runtime; callers may catch RuntimeException and inspect getCause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
}
    public static void helloToConsole(String[] args) {
        System.out.println("Hello");
}
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
}
    public static void writeHello(String[] args) {
        System.out.println("Hello");
}
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
}
    /**
     * Loops with i from 0 to 9, ten passes, and an empty body; no value escapes, so nothing
     * depends on it having run.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-pass loop with no body; it reads and writes no state, and the loop counter is
     * its only variable.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

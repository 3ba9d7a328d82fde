/*
 * Groups helper methods in a plain class that declares no fields and no constructor, so the
 * compiler's default constructor is the only way to get an instance for its non-static methods.
 * The methods do not call one another or share state: static ones print Hello, and instance ones
 * either compare clock readings, return a new Date, throw a wrapped exception, or run an empty
 * ten-step loop.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import java.util.Date;

public class DemoHelper {
    /**
     * Writes Hello plus a line separator to System.out and ignores arg; every public static method
     * in this class has this body.
     */
    public static void waveBack(String[] arg) {
        System.out.println("Hello");
    }
    public static void greet(String[] arg) {
        System.out.println("Hello");
    }
    public static void echo(String[] arg) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] arg) {
        System.out.println("Hello");
    }
    public static void hail(String[] arg) {
        System.out.println("Hello");
    }
    public static void announce(String[] arg) {
        System.out.println("Hello");
    }
    public static void welcome(String[] arg) {
        System.out.println("Hello");
    }
    public static void chant(String[] arg) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] arg) {
        System.out.println("Hello");
    }
    public static void beckon(String[] arg) {
        System.out.println("Hello");
    }
    public static void salute(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Prints one of three messages by comparing a baseline reading of System.currentTimeMillis
     * with fresh readings; it computes and returns no span.
     */
    void measureTimeSpan() {
        long start = System.currentTimeMillis();
        // Usually both rechecks land in the same millisecond as start and the second branch
        // prints; the first branch needs the system clock to step backwards between reads, which
        // wall-clock time can do when adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the moment of the call; every Date getter in this class has this
     * one-line body, so results differ only by when each is called.
     */
    Date timestampNow() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    /**
     * The checked Exception thrown in the try is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause or catch but still see Failed through
     * getCause.
     */
    void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Differs from crashFast only in the catch variable's name; the behaviour and the thrown types
     * are the same.
     */
    void declareError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorCaught) {
            throw new RuntimeException(errorCaught);
        }
    }
    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problemEncountered) {
            throw new RuntimeException(problemEncountered);
        }
    }
    Date today() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void calibrateTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date now() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    void yieldError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorCaught) {
            throw new RuntimeException(errorCaught);
        }
    }
    Date presentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    Date clockReading() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCaught) {
            throw new RuntimeException(exceptionCaught);
        }
    }
    Date makeDate() {
        return new Date();
    }
    void augmentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorCaught) {
            throw new RuntimeException(errorCaught);
        }
    }
    public static void wave(String[] arg) {
        System.out.println("Hello");
    }
    public static void utter(String[] arg) {
        System.out.println("Hello");
    }
    public static void signal(String[] arg) {
        System.out.println("Hello");
    }
    public static void declare(String[] arg) {
        System.out.println("Hello");
    }
    Date latestDate() {
        return new Date();
    }
    void emitProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problemEncountered) {
            throw new RuntimeException(problemEncountered);
        }
    }
    void flagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorCaught) {
            throw new RuntimeException(errorCaught);
        }
    }
    Date instantDate() {
        return new Date();
    }
    void timeIt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as the others; since neither the try nor the catch can complete
     * normally, any statement placed after the try would be unreachable and rejected by the
     * compiler.
     */
    void abortProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void shout(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, a from 0 to 9, then returns; the loops below repeat this with
     * only the counter's name changed, and each counter is local to its own method.
     */
    void pauseOnLoop() {
        for (int a = 0; a < 10; ++a) {
        }
    }
    void oneTickDelay() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void stallBriefly() {
        for (int d = 0; d < 10; ++d) {
        }
    }
    void waitForFewTicks() {
        for (int e = 0; e < 10; ++e) {
        }
    }
    void singleTickWait() {
        for (int h = 0; h < 10; ++h) {
        }
    }
    void pauseBriefly() {
        for (int m = 0; m < 10; ++m) {
        }
    }
    void pauseBlock() {
        for (int o = 0; o < 10; ++o) {
        }
    }
    void nudgeLoop() {
        for (int p = 0; p < 10; ++p) {
        }
    }
    void spinBriefly() {
        for (int t = 0; t < 10; ++t) {
        }
    }
    void throttlePace() {
        for (int u = 0; u < 10; ++u) {
        }
    }
    void busyWait() {
        for (int k = 0; k < 10; ++k) {
        }
    }
    /**
     * Ends the class with the same ten-step empty loop, counter w.
     */
    void countToTen() {
        for (int w = 0; w < 10; ++w) {
        }
    }
}

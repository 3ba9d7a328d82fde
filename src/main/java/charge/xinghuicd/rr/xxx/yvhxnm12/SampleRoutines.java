/*
 * Holds a set of small routines that keep no fields and never call one another, so they can be
 * invoked in any order. They come in five repeated kinds, and each member of a kind has the same
 * body as the others. Static greeting printers write to standard output. Other methods throw a
 * checked exception and rethrow it wrapped as an unchecked one, read the system clock and report
 * how the readings compare, return a new Date for the current instant, or count a local variable
 * up to ten.
 */
package charge.xinghuicd.rr.xxx.yvhxnm12;

import java.util.Date;

public class SampleRoutines {
    /**
     * Ignores args, so a null or empty array makes no difference; it writes Hello plus the line
     * separator to System.out. The JVM only starts a program at a method named main, so despite
     * the main-like signature this runs only when called directly.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The try block throws a checked Exception, and the catch converts it
     * into an unchecked RuntimeException. That is why the signature needs no throws clause and
     * callers are not forced to handle the failure.
     */
    void rethrowFailureOne() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The cause constructor keeps the original exception reachable through getCause(). The
            // wrapper's own message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes up to three clock readings: one into lastTime, one for the less-than test, and one
     * more for the equality test only when the first test is false. Each test compares a fresh
     * reading, so two separate instants are involved. For example, with lastTime 1000, a first
     * reread of 1000 and a second of 1001, neither test holds and the moving-forward line prints.
     */
    void checkClockOne() {
        long lastTime = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter, so
        // this branch is reached only if the system time is set backwards between reads.
        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the milliseconds since the epoch at the moment of
     * construction. Date is mutable, but because each call returns its own object, changing one
     * with setTime leaves values from other calls unaffected.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void rethrowFailureFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFour() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureFive() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureSix() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void rethrowFailureSeven() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void rethrowFailureEight() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureNine() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockSix() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other rethrow methods, it has no path that completes normally. Any statement placed
     * after the try-catch would therefore be rejected at compile time as unreachable.
     */
    void rethrowFailureTen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureEleven() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureTwelve() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void rethrowFailureThirteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureFourteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    void rethrowFailureFifteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureSixteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Every printHello method writes through the same process-wide System.out, so replacing it
     * with System.setOut changes where all of them print.
     */
    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i up from zero while it stays below 10, so the body runs exactly ten times and the
     * loop ends with i equal to 10. Because i is local, the method returns nothing and changes no
     * state.
     */
    void pauseOne() {
        int i = 0;
        // The bound is strict: 10 itself fails the test, so the iterations cover i values 0
        // through 9.
        while (i < 10)
        {
            i++;
        }
    }

    void pauseTwo() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseThree() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseFour() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseFive() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseSix() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseSeven() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseEight() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseNine() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    void pauseTen() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    /**
     * The bound of ten is a literal, not an argument, so each call does the same fixed amount of
     * counting regardless of the caller or the object's state.
     */
    void pauseEleven() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
}

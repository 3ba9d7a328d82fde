/*
 * Collects stateless helpers of five kinds: public static methods that print a fixed greeting line
 * to standard output, package-private methods that always end by throwing an unchecked exception,
 * methods that compare successive readings of the system clock and print which way it moved,
 * methods that return a freshly created Date, and methods that run a ten-step counter. The class
 * declares no fields, so nothing is shared between calls and the methods may be called in any
 * order. The only side effects are console output and thrown exceptions.
 */
package charge.xinghuicd.rr.xxx.kcwluxb49;

import java.util.Date;

public class HelloUtil {
    /**
     * The printed line is fixed and does not depend on the array, so null or an empty array gives
     * the same output. Every static greeting method in this class prints this same single line.
     */
    public static void greet(String[] theString) {
        System.out.println("Hello");
    }

    public static void announce(String[] theString) {
        System.out.println("Hello");
    }

    public static void salute(String[] theString) {
        System.out.println("Hello");
    }

    public static void wave(String[] theString) {
        System.out.println("Hello");
    }

    public static void nod(String[] theString) {
        System.out.println("Hello");
    }

    public static void shout(String[] theString) {
        System.out.println("Hello");
    }

    public static void whisper(String[] theString) {
        System.out.println("Hello");
    }

    public static void murmur(String[] theString) {
        System.out.println("Hello");
    }

    public static void chant(String[] theString) {
        System.out.println("Hello");
    }

    public static void hum(String[] theString) {
        System.out.println("Hello");
    }

    public static void say(String[] theString) {
        System.out.println("Hello");
    }

    public static void speak(String[] theString) {
        System.out.println("Hello");
    }

    public static void sing(String[] theString) {
        System.out.println("Hello");
    }

    public static void recite(String[] theString) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is the inner Exception with message
     * "Failed". Every method here with this try/catch shape behaves the same way.
     */
    void raiseError() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace in the
            // chained trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one saved clock reading and compares it with fresh readings, so each branch test sees
     * a different value.
     */
    void verifyTimeOrder() {
        // System.currentTimeMillis follows wall-clock time in milliseconds and can move backwards
        // if the system clock is adjusted; that is the only way the first branch can print.
        long d1 = System.currentTimeMillis();
        // The equality test reads the clock again instead of reusing one value. With d1 = 1000, a
        // read of 1000 fails the < test; if the next read is 1001, the == test also fails, so the
        // last message prints even though the first comparison saw no change.
        if (System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * may modify the result without affecting other callers.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body. It is local, so no state remains after the
     * call and nothing is returned.
     */
    void warmUp() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void triggerFailure() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void forceCrash() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explode() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as verifyTimeOrder, with its own local reading, so
     * it shares no state with the other clock checks.
     */
    void verifyTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countTen() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void crashNow() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void verifyTimeJitter() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timeDate() {
        return new Date();
    }

    void jam() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailOut() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void breakDown() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date wallDate() {
        return new Date();
    }

    void stallLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void stall() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void halt() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date epochDate() {
        return new Date();
    }

    Date probeDate() {
        return new Date();
    }

    void tickTen() {
        for (int g = 0; g < 10; g++) {
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }

    void spinWheel() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void verifyTimeStep() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call rather than a cached value, so two calls in a row may differ
     * by a millisecond or more.
     */
    Date stampDate() {
        return new Date();
    }

    void churn() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void fault() {
        try {
            // Executing the following line always raises an exception
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantDate() {
        return new Date();
    }

    void loopTen() {
        for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * Static greeting methods can be called on the class without an instance. As with greet, the
     * output is one fixed line and the array does not affect it.
     */
    public static void bellow(String[] theString) {
        System.out.println("Hello");
    }

    public static void cheer(String[] theString) {
        System.out.println("Hello");
    }

    public static void echo(String[] theString) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] theString) {
        System.out.println("Hello");
    }

    public static void utter(String[] theString) {
        System.out.println("Hello");
    }

}

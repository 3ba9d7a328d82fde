/*
 * Holds the same five families of helpers as the activities, but as a plain class with no Android
 * dependencies and no fields, so instances carry no state and calls can come in any order. Static
 * methods print Hello to standard output. The instance methods each do one of four things: throw
 * an unchecked wrapper around a checked Exception, return a newly created Date for the current
 * moment, compare successive wall-clock readings and print which way time moved, or spin ten empty
 * loop passes. No member calls another, so each can be changed on its own.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import java.util.Date;

public class DemoHelper {
    /**
     * The args parameter is accepted but never read, so a null argument cannot cause a
     * NullPointerException here.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * Keeps the first reading in s and compares two later, separate readings against it, so the
     * three branches reflect two different instants rather than one.
     */
    void compareClockTicks() {
        long s = System.currentTimeMillis();
        // A value below s is possible when the system clock is adjusted backward, because
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Catching Exception here also turns the checked type into an unchecked one, so no throws
     * clause is needed.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both. The outer
            // message is built from the cause's toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void probeClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is created on every call rather than cached, so its value is the time of this
     * call and the returned object is not shared with other calls.
     */
    Date getCurrentDate() { return new Date(); }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void monitorClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void generateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getMomentDate() { return new Date(); }
    void trackClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateValue() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getRecordDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    void checkClockForward() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStampDate() { return new Date(); }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTodayDate() { return new Date(); }
    /**
     * Behaves like the other clock comparisons: the still branch runs only if the clock stays in
     * the same millisecond for both later reads.
     */
    void readClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date's no-argument constructor fills the value from System.currentTimeMillis, so this has
     * the same millisecond resolution as the clock helpers.
     */
    Date getDate() { return new Date(); }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreationDate() { return new Date(); }
    void sampleClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() { return new Date(); }
    Date getInstant() { return new Date(); }
    /**
     * Prints Hello, as every other static helper here does; only the name differs.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Ten iterations of an empty body with a loop-local counter; nothing can be observed
     * afterward, and no minimum duration is guaranteed.
     */
    void busyWait() { for (int i=0;i<10;i++){} }
    void tickLoop() { for (int i=0;i<10;i++){} }
    void burnCycles() { for (int i=0;i<10;i++){} }
    void stallLoop() { for (int i=0;i<10;i++){} }
    void pauseBriefly() { for (int i=0;i<10;i++){} }
    void countToTen() { for (int i=0;i<10;i++){} }
    void waitCycles() { for (int i=0;i<10;i++){} }
    void runIdle() { for (int i=0;i<10;i++){} }
    void delayTicks() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    /**
     * Has the same effect as the other ten-pass loops; it takes no input, so zero, null or
     * overflow cases cannot arise.
     */
    void loopTicks() { for (int i=0;i<10;i++){} }
}

/*
 * Groups standalone utilities: static methods that print Hello to standard output, and instance
 * methods that return a fresh Date for the current time, always throw a RuntimeException wrapping
 * a checked Exception, compare reads of System.currentTimeMillis and print the result, or run a
 * ten-step empty loop. It is not an Activity, declares no fields, and no method calls another, so
 * calls can be made in any order. The instance methods are package-private and need an object,
 * while the static printers are public and need none.
 */
package charge.xinghuicd.rr.xxx.placeholder;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, so instances carry no configuration.
 */
public class DummyHelper {
    /**
     * Static printer: args is never read, so any array or null works, and each call writes Hello
     * plus a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call; nothing is cached, so a later call
     * compares as later or equal unless the clock is set back.
     */
    Date getCreationDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getLastUpdated() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    /**
     * The try block always throws, so control always enters the catch, which wraps the Exception
     * as the cause of a RuntimeException and throws that.
     */
    void failWithException() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getOpenedAt() { return new Date(); }

    /**
     * Three separate clock reads: start, then one for the < test and one for the == test. Example:
     * start = 700, the second read gives 700 and the third 701, so the forward message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getNow() { return new Date(); }

    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getExpiryDate() { return new Date(); }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() { return new Date(); }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getReleaseDate() { return new Date(); }

    Date getRequestDate() { return new Date(); }

    /**
     * Same wrapping as failWithException; a caller catching RuntimeException e finds Failed in
     * e.getCause().getMessage().
     */
    void abortWithError() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getBirthDate() { return new Date(); }

    /**
     * Static like the other printers although declared among instance getters, so it is called on
     * the class, not on an instance.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getSubmittedDate() { return new Date(); }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline() { return new Date(); }

    Date getDefaultDate() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getRefDate() { return new Date(); }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body with a fixed bound; it reads no input, changes no state and
     * returns nothing.
     */
    void idleBriefly() { for (int i = 0; i < 10; i++) { } }

    void spinWait() { for (int i = 0; i < 10; i++) { } }

    void pauseTicks() { for (int i = 0; i < 10; i++) { } }

    void delayLoop() { for (int i = 0; i < 10; i++) { } }

    void burnCycles() { for (int i = 0; i < 10; i++) { } }

    void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    void tickLoop() { for (int i = 0; i < 10; i++) { } }

    void busyWait() { for (int i = 0; i < 10; i++) { } }

    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    void idleLong() { for (int i = 0; i < 10; i++) { } }

    void spinLong() { for (int i = 0; i < 10; i++) { } }

    void pauseLong() { for (int i = 0; i < 10; i++) { } }

    void delayLong() { for (int i = 0; i < 10; i++) { } }

    void burnLong() { for (int i = 0; i < 10; i++) { } }

    void waitLong() { for (int i = 0; i < 10; i++) { } }

    void tickLong() { for (int i = 0; i < 10; i++) { } }

    void busyLong() { for (int i = 0; i < 10; i++) { } }

    void idleTwice() { for (int i = 0; i < 10; i++) { } }

    void spinTwice() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same fixed ten-step empty loop as idleBriefly.
     */
    void countToTen() { for (int i = 0; i < 10; i++) { } }
}

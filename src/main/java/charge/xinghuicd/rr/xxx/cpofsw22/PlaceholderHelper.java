/*
 * Gathers standalone utility methods in a plain class that is not an Activity and has no fields,
 * so its behaviour depends only on the system clock and standard output. The static sayHello
 * variants print a fixed line, while the instance methods need an object made through the implicit
 * no-argument constructor. The Date getters return the current instant, the raiseFailure variants
 * always throw an unchecked wrapper, the checkTimeDirection variants sort successive clock reads
 * by order, and the idleLoop variants run a bounded empty loop. No method calls another, so they
 * can be called in any order.
 */
package charge.xinghuicd.rr.xxx.cpofsw22;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; that object is the only way
 * to reach the instance methods, which have no access modifier and are therefore callable only
 * from this package.
 */
public class PlaceholderHelper {
    /**
     * Public and static, so any class can call it without an instance; args is ignored, and each
     * call prints exactly one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so a caller never gets control back normally; code after a call in the same
     * block is reached only if the exception is caught.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a Throwable keeps the caught Exception as the cause, and the
            // resulting message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then sorts later readings into earlier, equal or later than it and
     * prints the matching message.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a reading below the baseline means the
        // clock was moved back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date getter reads the clock at call time; two getters called back to back return
     * separate objects whose values are equal or a few milliseconds apart.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPostDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void raiseFailureSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeDirectionThrice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionLoud() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionQuiet() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSoft() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseFailurePlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeDirection, with its own local baseline; nothing carries over between
     * calls.
     */
    void checkTimeDirectionWarm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirectionCold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getReceivedDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    void raiseFailureWarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getShipDate() {
        return new Date();
    }

    Date getPaidDate() {
        return new Date();
    }

    /**
     * Same output as sayHello; being static, it runs even when no PlaceholderHelper object exists.
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    Date getPlannedDate() {
        return new Date();
    }

    void checkTimeDirectionBrief() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailure, each call throws a fresh RuntimeException; callers that catch it can call
     * getCause() to reach the inner Exception.
     */
    void raiseFailureCold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCold(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body: ten comparisons succeed, the eleventh ends the
     * loop, and the method returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopLoud() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopWarm() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopCold() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same bounded loop as idleLoop; the limit of 10 is a literal, so the number of passes never
     * depends on input.
     */
    void idleLoopFormal() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * A plain helper class, not tied to any Android component, whose members each do one
 * self-contained thing. Static methods print a greeting, Date getters hand back the current
 * instant, drift checks compare repeated wall-clock readings, failure methods always throw
 * unchecked exceptions, and loop methods run ten empty iterations. There are no fields and no
 * member calls another, so instances carry no state and calls may come in any order.
 */
package charge.xinghuicd.rr.xxx.pbpunyb50;

import java.util.Date;

public class DemoHelper {
    /**
     * The args parameter is never read, so passing null or an empty array behaves the same; each
     * call prints Hello and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, while each comparison reads the clock again rather than reusing
     * one second reading.
     */
    void checkDrift() {
        long benchmark = System.currentTimeMillis();
        // Example: baseline 5000 and this read 5000 fail this test; if the clock ticks to 5001
        // before the next test, the equal message is skipped and the forward one prints, even
        // though time stood still at the first check.
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner checked Exception with message Failed is caught and rethrown
     * wrapped, so callers see a RuntimeException whose getCause is that Exception.
     */
    void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current millisecond on each call; nothing here computes a real period
     * boundary.
     */
    Date getPeriodStart() {
        return new Date();
    }

    /**
     * Both period getters read the current time, so a start taken before an end is never later
     * than it unless the wall clock is set back between the two calls.
     */
    Date getPeriodEnd() {
        return new Date();
    }

    void auditDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWindowStart() {
        return new Date();
    }

    void measureDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since currentTimeMillis tracks the adjustable wall clock rather than a monotonic source, the
     * first branch can run after a clock change.
     */
    void probeDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowEnd() {
        return new Date();
    }

    void failUpdate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body with a local counter; the call returns with no effect
     * another method can observe.
     */
    void stallSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void failDecode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void napSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void examineDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void coolSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void scanDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delaySpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void failFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void snoozeSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getSlotDate() {
        return new Date();
    }

    /**
     * Static like the other greeting methods, so it can be called without creating a DemoHelper.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCutoffDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getStampDate() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failPost() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void coolLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The wrapper's message becomes java.lang.Exception: Failed, the cause's toString, because
     * only the cause is passed to the RuntimeException constructor.
     */
    void failPatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackDrift() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failPurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failScan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a fresh Date, so two calls never return the same object, though they
     * may hold the same millisecond.
     */
    Date getSeedDate() {
        return new Date();
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same fixed ten-step empty loop as the other loop methods and does not block or
     * yield the thread.
     */
    void spinSpan() {
        for (int i = 0; i < 10; i++) { }
    }

}

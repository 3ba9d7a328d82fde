/*
 * A plain utility class, not an Activity, with no fields and only the implicit no-argument
 * constructor. Its static say methods print "Hello" and can be called as NoiseUtils.sayRing(args)
 * without an instance, while every other method is package-private and needs a NoiseUtils object.
 * The instance methods repeat four shapes: throwing a RuntimeException around a checked Exception,
 * returning a fresh Date, comparing successive System.currentTimeMillis reads to print one of
 * three messages, and running an empty ten-step loop. None reads shared state or calls another, so
 * call order never matters.
 */
package charge.xinghuicd.rr.xxx.otcwxmb38;

import java.util.Date;

public class NoiseUtils {
    /**
     * args is never read, so any array, empty or null, gives the same single "Hello" line on
     * System.out.
     */
    public static void sayRing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayChime(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void sayToot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPong(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTap(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKnock(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like every other say method here; no sound-specific text exists in the class.
     */
    public static void sayBuzz(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHonk(String[] args) {
        System.out.println("Hello");
    }

    void breakFlow() {
        try {
            // A checked Exception is created, thrown and caught in one block. Its only role in the
            // flow is to become the cause of the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, so breakFlow declares no throws clause yet never returns. The
            // outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void jamFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current time on every call. Because Date is mutable, returning
     * a fresh one means callers cannot affect each other.
     */
    Date getPresentDate() {
        return new Date();
    }

    void stallError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSpan() {
        // ts is read once, and the two comparisons each read the clock anew, giving up to three
        // samples.
        long ts = System.currentTimeMillis();
        // Reachable only if the wall clock was adjusted backwards after ts was taken;
        // currentTimeMillis offers no monotonic guarantee.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Printed when the third sample equals ts, e.g. ts = 2000 and later reads of 2000 and
            // 2000.
            System.out.println("Time stood still!");
        } else {
            // Also reached for ts = 2000, second read 2000, third read 2001, where the clock
            // appeared to stand still at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampNow() {
        return new Date();
    }

    void bailOutRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordNow() {
        return new Date();
    }

    void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTen() {
        // Ten iterations over a local counter with an empty body: no output, state change or
        // return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimeDate() {
        return new Date();
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void examineSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-sample clock check as checkSpan, despite the different name.
     */
    void verifyStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLapse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-step loop like waitTen.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void collapseRun() {
        try {
            // Never returns normally; a caller must catch RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapNow() {
        return new Date();
    }

    Date getSampleNow() {
        return new Date();
    }

    Date getMarkNow() {
        return new Date();
    }

    void spoilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCaptureNow() {
        return new Date();
    }

    Date getLatestNow() {
        return new Date();
    }

    Date getInstantNow() {
        return new Date();
    }

    /**
     * Last of the throwing methods; identical to breakFlow in exception type, cause and message.
     */
    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the earlier say methods, and likewise ignores args.
     */
    public static void sayBoop(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPip(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPop(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop rather than any throwing flow, so it completes normally every
     * time.
     */
    void tripFlowUnused() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop with the fixed bound 10; it returns once the counter reaches ten.
     */
    void cycleTenUnused() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class; like the other loops it leaves nothing observable.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package charge.xinghuicd.rr.xxx.demo;

import java.util.Date;

/**
 * Plain holder of static and instance helpers with no fields, so instances carry no state.
 */
public class SampleHelper {

    /* print a greeting to standard output */
    public static void printNotice(String[] args) {
        // args is never read; the printed text is fixed.
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHiLine(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHeyLine(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printGreetLine(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHelloWorldLine(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    /* raise a wrapped error to the caller */
    void raiseChained() {
        // Throws and catches immediately, so every call ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /* fetch the current time as a Date */
    Date currentDate() {
        // Returns a freshly built Date each time, holding the current time in milliseconds.
        return new Date();
    }

    /* pass on an inner failure */
    void spinUntilDone() {
        // Despite the name, nothing repeats: every call throws once, straight away.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Storing the wrapper first changes nothing; the same RuntimeException with its cause
            // is thrown.
            throw new RuntimeException(ex);
        }
    }

    /* surface a failure as chained runtime */
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* loop to waste CPU time */
    void idleLoopCount() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {};
    }

    /* pause by looping a counter */
    void pauseLoopRounds() {
        for (int i = 0; i < 10; i++) {};
    }

    /* raise a wrapped error to the caller */
    void flagPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* check the system clock for direction */
    void checkTimeOrder() {
        // Wall-clock time; a clock change between calls can yield a smaller second reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* raise a wrapped error to the caller */
    void throwEnvelope() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* create a Date snapshot of now */
    Date timestampInstant() {
        return new Date();
    }

    /* push the failure upward with context */
    void rethrowStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* spin-wait by looping a counter */
    void stallSpin() {
        for (int i = 0; i < 10; i++) {};
    }

    /* get current instant as Date */
    Date nowInstant() {
        return new Date();
    }

    /* rethrow a failure as a runtime exception */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* build a Date from system time */
    Date systemDateNow() {
        return new Date();
    }

    /* spot clock movement between calls */
    void compareTimeReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* wrap and throw a runtime failure */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* fetch a Date capturing current state */
    Date cachedDate() {
        return new Date();
    }

    /* track clock ordering during a step */
    void verifyTickFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* raise a wrapped error to the caller */
    void surfaceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* rethrow a failure as a runtime exception */
    void tossWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* raise a wrapped error to the caller */
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* pass a runtime failure up the chain */
    void throwPacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* acquire the current Date time */
    Date presentInstant() {
        return new Date();
    }

    /* pass on an inner failure */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* raise a wrapped error to the caller */
    void shieldFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* pass on an inner failure */
    void abortChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* fetch the current time as a Date */
    Date liveInstant() {
        return new Date();
    }

    /* pass on an inner failure */
    void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* build a Date from system time */
    Date stampNow() {
        return new Date();
    }

    /* get the current time as a Date */
    Date snapshotInstant() {
        return new Date();
    }

    /* propagate failure to outer layers */
    void spillBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* get the current time as a Date */
    Date recentInstant() {
        return new Date();
    }

    /* get the current Date */
    Date currentSnapshot() {
        return new Date();
    }

    /* wrap and throw a runtime failure */
    void blowUpFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* track clock ordering during a step */
    void sampleClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* print a greeting to standard output */
    public static void printHiText(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHeyText(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printGreetText(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printSalutationText(String[] args) {
        System.out.println("Hello");
    }

    /* run an empty loop ten times */
    void spinUntilDone_() {
        // Named like spinUntilDone but unrelated; it only loops ten times with an empty body.
        for (int i = 0; i < 10; i++) {};
    }

    /* idle loop to consume CPU cycles */
    void churnLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    /* loop without work for a short time */
    void countIdle() {
        for (int i = 0; i < 10; i++) {};
    }

    /* loop to waste CPU time */
    void sweepLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    /* burn CPU cycles by looping */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {};
    }

    /* spin waiting using a loop */
    void repeatSpin() {
        for (int i = 0; i < 10; i++) {};
    }

    /* loop to waste CPU time */
    void noopLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    /* loop without work for a short time */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {};
    }
}

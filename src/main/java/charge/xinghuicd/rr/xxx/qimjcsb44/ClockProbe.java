/*
 * Collects independent static and instance methods that print to standard output, read the system
 * clock, build Date objects, throw wrapped exceptions or run an empty counted loop. The class
 * declares no fields, so nothing is shared between methods or instances, and calls may come in any
 * order. None of the methods calls another. The clock checks compare a baseline millisecond
 * reading with fresh readings, and the failing methods never return normally.
 */
package charge.xinghuicd.rr.xxx.qimjcsb44;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances carry no state, so
 * one instance can serve all the instance methods.
 */
public class ClockProbe {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output: "Hello" plus the line separator on System.out. The signature matches main, but the
     * name differs, so the JVM will not use it as an entry point.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() stores the current time in milliseconds when it is built, so each call allocates
     * a separate mutable object. Changing one returned Date does not affect later calls.
     */
    Date readDateAlpha() {
        return new Date();
    }

    void checkClockAlpha() {
        // Baseline wall-clock reading. System.currentTimeMillis follows the system clock, which
        // can be set backward, so a later reading is not guaranteed to be larger.
        long before = System.currentTimeMillis();
        // The clock is read again inside each condition instead of once into a variable, so the
        // two tests may see different values. For example, with before = 1000, this read returns
        // 1000 and fails the less-than test; a later read then returns 1001 and fails the equality
        // test, so the else branch prints even though the second reading matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateBeta() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, which is why the method needs no throws clause.
     */
    void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as the cause, with its stack trace, and sets
            // its own message to ex.toString(). Callers can reach the text "Failed" through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    Date readDateGamma() {
        return new Date();
    }

    Date readDateDelta() {
        return new Date();
    }

    void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateEpsilon() {
        return new Date();
    }

    Date readDateZeta() {
        return new Date();
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateMu() {
        return new Date();
    }

    Date readDateEta() {
        return new Date();
    }

    /**
     * Runs ten iterations, i = 0 through 9, with an empty body and no side effects. Because i is
     * local, concurrent calls on one instance cannot interfere.
     */
    void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDateNu() {
        return new Date();
    }

    Date readDateTheta() {
        return new Date();
    }

    void failWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDateXi() {
        return new Date();
    }

    Date readDateIota() {
        return new Date();
    }

    void checkClockEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockIota() {
        // Each call takes its own baseline, and with no fields the results of earlier checks are
        // not remembered.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockKappa() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateKappa() {
        return new Date();
    }

    void checkClockEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call produces a new Date. Two calls within the same millisecond give equal but distinct
     * objects, so compare them with equals or getTime rather than ==.
     */
    Date readDateLambda() {
        return new Date();
    }

    void failWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of its argument, so callers may invoke ClockProbe.greetKappa(null)
     * without creating an instance.
     */
    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetXi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPi(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fixed bound of 10, no parameters and no return value; the loop's only effect is the time it
     * takes to run.
     */
    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

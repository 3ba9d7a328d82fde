/*
 * Gathers self-contained helpers: static greeters that print one fixed line, and instance methods
 * that compare successive System.currentTimeMillis readings, create Date objects, throw a checked
 * exception wrapped in an unchecked one, or count through an empty ten-step loop. No fields exist,
 * so the methods share no state and can be called in any order on any instance. None of them calls
 * another. Results reach the caller only through return values, standard output or thrown
 * exceptions.
 */
package charge.xinghuicd.rr.xxx.qimjcsb44;

import java.util.Date;

/**
 * Only the greeters are public; the instance methods have package access, so only code in the same
 * package can call them.
 */
public class GreetProbe {

    /**
     * args is ignored, so passing null works as well as an array. The method writes "Hello" and a
     * line separator to System.out and returns.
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

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the time of the call. The object is mutable and belongs to the
     * caller, since nothing here keeps a reference to it.
     */
    Date readDateAlpha() {
        return new Date();
    }

    /**
     * Always throws RuntimeException. The try block can only end by throwing, and the catch
     * converts that checked Exception, so callers need not declare or catch it.
     */
    void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping rather than rethrowing keeps the original exception reachable through
            // getCause(). The wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    Date readDateGamma() {
        return new Date();
    }

    void checkClockIota() {
        // First of up to three clock readings; the comparisons below read the clock afresh rather
        // than reusing one value.
        long before = System.currentTimeMillis();
        // Backward movement is possible because currentTimeMillis reports the adjustable wall
        // clock, not a monotonic timer such as System.nanoTime.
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

    /**
     * Iterates i from 0 to 9 and does nothing in the body. There is no input, output or shared
     * state, so the method always returns after ten passes.
     */
    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDateDelta() {
        return new Date();
    }

    Date readDateEpsilon() {
        return new Date();
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrappedBeta() {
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

    Date readDateEta() {
        return new Date();
    }

    void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDateTheta() {
        return new Date();
    }

    void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateIota() {
        return new Date();
    }

    void spinLoopIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopKappa() {
        for (int i = 0; i < 10; i++) {

        }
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

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared static, so no GreetProbe instance is needed; unlike the instance methods it is
     * public.
     */
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out currently refers to, so a caller that replaced it through
     * System.setOut captures the line.
     */
    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    Date readDateBeta() {
        return new Date();
    }

    Date readDateZeta() {
        return new Date();
    }

    Date readDateKappa() {
        return new Date();
    }

    Date readDateLambda() {
        return new Date();
    }

    /**
     * Date equality compares millisecond values, so two Dates from calls in the same millisecond
     * are equal by equals() yet never the same object.
     */
    Date readDateMu() {
        return new Date();
    }

    Date readDateNu() {
        return new Date();
    }

    void checkClockAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Reads the clock into before, then chooses among three messages; exactly one line is printed
     * per call, whichever branch is taken.
     */
    void checkClockLambda() {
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

    void failWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Exception and wrapper, so the recorded stack trace is that of this
     * call.
     */
    void failWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void spinLoopLambda() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopMu() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopNu() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopXi() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopOmicron() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopPi() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopRho() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop counter never leaves the method and the bound of 10 is fixed, so repeated calls
     * behave identically.
     */
    void spinLoopSigma() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

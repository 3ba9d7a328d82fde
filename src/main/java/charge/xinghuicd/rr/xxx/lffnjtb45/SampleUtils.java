/*
 * A plain class, not an Activity, holding standalone helpers with no fields and therefore no
 * shared state. Static printHello methods write a fixed line to standard output. Instance methods
 * create Date objects, compare successive clock readings, throw a wrapped exception or spin
 * through an empty loop. The instance methods read nothing from the object, so any instance made
 * through the implicit no-argument constructor behaves the same, and no call order is needed.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the package-private instance
 * methods need such an object even though they use none of its state.
 */
public class SampleUtils {
    /**
     * Outputs "Hello" on its own line; the args array is never touched, so its length or nullness
     * makes no difference.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated on every call and holds the current time; callers that store it can
     * modify it without affecting later results.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Reads the wall clock into time1, then compares it with fresh reads rather than a single
     * stored second value.
     */
    void checkClockDirectionB() {
        long time1 = System.currentTimeMillis();

        // True only if the clock went backwards between reads, as can happen when system time is
        // adjusted; with a steady clock this branch is skipped.
        if (System.currentTimeMillis() < time1) {
            // Printed for a backwards step. Example: time1 = 2000, then the clock is set back so
            // the next read returns 1990, and 1990 < 2000 selects this line.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so every call ends abnormally and the caller gets an unchecked exception.
     */
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause link keeps the original "Failed" message and trace available through
            // getCause() after the wrap.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateK() {
        return new Date();
    }

    void checkClockDirectionL() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionM() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionO() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionR() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionT() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionU() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateX() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void checkClockDirectionK() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches checkClockDirectionB in behaviour: three readings, with the second and third
     * compared separately against time1.
     */
    void compareClockL() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateR() {
        return new Date();
    }

    Date getCurrentDateS() {
        return new Date();
    }

    void compareClockT() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateV() {
        return new Date();
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared after several instance methods but is static like the other printHello methods,
     * needing no SampleUtils instance.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ordering of the reads matters: because the "==" test re-reads the clock, a tick between
     * the second and third reads moves the result from "stood still" to "moving forward".
     */
    void compareClockB() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void checkClockDirectionD() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns nothing, so its only effect is the time the
     * loop takes.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the idleLoop methods; the spin prefix does not change the
     * behaviour.
     */
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final helper, again an empty loop over a local counter that touches no fields and leaves
     * no result.
     */
    void idleLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups independent helpers that print fixed console messages, read the system clock, throw a
 * wrapped exception or run an empty counting loop. The class declares no fields, so no state
 * passes between methods and no call order is required. Each call works only with local variables
 * and the system clock. Only the static greeting methods can be called without an instance; the
 * rest need an object created through the implicit default constructor.
 */
package charge.xinghuicd.rr.xxx.yiligb1;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Ignores args entirely, so a null or empty array is accepted; it writes the word and a line
     * separator to System.out. The other sayHello methods below behave identically.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception with message "Failed" and rethrows it wrapped in an unchecked
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     * Calling getCause() on what they catch yields the original exception. Every throw method in
     * this class follows the same pattern.
     */
    void throwReject() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a fresh Date holding the current time in milliseconds, so two calls yield distinct
     * objects whose values may differ. Nothing is stored, so changing the returned object affects
     * nothing else here. The other Date getters in this class do the same.
     */
    Date getInstant() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with later readings. The equality test reads the
     * clock a third time, so the branch depends on two separate reads, not one.
     */
    void checkClockStep() {
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so the first
        // branch is reachable.
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is taken at call time and nothing is cached, so this is not a stored start point.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getReadingDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getWhen() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static greeting like the earlier ones. Having a String[] parameter matches the shape of
     * main, but because the name differs it is not a JVM entry point.
     */
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeValue() {
        return new Date();
    }

    void checkClockDrift() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body because the semicolon ends the statement. The counter just runs
     * from 0 to 9 and the method returns without storing or returning anything; it does not sleep
     * or yield. The other loop methods below are the same.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++);
    }

    void waitLong() {
        for (int i = 0; i < 10; i++);
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++);
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++);
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the counting loops; i is scoped to the for statement, so nothing survives the call.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
}

/*
 * Collects standalone helpers with no Android dependency, in the same five shapes used by the
 * activities in this package: static "Hello" printers, clock checks printing one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, methods
 * returning a new Date for now, and empty ten-step loops. There are no fields and no helper calls
 * another, so nothing is shared between calls and call order does not matter.
 */
package charge.xinghuicd.rr.xxx.girroh7;

import java.util.Date;

/**
 * A plain class with no fields and only the implicit no-argument constructor. The non-static
 * helpers need an instance, though none of them uses instance state.
 */
public class ProbeUtils {

    /**
     * Prints "Hello" and a line separator. args is not read, so any array, including null, is
     * accepted.
     */
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date set to the current time in milliseconds since the epoch. It is
     * package-private, so only code in this package can call it.
     */
    Date provideDate() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    /**
     * Stores one clock reading as start and then compares it with two further readings taken
     * inside the conditions. Example: with start 2000, a second read of 2000 fails the first test
     * and a third read of 2000 prints the standing-still message; a third read of 2001 would print
     * the forward-moving one instead.
     */
    void inspectTime() {
        long start = System.currentTimeMillis();
        // Can hold only if the wall clock was moved backwards between the two reads, for example
        // by a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void examineTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void studyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The inner Exception exists only to be caught and wrapped, so the caller
     * receives a RuntimeException whose cause has the message "Failed" and whose type needs no
     * throws declaration.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as provideDate: each call yields a distinct, mutable Date.
     */
    Date fetchDate() {
        return new Date();
    }

    void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void scanTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date generateDate() {
        return new Date();
    }

    Date generateStamp() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    Date supplyStamp() {
        return new Date();
    }

    void errorNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void bust() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and returns nothing, so apart from running the loop it
     * has no effect.
     */
    void stallTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hiVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like crashNow, it never completes normally, so code after a call to it in the same block is
     * reached only through a catch.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lingerTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void cripple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTime() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-read logic as inspectTime, printing exactly one message per call.
     */
    void markTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date obtainStamp() {
        return new Date();
    }

    void jamNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripWire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void snapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tarryTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void hardFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void dieNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records nothing despite writing to standard output: the three possible messages are fixed
     * strings and no timestamp is printed.
     */
    void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date retrieveDate() {
        return new Date();
    }

    void jolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rotate() {
        for (int i = 0; i < 10; i++) {}
    }

    void noteTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * A static greeting like welcomeGuest, callable as ProbeUtils.sayHiThere(args) with no
     * instance.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void hum() {
        for (int i = 0; i < 10; i++) {}
    }

    void murmur() {
        for (int i = 0; i < 10; i++) {}
    }

    void drone() {
        for (int i = 0; i < 10; i++) {}
    }

    void buzz() {
        for (int i = 0; i < 10; i++) {}
    }

    void whirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void revolve() {
        for (int i = 0; i < 10; i++) {}
    }

    void twirl() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the empty ten-step loops, identical in effect to stallTime.
     */
    void loiterTime() {
        for (int i = 0; i < 10; i++) {}
    }
}

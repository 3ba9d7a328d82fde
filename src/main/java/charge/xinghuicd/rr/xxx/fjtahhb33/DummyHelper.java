/*
 * Holds five kinds of stand-alone helpers that share no fields and never call one another: static
 * methods that ignore their argument array and print Hello, instance methods that return a new
 * Date for the current moment, methods that compare clock readings and print which way time seemed
 * to move, methods that always end by throwing an unchecked exception, and methods that run a
 * local counter up to 10. With no state held, calls can come in any order and on any instance. The
 * instance methods have no access modifier, so only code in this package can reach them.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import java.util.Date;

public class DummyHelper {

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array works the
     * same, and each call writes Hello plus the platform line separator to System.out.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what showHello prints; taking a String[] gives it the shape of main, but
     * under this name the JVM will not start a program here.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date holding the current time to the millisecond, so a caller
     * that changes the returned object does not affect what any other call returns.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause to call it.
     */
    void throwFailure() {
        try {
            // A plain Exception is checked, so this throw compiles only because the catch right
            // below handles it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the Failed message and its stack trace reachable
            // through getCause() on the wrapper.
            throw new RuntimeException(ex);
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * Reads the wall clock once into marker, then reads it again separately for each test;
     * currentTimeMillis follows the system clock, so the first branch is taken only if that clock
     * is set back between the reads.
     */
    void checkClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void compareClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw steps as throwFailure; a caller that does not catch RuntimeException is
     * unwound by this call.
     */
    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date instantDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Repeats checkClock; while the clock is not set back, which message prints depends on whether
     * the millisecond changes between the reads.
     */
    void watchClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pollClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void testClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello like the other static printers; if System.setOut has redirected standard
     * output, the text goes to the new stream.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void sampleClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends with the same RuntimeException wrapping a Failed Exception.
     */
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureDate() {
        return new Date();
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local int from 0 to 10 in ten passes and returns; nothing outside the method is
     * read or changed, so no state is left behind for later calls.
     */
    void rest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void linger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the counting helpers; like rest, it finishes with its counter at 10 and returns
     * nothing.
     */
    void stall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

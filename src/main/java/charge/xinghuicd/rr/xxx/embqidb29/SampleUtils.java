/*
 * Holds a plain Java class with no Android types, so it can be used outside an Activity. It has
 * the same kinds of independent helpers as the Activities: static methods printing "Hello",
 * methods returning a fresh Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that compare clock readings and print the result, and methods running an
 * empty ten-step loop. There are no fields or explicit constructors. The static methods can be
 * called directly, while the others need an instance from the default constructor.
 */
package charge.xinghuicd.rr.xxx.embqidb29;

import java.util.Date;

public class SampleUtils {
    /**
     * Prints Hello on System.out and returns. args is never read, so null, an empty array or any
     * strings give the same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a just-caught checked Exception in a RuntimeException and throws it, so every call
     * ends in that unchecked exception. The wrapper's message is built from the cause's toString,
     * which is java.lang.Exception: Failed.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a start reading with fresh reads of currentTimeMillis. The less-than branch is
     * reached only if the wall clock was set back between reads. The equal branch needs a read in
     * the same millisecond, and any later read prints the forward message.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakdown() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void explode() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current time. Nothing is stored, so repeated calls never
     * return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void collapse() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void jam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampDate() {
        return new Date();
    }

    void senseClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date momentNow() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like greet, so it prints Hello without an instance of SampleUtils.
     */
    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void sing(String[] args) {
        System.out.println("Hello");
    }

    void abort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date instant() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void fault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no field, prints nothing and returns
     * nothing.
     */
    void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }

    void dwell() {
        for(int i = 0; i < 10; i++) { }
    }

    void lagLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void waitAround() {
        for(int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }

    void holdOn() {
        for(int i = 0; i < 10; i++) { }
    }

    void loiter() {
        for(int i = 0; i < 10; i++) { }
    }

    void lingerFor() {
        for(int i = 0; i < 10; i++) { }
    }

    void dawdle() {
        for(int i = 0; i < 10; i++) { }
    }

    void tarry() {
        for(int i = 0; i < 10; i++) { }
    }

    void linger() {
        for(int i = 0; i < 10; i++) { }
    }

    void sojourn() {
        for(int i = 0; i < 10; i++) { }
    }

    void hover() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopDelay() {
        for(int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    void rest() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The last of the empty-loop methods. It is identical to spinWait and keeps i local, so calls
     * from any thread share no state.
     */
    void pausing() {
        for(int i = 0; i < 10; i++) { }
    }
}

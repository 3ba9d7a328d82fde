/*
 * Groups independent helper methods that declare no fields and share no state, so they can be
 * called in any order and any number of times. The static greet methods print one fixed line to
 * standard output. The instance clock methods compare fresh readings of the system clock and print
 * one of three messages. The date methods return the current time. The abort and fail methods
 * always throw, and the idle and spin methods run an empty counted loop before returning.
 */
package charge.xinghuicd.rr.xxx.gsglgn13;

import java.util.Date;

public class DemoHelper {

    /**
     * The method does not read ss, so null, an empty array or any other array gives the same
     * output: println writes "Hello" followed by the platform line separator to System.out.
     */
    public static void greetBravo(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNovember(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start and then up to twice more, once per comparison, so the
     * branch depends on two separate later readings. Example: start is 1000, the first re-read
     * returns 1000 so the less-than test fails, the second re-read returns 1001 so the equality
     * test also fails, and the last message prints.
     */
    void verifyClockCharlie() {
        long start = System.currentTimeMillis();
        // A reading below start needs the wall clock to be set back between the two calls, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read falls in the same millisecond as start, which is
            // likely because calls made back to back often land within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockEcho() {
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
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change the returned object without affecting later calls.
     */
    Date currentDateFoxtrot() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause. The wrapper's message is
     * the cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
     */
    void abortHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockLima() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNovember() {
        return new Date();
    }

    void abortPapa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRomeo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSierra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateAlpha() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape; a caller that wants the original text must read
     * getCause().getMessage(), which yields "Failed".
     */
    void failCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateDelta() {
        return new Date();
    }

    /**
     * The final branch runs when the first re-read is not below start and the second re-read
     * differs from start; with a coarse clock, repeated calls often print the stood-still message
     * instead.
     */
    void checkTimeEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateGolf() {
        return new Date();
    }

    Date newDateHotel() {
        return new Date();
    }

    void failIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLima() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateMike() {
        return new Date();
    }

    Date newDateOscar() {
        return new Date();
    }

    void failPapa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateQuebec() {
        return new Date();
    }

    void checkTimeRomeo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSierra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTango() {
        return new Date();
    }

    Date newDateUniform() {
        return new Date();
    }

    void failVictor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWhiskey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateXray() {
        return new Date();
    }

    Date newDateYankee() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, so any statement placed after a call to it in the
     * same block does not run unless the exception is caught.
     */
    void failZulu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance of the class; its output is the same fixed line whatever
     * array is passed.
     */
    public static void greetAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetOscar(String[] ss) {
        System.out.println("Hello");
    }

    Date newDateBravo() {
        return new Date();
    }

    Date newDateFoxtrot() {
        return new Date();
    }

    Date newDateNovember() {
        return new Date();
    }

    public static void greetCharlie(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetKilo(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only work is advancing i from 0 through 9 and testing the
     * condition eleven times; the method then returns without touching any state.
     */
    void idleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the idle methods; i is local to each call, so calls from several threads do not
     * interfere.
     */
    void spinJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups independent helper methods that print a fixed greeting, compare successive wall-clock
 * readings, return new Date objects, throw a wrapped exception, or count through an empty loop.
 * The class declares no fields, so no method reads anything another one left behind, and the order
 * of calls never changes a result. The static greeting methods need no instance. The rest are
 * package-private instance methods, reached through a DemoHelper made with the implicit
 * no-argument constructor.
 */
package charge.xinghuicd.rr.xxx.oweksg6;

import java.util.Date;

public class DemoHelper {

    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single line; println adds the platform line separator after Hello.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greeting method prints its own literal, so editing the text here leaves every other
     * greet method still printing Hello.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as start, then reads the clock again for each comparison, so a
     * single call can make up to three reads. Example: start is 1000 and the first re-read gives
     * 1000, so the less-than test fails; the second re-read then gives 1001, so the forward
     * message prints even though the clock matched at the first check.
     */
    void checkTimeA() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can run if the time is adjusted between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the moment of construction in milliseconds since the
     * epoch, so callers get separate mutable objects and changing one does not affect any later
     * result.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause.
     */
    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equal branch runs whenever both re-reads land in the same millisecond as start, since
     * the clock's resolution is one millisecond at best.
     */
    void checkTimeB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkTimeE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Because the try and the catch both end in a throw, any statement added after the try
     * statement would not compile, as it is unreachable.
     */
    void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Date.toString renders the value in the default time zone, but the stored millisecond count
     * does not depend on the zone.
     */
    Date currentDateG() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, because the else-if chain ends in an unconditional
     * else.
     */
    void checkTimeF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that catches Exception or RuntimeException around this call will always take its
     * handler, since no path completes without throwing.
     */
    void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void checkTimeI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void failO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * Static with a String[] parameter it has the shape of main, but only a method named main can
     * serve as a program entry point.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateL() {
        return new Date();
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9, ten passes with an empty body; i is local and nothing escapes,
     * so the call has no visible effect beyond the time it takes.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is a literal, so changing it alters only how many empty passes run.
     */
    void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds only stand-alone methods, with no fields and no shared state. The static printHello
 * methods print one line. The getDate methods return a Date for the current instant. The
 * checkClockMonotonic methods compare successive millisecond clock readings. The
 * throwWrappedFailure methods always throw a RuntimeException. The runEmptyLoop methods iterate
 * ten times doing nothing. The instance methods are package-private, so only code in this package
 * can call them, and none depends on another or on call order.
 */
package charge.xinghuicd.rr.xxx.yhpslgc58;

import java.util.Date;

/**
 * A plain class, not an Activity. With no declared constructor, the implicit public no-argument
 * one is the only way to create an instance, and instances hold no state.
 */
public class SampleHelper {
    /**
     * Callable as SampleHelper.printHello1(null), because the argument is never read. Its only
     * effect is one Hello line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is only a printed line. The method returns nothing, so a caller cannot tell which
     * branch ran.
     */
    void checkClockMonotonic1() {
        // Example: time1 = 5000. The < test reads 5000, which is false. The == test reads the
        // clock again, gets 5000, which is true, and prints "Time stood still!". On a later
        // millisecond it would fall through to the forward message instead.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date each time, holding the millisecond of construction, so callers may change
     * it without touching any shared value.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Ten passes, j from 0 to 9, with a lone semicolon as the body. j stops at 10 when j < 10
     * fails.
     */
    void runEmptyLoop1() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop2() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop3() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop4() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    Date getDate2() {
        return new Date();
    }

    void runEmptyLoop5() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    /**
     * Always throws. The checked Exception is caught by its own catch block, so it never escapes
     * as a checked type, and callers see a RuntimeException whose getCause() holds it.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // its cause keeps the original stack trace.
            throw new RuntimeException(ex);
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate7() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop6() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop7() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop8() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    Date getDate9() {
        return new Date();
    }

    void runEmptyLoop9() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop10() {
        for(int j = 0; j < 10; ++j) { ; }
    }

    void runEmptyLoop11() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate13() {
        return new Date();
    }

    Date getDate14() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    void runEmptyLoop12() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop13() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop14() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop15() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();
        // Because the wall clock can be moved backwards, this first branch is reachable. A later
        // reading is not guaranteed to be greater.
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop16() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop17() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void checkClockMonotonic4() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate11() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate12() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other getDate methods, this holds no cached value. Every call reads the clock anew.
     */
    Date getDate8() {
        return new Date();
    }
}

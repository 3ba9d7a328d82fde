/*
 * A plain Java class, with no Android types, that holds only stateless helpers. Some return a
 * fresh Date, some always throw a RuntimeException wrapping a checked Exception, some spin through
 * an empty ten-step loop, and some compare wall-clock readings and print one of three lines. The
 * instance methods need an object but read no fields, and the static printHello methods need none.
 * No helper depends on another having run first.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and new
 * PlaceholderHelper() is how the instance methods are reached.
 */
public class PlaceholderHelper {

    /**
     * Returns a new Date for the current instant. Date is mutable, and a separate object per call
     * means one caller's setTime cannot reach another caller's result.
     */
    Date currentDate1() {return new Date();}
    Date currentDate2() {return new Date();}

    /**
     * Always completes by throwing. A caller that catches RuntimeException gets one whose
     * getCause() is an Exception with the message Failed.
     */
    void throwWrapped1() {
        try {
            // The try block never finishes normally, so control always passes straight to the
            // catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the checked exception as the
            // cause, so its stack trace shows both the wrapper and the inner throw site.
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {return new Date();}

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {return new Date();}

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {return new Date();}
    Date currentDate6() {return new Date();}
    Date currentDate7() {return new Date();}
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {return new Date();}
    Date currentDate9() {return new Date();}
    Date currentDate10() {return new Date();}
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance. The args parameter is never read, so any array, or
     * null, gives the same single line of output.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate11() {return new Date();}
    Date currentDate12() {return new Date();}
    Date currentDate13() {return new Date();}
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14() {return new Date();}
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The bound is the constant 10, so the loop always makes exactly ten passes, with i running 0
     * to 9, before returning.
     */
    void spinLoop1() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop2() {            for (int i=0; i<10; i++) {
    }}
    Date currentDate15() {return new Date();}
    void spinLoop3() {            for (int i=0; i<10; i++) {
    }}
    Date currentDate16() {return new Date();}
    void spinLoop4() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop5() {            for (int i=0; i<10; i++) {
    }}
    void spinLoop6() {            for (int i=0; i<10; i++) {
    }}
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop7() {            for (int i=0; i<10; i++) {
    }}
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a first clock reading with fresh readings taken inside the conditions themselves.
     * Which message appears therefore depends on when those later reads happen.
     */
    void checkClock1() {
        // The first of up to three calls to System.currentTimeMillis in this method; later ones
        // are not compared with each other, only with this value.
        long t = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a steady timer.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs a second reread that lands in the same millisecond as t. For example, t = 500
            // and a reread of 500 prints this line, while a reread of 501 falls through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the first reread equalled t but the clock ticked before
            // the second reread.
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock7() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    void checkClock9() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello followed by the platform line separator to System.out, and does nothing else.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other printHello methods, it ignores args and returns nothing, so its output is the
     * only observable effect.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}

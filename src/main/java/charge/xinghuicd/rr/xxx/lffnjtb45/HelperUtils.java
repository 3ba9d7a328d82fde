/*
 * Provides small standalone helpers of five kinds. Static printers write a fixed greeting to
 * standard output. Instance methods always end by throwing an unchecked exception. Clock checks
 * print one of three messages. Factories return the current time as a Date. Counted loops run with
 * empty bodies. The class declares no fields, so no method reads state written by another and
 * calls may come in any order. Methods of one kind have identical bodies and differ only in their
 * numeric suffix.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import java.util.Date;

public class HelperUtils {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one line written to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the body ignores its parameter, a caller can pass null here without a
     * NullPointerException.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rewrapped, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is the original Exception. Its message,
     * taken from the cause's toString(), reads "java.lang.Exception: Failed". No path returns
     * normally.
     */
    void throwFailure1() {
        try {
            // This throw never leaves the method as a checked exception; the catch below handles
            // it first.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing the caught exception as the cause keeps its stack trace attached for whoever
            // logs the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each branch condition reads the clock again. The equality
     * test therefore compares against a later reading than the first test. Example: baseline 1000,
     * first re-read 1000 fails "<", second re-read 1001 fails "==", so the last message prints
     * even though the first re-read matched the baseline.
     */
    void timeCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. A reading below
        // the baseline is possible only after such an adjustment.
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date holding the construction time as milliseconds since the epoch.
     * Date is mutable, so a caller changing the returned object does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls in quick succession can return Dates that are equal, because the resolution is one
     * millisecond.
     */
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }



    /**
     * Same three-way comparison as the other clock checks. Which message prints depends on up to
     * three separate clock readings, so the output cannot be predicted from the baseline alone.
     */
    void timeCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns nothing on any path; every call ends in the wrapped exception, so code after a call
     * to it is reached only through a catch.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }



    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs the second re-read to land in the same millisecond as the baseline.
     * That is common on fast hardware, so "Time stood still!" is an ordinary outcome.
     */
    void timeCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate8() {
        return new Date();
    }



    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }


    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate10() {
        return new Date();
    }


    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck7() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate11() {
        return new Date();
    }


    /**
     * Behaves like every other throwing helper: unchecked RuntimeException out, original Exception
     * available through getCause().
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void timeCheck8() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck9() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void timeCheck10() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 through 9, ten iterations, with an empty body. The method returns nothing
     * and i is local, so no result is left for a caller to observe.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same ten-step empty loop; changing the bound alters only how long the method runs, not any
     * value outside it.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Collects stateless helpers that share nothing and never call one another. Static printHello
 * methods write a fixed greeting to standard output; throwFailure methods create a checked
 * exception, catch it and rethrow it wrapped as unchecked; checkTime methods compare a start
 * reading of the wall clock with later readings and print which case occurred; currentDate methods
 * return a new Date for the moment of the call; emptyLoop methods spin through ten empty
 * iterations. No method touches data outside its own locals, so calls can happen in any order.
 */
package charge.xinghuicd.rr.xxx.filler;

import java.util.Date;

/**
 * With no fields and no declared constructor, the compiler supplies a public no-argument one, and
 * instances carry no state.
 */
public class Tools {

    /**
     * args is never read, so any array or null is accepted; the call prints Hello followed by a
     * line separator to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is a plain Exception with message "Failed",
     * so no call to this method returns.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the signature free of a throws clause; the catch would
            // wrap any Exception from the try block, but the only one thrown there is the one just
            // created.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing start with later clock readings.
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
        // This comparison uses its own fresh reading; only when that reading is not below start
        // does the else-if take another.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant in milliseconds since the epoch; Date is mutable,
     * and since each call makes its own object, changing one result does not affect later calls.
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

    void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Identical to throwFailure1: a caller catching Exception or RuntimeException handles it, and
     * the cause's stack trace points at the throw inside this method.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Keeps nothing between calls; each invocation starts from its own start reading, so the
     * messages printed by consecutive calls are independent.
     */
    void checkTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Public and static, so it is callable as Tools.printHello9 without an instance, unlike the
     * package-private instance helpers here.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime10() {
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
     * Reads the clock anew on each call, so back-to-back calls may return equal or later times but
     * never share one Date object.
     */
    Date currentDate10() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body; there is no return value and
     * nothing outside the method changes.
     */
    void emptyLoop1() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop2() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop3() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop4() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop5() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop6() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop7() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop8() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop9() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop10() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop11() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop12() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop13() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop14() {
        // The bound is the literal 10, so the count does not depend on any input.
        for (int i=0; i <10; i++) {}
    }
}

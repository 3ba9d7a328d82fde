/*
 * Groups helper methods that share no state and do not call one another, so they can be invoked in
 * any order. The static methods print a fixed greeting, and the getDate methods each return a new
 * Date for the current moment. The throwError methods wrap a checked exception in an unchecked one
 * and throw it, while the checkClock methods compare repeated reads of the wall clock and print
 * one of three lines. The runLoop methods count through ten passes of an empty loop body.
 */
package charge.xinghuicd.rr.xxx.cugoukb36;

import java.util.Date;

/**
 * Declares no fields and only the implicit default constructor, so every instance method behaves
 * the same whichever instance it is called on.
 */
public class DemoUtils {
    /**
     * The args array is never read, so null, an empty array or any other array all print the same
     * line; println appends the platform line separator after the word.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    void runLoop1() {
        // The counter runs from 0 to 9, ten passes in all; with an empty body the only work is the
        // increment and compare, and i goes out of scope when the method returns.
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds on each call; Date is mutable,
     * so a caller that changes its copy cannot alter the value another caller received.
     */
    Date getDate1() { return new Date(); }

    void runLoop2() {
        for(int i=0; i<10; i++) {

        }
    }

    void runLoop3() {
        for(int i=0; i<10; i++) {

        }
    }

    void checkClock1() {
        // Captures the wall clock once; each test below reads the clock again instead of reusing a
        // single second reading.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is taken when the clock is adjusted between the first two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Taken whenever the third read still returns start, which is common because two reads
            // close together often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is later than start; the chain ends in a plain else,
            // so exactly one line is written per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() { return new Date(); }

    /**
     * Always ends by throwing; no path through this method returns normally.
     */
    void throwError1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see "java.lang.Exception: Failed" as the message and reach the original through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void runLoop4() {
        for(int i=0; i<10; i++) {

        }
    }

    Date getDate3() { return new Date(); }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop5() {
        for(int i=0; i<10; i++) {

        }
    }

    void runLoop6() {
        for(int i=0; i<10; i++) {

        }
    }

    void runLoop7() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Static like sayHello1, so it runs without a DemoUtils instance and prints the same line.
     */
    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    void runLoop9() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return distinct objects even when they hold the same millisecond, so results must
     * be compared with equals or getTime, not ==.
     */
    Date getDate4() { return new Date(); }

    void runLoop8() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    /**
     * Same three-way test as checkClock1: start 500 followed by reads of 501 and 501 prints the
     * forward message.
     */
    void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    Date getDate5() { return new Date(); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    /**
     * A caller catching RuntimeException finds the thrown Exception as its cause, with the stack
     * trace recorded at the throw inside this method.
     */
    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() { return new Date(); }

    /**
     * Reads the clock two or three times: a third read happens only when the less-than test fails.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, so where it appears depends on how the running environment routes
     * standard output.
     */
    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    void throwError13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate7() { return new Date(); }

    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() { return new Date(); }

    Date getDate9() { return new Date(); }

    Date getDate10() { return new Date(); }

    void throwError12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    /**
     * The wrapper's stack trace starts at this method, so it shows which throwError method fired
     * even though all of them use the same message.
     */
    void throwError14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines on each call, chosen from the comparison of start with the
     * later reads.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate11() { return new Date(); }

    /**
     * Never returns null; each result is a separate instance holding the moment of the call.
     */
    Date getDate12() { return new Date(); }

}

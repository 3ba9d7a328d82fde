/*
 * A plain helper class with no fields, no constructor logic and no Android lifecycle, so none of
 * its code runs unless something elsewhere calls it. It has instance methods returning a fresh
 * Date, empty ten-pass loops, and methods that read the wall clock two or three times and print
 * which way it moved. It also has methods that always throw and static methods that print "Hello".
 * No method calls another, and none shares state with another. Instances are interchangeable, and
 * calling order never matters.
 */
package charge.xinghuicd.rr.xxx.rbirbi8;

import java.util.Date;

public class PlaceholderHelper {

    /**
     * Each createTimestampN builds a new Date from the current wall-clock time. Two calls in the
     * same millisecond give objects that are equal by equals and compareTo but are distinct
     * instances, so == between them is false.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    Date createTimestamp12() {
        return new Date();
    }

    Date createTimestamp13() {
        return new Date();
    }

    Date createTimestamp14() {
        return new Date();
    }

    Date createTimestamp15() {
        return new Date();
    }

    Date createTimestamp16() {
        return new Date();
    }

    Date createTimestamp17() {
        return new Date();
    }

    /**
     * Last of the eighteen timestamp methods; like the rest it has no parameters and cannot return
     * null.
     */
    Date createTimestamp18() {
        return new Date();
    }

    /**
     * The counter is local and the body empty, so the loop touches no field and returns nothing.
     * Ten passes cost almost nothing, so it is no reliable delay.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same bound as the six loops above: i runs 0 through 9 and the loop ends when i reaches 10.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one wall-clock reading as marker, then compares fresh readings against it. Each
     * comparison makes its own call to currentTimeMillis, so the equality branch tests a third
     * reading. For example, marker 5000 and a second reading of 5002 print the forward line after
     * two reads. Marker 5000, then 5000, then 5000 prints the standstill line after three.
     */
    void checkClockDirection1() {
        long marker = System.currentTimeMillis();

        // True only when the system clock is moved backwards between the two reads, for example by
        // a manual or network time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Common in practice: back-to-back calls inside one millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equalled marker but the clock ticked before the
            // third, so this line does not prove the first comparison saw a later time.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection13() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection14() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection15() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection16() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            // Sixteenth copy of the same three-way comparison. Each copy prints exactly one line
            // per call and keeps nothing between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so code after a call to it is unreachable at run time. The outer
     * RuntimeException takes the cause's toString as its message, "java.lang.Exception: Failed".
     * Unwrapping with getCause() yields the checked Exception whose message is "Failed".
     */
    void throwFailure1() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure6() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure7() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure8() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure9() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure10() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance. args is never read and may be null. Each call prints
     * "Hello" and a line separator to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        // Ninth of the static print methods, all of which ignore their argument and return
        // nothing.
        System.out.println("Hello");
    }
}

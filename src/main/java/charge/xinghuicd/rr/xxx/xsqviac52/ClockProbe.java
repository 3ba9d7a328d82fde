/*
 * Holds small methods that share no fields and never call one another. Clock checks read
 * System.currentTimeMillis several times and print one of three messages by how the readings
 * compare. Date methods return a fresh Date, throwFailure methods always end by throwing an
 * unchecked exception, spin loops run ten empty iterations, and static greet methods print Hello.
 * With no shared state, calls may come in any order and any number of times.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import java.util.Date;

public class ClockProbe {

    /**
     * Has the parameter shape of a program entry point but another name, so it runs only when
     * called directly; args is never read and each call prints one line to standard output.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception from the try is caught and rethrown as a
     * RuntimeException with it as cause. The wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it reads and writes no fields, so
     * it has no visible effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls give separate objects whose times may match or differ.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock1() {
        // The first reading stays in l, while each comparison below reads the clock afresh, so the
        // if and the else-if compare l with two different later readings.
        long l = System.currentTimeMillis();
        // True only when the wall clock moved backwards between readings, as after a manual or
        // network time correction, since currentTimeMillis is not monotonic.
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        // Same decision as checkClock1 with the operands swapped: now < t1 holds exactly when t1 >
        // now, so the same clock readings pick the same message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock4() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException escapes to the caller; left uncaught it ends the calling thread, and
     * the printed stack trace shows the wrapper followed by its "Caused by" Exception.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock6() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClock8() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and needing no instance, it can be called as ClockProbe.greetFour(null) without
     * error, because args is never dereferenced.
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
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
     * Stops after exactly ten passes; an int counting from 0 to 9 cannot overflow, so the loop
     * always terminates.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Groups the same helper shapes as the activities in this package in a plain class with no Android
 * base type, no fields and no lifecycle, so it can be created with new from ordinary Java code.
 * Its instance helpers either always throw a wrapped checked exception, return a new Date, print
 * the outcome of comparing successive clock reads, or run an empty ten-step loop; its static
 * helpers print Hello. Nothing is shared between calls, so they can run in any order.
 */
package charge.xinghuicd.rr.xxx.shbbxd3;

import java.util.Date;

/**
 * The implicit public no-argument constructor is the only one, and with no fields every instance
 * behaves the same.
 */
public class TimeHelper {
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed; package-private access limits direct callers to this package.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures the clock when the Date is built, so a Date obtained early and read later still
     * shows the earlier time.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Compares three separate clock reads. With t1 = 7000, a second read of 7000 fails the
     * less-than test and a third read of 7000 matches, printing the standing-still message. A
     * third read of 7001 prints the moving-forward message instead.
     */
    void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and free of instance state, so TimeHelper.sayHello1(null) works without an instance
     * and prints Hello.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello");}

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the system wall clock, not a monotonic source, so the
     * backward branch can be reached when the clock is reset.
     */
    void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }

    void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    public static void sayHello2(String[] args) { System.out.println("Hello");}

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }

    void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure8(){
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

    void throwFailure9(){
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
     * Checked exceptions must be declared or caught; catching and rewrapping here lets the method
     * keep an empty throws clause while still failing every time.
     */
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Any two calls return separate objects, so == is false between them even when equals() is
     * true within the same millisecond.
     */
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    void checkTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) { System.out.println("Hello");}

    void checkTimeOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop counter is local and the body is empty, so ten iterations leave no trace; the
     * method returns once i reaches 10.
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
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else chain
     * covers every outcome and each branch is a single statement.
     */
    void checkTimeOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * t1 is taken before both comparisons, so a slow device or a thread switched out between reads
     * widens the gap and makes the final message more likely.
     */
    void checkTimeOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores its String array and prints one Hello line; passing null is fine because the
     * parameter is never dereferenced.
     */
    public static void sayHello4(String[] args) { System.out.println("Hello");}

    void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello5(String[] args) { System.out.println("Hello");}

    public static void sayHello6(String[] args) { System.out.println("Hello");}

    public static void sayHello7(String[] args) { System.out.println("Hello");}

    public static void sayHello8(String[] args) { System.out.println("Hello");}

    /**
     * Like the other static printers, it returns void and has no effect beyond one Hello line on
     * standard output.
     */
    public static void sayHello9(String[] args) { System.out.println("Hello");}

}

/*
 * Static and instance helpers with no shared state, each working only through the console, the
 * system clock or exceptions. The printGreeting methods write a fixed line to standard output. The
 * checkClock methods read the wall clock more than once and print which way it moved. The
 * throwWrapped methods always end in an unchecked exception. The spinLoop methods count without
 * side effects, and the currentDate methods hand back a fresh Date. No method calls another, so
 * they can be invoked in any order.
 */
package charge.xinghuicd.rr.xxx.zkqdho14;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and every result depends only on the clock or on
 * what is printed.
 */
public class DummyHelper {

    /**
     * Ignores args entirely, so null or an empty array both work; each call writes Hello plus the
     * platform line separator to System.out.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    /**
     * Output matches printGreeting1; being static, it needs no DummyHelper instance.
     */
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    /**
     * Like the other greeting methods, its output is unbuffered only as far as System.out is, so
     * interleaving with other threads' prints is possible.
     */
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    /**
     * Prints one of three messages by comparing a first clock read against later reads; the
     * comparison is always against timillis, never between the later reads themselves.
     */
    void checkClock1() {
        // The baseline instant, in milliseconds since the epoch.
        long timillis = System.currentTimeMillis();
        // This test takes a second read; the equality test in the next branch takes a third. With
        // timillis 1000, a second read of 1000 skips this branch, and if the third read returns
        // 1001 the final else prints even though the first two reads matched.
        if(System.currentTimeMillis() < timillis) {
            // System.currentTimeMillis follows the wall clock, so this branch runs only when the
            // system time is set backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClock1 line for line; a change to the comparison has to be made in each
     * copy separately.
     */
    void checkClock2() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long timillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * expect an unchecked failure on every call.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the RuntimeException takes the cause's toString as its
            // message, java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwWrapped1, including the wrapped cause and message.
     */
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
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is an empty body: i runs 0 through 9, ten passes, and
     * nothing outside the loop changes.
     */
    void spinLoop1() { for(int i = 0; i < 10; i ++); }
    void spinLoop2() { for(int i = 0; i < 10; i ++); }
    void spinLoop3() { for(int i = 0; i < 10; i ++); }
    void spinLoop4() { for(int i = 0; i < 10; i ++); }
    void spinLoop5() { for(int i = 0; i < 10; i ++); }
    void spinLoop6() { for(int i = 0; i < 10; i ++); }
    void spinLoop7() { for(int i = 0; i < 10; i ++); }
    void spinLoop8() { for(int i = 0; i < 10; i ++); }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction; Date
     * is mutable, so each caller gets its own object and setTime on one result leaves others
     * untouched.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Two calls in a row can return equal or differing times, depending on whether the clock
     * ticked between them.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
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
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    Date currentDate14() {
        return new Date();
    }
    Date currentDate15() {
        return new Date();
    }
    Date currentDate16() {
        return new Date();
    }
    Date currentDate17() {
        return new Date();
    }
    /**
     * Like every currentDate method here, it reads no instance state, so the instance it is called
     * on makes no difference.
     */
    Date currentDate18() {
        return new Date();
    }
}

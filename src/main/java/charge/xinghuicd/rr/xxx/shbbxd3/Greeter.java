/*
 * Holds helpers that share no state: static methods that print a fixed greeting, and instance
 * methods that compare repeated wall-clock reads, return new Date objects, throw a wrapped
 * exception, or run ten-pass empty loops. The class extends nothing and has no lifecycle, so a
 * plain new Greeter() is enough to reach the instance methods. It has no fields, so calls can come
 * in any order and none depends on another.
 */
package charge.xinghuicd.rr.xxx.shbbxd3;

import java.util.Date;

public class Greeter {

    /**
     * Writes "Hello" on its own line to System.out. Any args value, including null, is accepted
     * because the parameter is never used.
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
     * Makes three separate reads of System.currentTimeMillis rather than reusing one, so the
     * result reflects clock movement across the whole method.
     */
    void checkClock1() {
        long mNow1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, for example stored 5000 and now
        // 4998. The normal steady passage of time never selects this branch.
        if (System.currentTimeMillis() < mNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow1) {
            // Runs when the third read equals the stored one, which is common because reads made a
            // few microseconds apart usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with message "Failed". The
     * wrapping lets the method omit a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the original can call getCause() on the caught RuntimeException;
            // its message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time. Because Date is
     * mutable, returning a new object keeps callers from sharing one instance.
     */
    Date createDate1() {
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Its local mNow2 is independent of every other checkClock method; nothing is stored between
     * calls.
     */
    void checkClock2() {
        long mNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long mNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    void checkClock4() {
        long mNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow4) {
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

    void checkClock5() {
        long mNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long mNow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    void checkClock7() {
        long mNow7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long mNow8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNow8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate14() {
        return new Date();
    }

    /**
     * No path returns normally, so a caller that wants to continue must catch RuntimeException
     * around this call.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate15() {
        return new Date();
    }

    /**
     * Static and stateless, so it is safe to call from any thread. Concurrent calls may interleave
     * their lines on System.out.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates exactly ten times, with mI1 running 0 through 9, and has no side effects.
     */
    void spinLoop1() {
        for (int mI1 = 0; mI1 < 10; mI1++) {
        }
    }

    void spinLoop2() {
        for (int mI2 = 0; mI2 < 10; mI2++) {
        }
    }

    void spinLoop3() {
        for (int mI3 = 0; mI3 < 10; mI3++) {
        }
    }

    void spinLoop4() {
        for (int mI4 = 0; mI4 < 10; mI4++) {
        }
    }

    void spinLoop5() {
        for (int mI5 = 0; mI5 < 10; mI5++) {
        }
    }

    void spinLoop6() {
        for (int mI6 = 0; mI6 < 10; mI6++) {
        }
    }

    void spinLoop7() {
        for (int mI7 = 0; mI7 < 10; mI7++) {
        }
    }

    void spinLoop8() {
        for (int mI8 = 0; mI8 < 10; mI8++) {
        }
    }

    void spinLoop9() {
        for (int mI9 = 0; mI9 < 10; mI9++) {
        }
    }

    void spinLoop10() {
        for (int mI10 = 0; mI10 < 10; mI10++) {
        }
    }

    void spinLoop11() {
        for (int mI11 = 0; mI11 < 10; mI11++) {
        }
    }

    void spinLoop12() {
        for (int mI12 = 0; mI12 < 10; mI12++) {
        }
    }

    void spinLoop13() {
        for (int mI13 = 0; mI13 < 10; mI13++) {
        }
    }

    void spinLoop14() {
        for (int mI14 = 0; mI14 < 10; mI14++) {
        }
    }

    void spinLoop15() {
        for (int mI15 = 0; mI15 < 10; mI15++) {
        }
    }

    /**
     * The loop variable is local and the body is empty, so a call changes no state and returns
     * after ten passes.
     */
    void spinLoop16() {
        for (int mI16 = 0; mI16 < 10; mI16++) {
        }
    }

}

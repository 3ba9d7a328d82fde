/*
 * Gathers the same five kinds of self-contained helpers seen in the activities, but in a plain
 * class with no Android base type or lifecycle. It declares no fields and no constructor, so the
 * implicit public no-argument constructor is the only way to get an instance, and every instance
 * behaves identically. The static sayHello methods can be called without an instance, while
 * checkTime, currentDate, throwFailure and idleLoop need one. No method calls another, so order of
 * calls has no effect.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import java.util.Date;

/**
 * Usable outside Android since it extends nothing beyond Object; with no state, one shared
 * instance serves as well as many.
 */
public class SampleHelper {
    /**
     * Prints "Hello" on its own line to standard output; args may be null since it is never read.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is final and captured before either comparison; the comparisons then read the
     * clock again, so the result depends on how much time passes between reads.
     */
    void checkTime1() {
        final long startTime = System.currentTimeMillis();

        // True only if the system clock was moved back after the baseline, for example startTime
        // 2000 and a read of 1990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second new read matches the baseline exactly, which happens when
            // the reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read earlier than the baseline when
            // the clock stepped back between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date instance on each call; callers can mutate it freely because no other call
     * shares it.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends abruptly with a RuntimeException, so code after a call to it in the same block
     * never runs unless the caller catches that exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the failure leave a method with no throws clause, while
            // getCause() still yields the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTime3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkTime5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkTime7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Same three-way test as checkTime1; the message printed can differ from call to call because
     * it depends on clock reads taken at run time.
     */
    void checkTime9() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime10() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime11() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime12() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no field access or output; the method returns
     * nothing.
     */
    void idleLoop1() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop3() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop4() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop5() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop6() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop7() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop8() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop9() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop10() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop11() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop12() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop13() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop14() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop15() {
        for (int i=0 ; i<10; i++) {}
    }

    void idleLoop16() {
        for (int i=0 ; i<10; i++) {}
    }

    /**
     * Final helper in the class; as with the other idle loops, the fixed bound means the work is
     * the same on every call.
     */
    void idleLoop17() {
        for (int i=0 ; i<10; i++) {}
    }
}

/*
 * Groups standalone helpers: static methods print a fixed greeting, the checkClock methods read
 * the system clock and print which way it moved, the makeDate methods return the current instant,
 * the failWith methods always throw, and the spinIdle methods run a bounded counting loop. No
 * fields are declared, so calls share no state and need no particular order. All output goes to
 * standard output.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import java.util.Date;

/**
 * The class declares no constructor, so the default no-argument one creates instances for the
 * non-static members.
 */
public class ClockUtils {

        /**
         * The array argument is never read, so null, an empty array or any length is accepted, and
         * the output is always the single line Hello.
         */
        public static void sayHelloA(String[] x) { System.out.println("Hello"); }

        public static void sayHelloB(String[] x) { System.out.println("Hello"); }

        public static void sayHelloC(String[] x) { System.out.println("Hello"); }

        public static void sayHelloD(String[] x) { System.out.println("Hello"); }

        public static void sayHelloE(String[] x) { System.out.println("Hello"); }

        public static void sayHelloF(String[] x) { System.out.println("Hello"); }

        public static void sayHelloG(String[] x) { System.out.println("Hello"); }

        public static void sayHelloH(String[] x) { System.out.println("Hello"); }

        public static void sayHelloI(String[] x) { System.out.println("Hello"); }

        public static void sayHelloJ(String[] x) { System.out.println("Hello"); }

    void checkClockB() {
        // start is the first of up to three reads of the millisecond wall clock, and each
        // condition below takes a fresh reading rather than reusing one. Example: with start 1000,
        // a first re-read of 1000 fails the less-than test, a second re-read of 1001 fails the
        // equality test, and the forward message prints.
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the system, and that is the only way this read can
        // come out lower than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither re-read matched its condition, including when the two
            // re-reads straddle a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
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
     * The body matches checkClockB, so the same three-read sequence and message choice apply.
     */
    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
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
     * Each call allocates a fresh Date holding the current time to the millisecond, so a caller
     * can mutate its copy without affecting another caller's.
     */
    Date makeDateB() { return new Date(); } 

    Date makeDateH() { return new Date(); } 

    Date makeDateN() { return new Date(); } 

    Date makeDateP() { return new Date(); } 

    Date makeDateQ() { return new Date(); } 

    Date makeDateR() { return new Date(); } 

    Date makeDateS() { return new Date(); } 

    Date makeDateT() { return new Date(); } 

    Date makeDateV() { return new Date(); } 

    Date makeDateW() { return new Date(); } 

    Date makeDateX() { return new Date(); } 

    Date makeDateZ() { return new Date(); } 

    Date makeDateN2() { return new Date(); } 

    Date makeDateR2() { return new Date(); } 

    Date makeDateS2() { return new Date(); } 

    void failWithA() {
        try {
            // The checked Exception is created and caught in the same method, then wrapped in an
            // unchecked RuntimeException so the signature needs no throws clause. The method never
            // returns normally, and callers find the Failed message through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with failWithA, a caller must catch RuntimeException or let it propagate, and getCause()
     * yields the original checked Exception.
     */
    void failWithY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleA() {
        // The loop runs exactly ten times and leaves i at 10. Nothing outside the method observes
        // i, so the only effect is time spent.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleF() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleG() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleI() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleJ() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleK() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleL() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleM() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleO() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleU() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleV() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleJ2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleC2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Like the other loop methods, it takes no input and returns nothing, so bad input cannot make
     * it fail, and its fixed bound means it always terminates.
     */
    void spinIdleF2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}

/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which runs the
 * platform's base setup and then shows one layout resource. The other members are standalone
 * helpers: static greeting printers, clock comparisons printed to standard output, current-time
 * Date factories, methods that always throw, and fixed ten-step loops. None of them touch the
 * activity's views or share fields, so they can be called in any order, before or after onCreate.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Because this class extends Activity, the system rather than application code constructs it and
 * drives its lifecycle callbacks.
 */
public class Kzwiclc63Activity extends Activity {

        /**
         * Being static, it can be called without an activity instance. The String array is
         * ignored, so a null argument is fine.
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

        public static void sayHelloK(String[] x) { System.out.println("Hello"); }

        public static void sayHelloL(String[] x) { System.out.println("Hello"); }

        public static void sayHelloM(String[] x) { System.out.println("Hello"); }

        public static void sayHelloN(String[] x) { System.out.println("Hello"); }

        public static void sayHelloO(String[] x) { System.out.println("Hello"); }

    void checkClockA() {
        // start and each comparison use separate readings of System.currentTimeMillis(), so the
        // message chosen depends on which millisecond each read lands in. Example: with start
        // 5000, a re-read of 4999 after a backward clock change picks the first message, while
        // reads of 5000 and then 5000 pick the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    void checkClockI() {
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

    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Behaves exactly like checkClockI, since the two bodies are identical.
     */
    void checkClockI2() {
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
     * Date's no-argument constructor records System.currentTimeMillis() at allocation, so two
     * calls in the same millisecond return equal but distinct objects.
     */
    Date makeDateA() { return new Date(); } 

    Date makeDateB() { return new Date(); } 

    Date makeDateC() { return new Date(); } 

    Date makeDateF() { return new Date(); } 

    Date makeDateH() { return new Date(); } 

    Date makeDateK() { return new Date(); } 

    Date makeDateL() { return new Date(); } 

    Date makeDateN() { return new Date(); } 

    Date makeDateP() { return new Date(); } 

    Date makeDateQ() { return new Date(); } 

    Date makeDateR() { return new Date(); } 

    Date makeDateS() { return new Date(); } 

    Date makeDateV() { return new Date(); } 

    Date makeDateZ() { return new Date(); } 

    void failWithF() {
        try {
            // Throwing and catching inside one try block converts a checked Exception into an
            // unchecked RuntimeException that carries it as cause. The method therefore ends
            // abruptly on every call.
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

    void failWithX() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as failWithF: the thrown RuntimeException's getCause() is an Exception whose message is
     * Failed.
     */
    void failWithY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleC() {
        // Counts from 0 while i < 10, so exactly ten increments run and i finishes at 10. There is
        // no return value and no shared state.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleD() {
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

    void spinIdleG() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleH() {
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

    void spinIdleN() {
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

    void spinIdleR() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleE2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleG2() {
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

    void spinIdleM2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Its bound is fixed, so it always terminates after ten iterations.
     */
    void spinIdleO2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first: Android throws SuperNotCalledException if a
        // subclass skips it, and it restores framework state from savedInstanceState, which is
        // null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views declared in it are
        // reachable through findViewById only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_kzwiclc63);
    }

}

/*
 * Declares an Android screen that, once the system creates it, runs the base Activity setup and
 * then shows its own layout resource. Alongside that lifecycle step sit self-contained helpers:
 * static methods that print a greeting, methods that compare two clock readings and print the
 * result, factories for the current Date, methods that always throw a wrapped exception, and
 * ten-step counting loops. No fields exist, so nothing is shared between these methods and none
 * depends on another having run first.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * As an Activity subclass it is instantiated by the system. Apart from the static greeting
 * methods, the helpers below need an instance.
 */
public class Labidpc67Activity extends Activity {

        /**
         * Prints Hello followed by the platform line separator via System.out.println. The
         * argument is never dereferenced, so null is accepted.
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

    void checkClockB() {
        // Up to three clock reads occur: start, then one per condition. Example: with start 2000,
        // reads of 2000 and 2000 print Time stood still, while reads of 2000 and 2001 fall through
        // to the forward message because the equality test uses the later reading.
        long start = System.currentTimeMillis();
        // A reading below start is possible only if the wall clock was moved backwards between the
        // two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, so exactly one message prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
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

    void checkClockO() {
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
     * Same logic as checkClockM, with its own independent clock reads.
     */
    void checkClockM2() {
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
     * Returns a new Date set to the current time in milliseconds since the epoch. No instance is
     * cached or reused between calls.
     */
    Date makeDateC() { return new Date(); } 

    Date makeDateD() { return new Date(); } 

    Date makeDateE() { return new Date(); } 

    Date makeDateI() { return new Date(); } 

    Date makeDateO() { return new Date(); } 

    Date makeDateP() { return new Date(); } 

    Date makeDateR() { return new Date(); } 

    Date makeDateS() { return new Date(); } 

    Date makeDateT() { return new Date(); } 

    Date makeDateV() { return new Date(); } 

    Date makeDateW() { return new Date(); } 

    Date makeDateD2() { return new Date(); } 

    Date makeDateP2() { return new Date(); } 

    void failWithA() {
        // The Exception is thrown and caught immediately, then rethrown as a RuntimeException with
        // it as cause. Callers need no throws declaration, and the call never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithN() {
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

    void failWithY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other failWith methods, the outer exception's message is the cause's toString(),
     * here java.lang.Exception: Failed.
     */
    void failWithH2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleA() {
        // The fixed bound of 10 makes this run ten iterations with no input to vary it. i ends at
        // 10 and is discarded.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleB() {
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

    void spinIdleN() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinIdleQ() {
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

    void spinIdleQ2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Uses the same fixed ten-step bound as the other loop helpers.
     */
    void spinIdleZ() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the layout call: the base method sets up the activity and
        // restores any saved state, and skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its own layout resource. Because R fields are generated
        // from the resources, a missing layout id fails at build time rather than at run time.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_labidpc67);
    }

}

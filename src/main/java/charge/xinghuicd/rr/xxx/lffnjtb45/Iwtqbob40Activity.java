/*
 * A second Activity with the same shape: onCreate shows its own layout resource, and the rest of
 * the class is standalone helpers. These print a fixed line, hand out new Date objects, compare
 * clock readings, throw a wrapped exception or run an empty loop. With no fields declared, every
 * helper works only on locals and the system clock. None calls another, so none needs the others
 * to run first, and only onCreate is invoked by the framework.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Iwtqbob40Activity extends Activity {

    /**
     * The framework calls this when the Activity is created; the base implementation must run
     * before anything else here so the Activity's own setup is in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. After this, views in that layout
        // can be looked up, though nothing in this class does so.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_lffnjtb45_activity_iwtqbob40);
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line per call; args is accepted but unused, so passing null does not fail
     * here.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built from the clock at the moment of the call; two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Outcome depends purely on timing: time1 is compared against two later reads, not one, so the
     * "<" and "==" tests can see different values.
     */
    void checkClockDirectionB() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            // Printed when neither the second read was lower nor the third read differed from
            // time1. Example: time1 = 5000 and both later reads return 5000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    /**
     * The try block can only throw, and the catch rethrows, so control always leaves through a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception so this method can keep a signature without
            // a throws clause; catching RuntimeException at a call site and calling getCause()
            // recovers the inner one.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionH() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionK() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateM() {
        return new Date();
    }

    Date getCurrentDateN() {
        return new Date();
    }

    void checkClockDirectionO() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionQ() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the different name, it follows the same catch-and-wrap sequence as throwWrappedF, so
     * callers see the same exception shape.
     */
    void raiseWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionG() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionI() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionM() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateS() {
        return new Date();
    }

    Date getCurrentDateT() {
        return new Date();
    }

    Date getCurrentDateZ() {
        return new Date();
    }

    void checkClockDirectionD() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as the checkClockDirection methods; only the name
     * differs, so its output likewise depends on whether the clock moved between reads.
     */
    void compareClockH() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to the getCurrentDate methods: the returned Date holds the milliseconds since the
     * epoch at construction.
     */
    Date createDateN() {
        return new Date();
    }

    Date getCurrentDateP() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without creating the Activity; it writes to System.out rather
     * than to any view.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations over a local counter with nothing in the body; no value escapes the method.
     */
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Named differently from the idleLoop methods but has the same ten empty passes.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it reads and writes no fields, so it is independent of the
     * Activity's lifecycle state.
     */
    void idleLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

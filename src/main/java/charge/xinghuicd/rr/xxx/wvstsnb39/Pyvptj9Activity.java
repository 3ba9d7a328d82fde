/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, where it runs the
 * base setup and then shows its layout resource as the screen content. The other members are
 * independent helpers that share no state and that onCreate does not call. They print a greeting,
 * loop ten times with no effect, return a new Date, print a message chosen by comparing clock
 * readings, or throw a wrapped exception. No fields are declared, so the activity has no state of
 * its own to save or restore when it is recreated.
 */
package charge.xinghuicd.rr.xxx.wvstsnb39;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * The system builds instances through the implicit no-argument constructor and then drives them
 * through the lifecycle, so any setup belongs in onCreate rather than a constructor.
 */
public class Pyvptj9Activity extends Activity {

    /**
     * Static and independent of any activity instance or Context, it writes Hello to standard
     * output and ignores args entirely.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output to System.out goes to the process's standard output stream rather than to the UI, so
     * nothing appears on screen.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is created and caught inside the method, then rethrown
     * as an unchecked RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If this runs on the main thread and nothing catches the RuntimeException, it propagates out
     * of the calling code unhandled.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times for i from 0 to 9 and produces no result or side effect.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A fresh Date for the moment of the call; successive calls return separate objects.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Takes a baseline reading from the wall clock, then each branch test reads the clock again
     * and compares against that baseline.
     */
    void checkTimeDirectionA() {
        long before = System.currentTimeMillis();
        // A reading earlier than the baseline is possible only if the system clock is moved
        // backwards between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty passes; removing or reordering these loop methods has no effect on onCreate.
     */
    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void checkTimeDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds.
     */
    Date getCurrentDateH() {
        return new Date();
    }

    void checkTimeDirectionD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateI() {
        return new Date();
    }

    void checkTimeDirectionE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    Date getCurrentDateK() {
        return new Date();
    }

    void checkTimeDirectionF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateL() {
        return new Date();
    }

    Date getCurrentDateM() {
        return new Date();
    }

    Date getCurrentDateN() {
        return new Date();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's own message is the cause's toString, java.lang.Exception: Failed, so logs show
     * both the class and the text.
     */
    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the loop ten times with no body; nothing is returned or stored.
     */
    void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * saved state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; the framework throws SuperNotCalledException if an
        // override skips it, and it restores the window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it the content view;
        // the resource reference is checked at compile time, so a renamed layout breaks the build
        // rather than the launch.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_wvstsnb39_activity_pyvptj9);
    }
}

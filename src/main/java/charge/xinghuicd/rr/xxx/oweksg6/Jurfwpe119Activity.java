/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then inflates its layout resource as the screen content. The other methods use no
 * activity state: static ones print a fixed greeting, and instance ones compare clock readings,
 * return new Date objects, throw a wrapped exception or spin through an empty loop. onCreate calls
 * none of them, so how the screen is set up does not depend on whether or in what order they run.
 */
package charge.xinghuicd.rr.xxx.oweksg6;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Jurfwpe119Activity extends Activity {

    /**
     * Output goes to System.out, not to the Android log; on a device that stream is commonly sent
     * to logcat, so the line may appear there tagged as standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first re-read is compared with start before the second is taken, so the equal test sees
     * a later clock value than the less-than test did.
     */
    void checkTimeA() {
        final long start = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs on whatever thread calls it and touches no view, so unlike UI work it is not bound to
     * the main thread.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkTimeC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkTimeE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateE() {
        return new Date();
    }

    void checkTimeF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method signature stays free of
     * throws; if called from a lifecycle method, the uncaught exception would end the activity's
     * process.
     */
    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays attached as the cause, so a stack trace shows both the
            // wrapper and the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkTimeG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateG() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the activity instance is created; savedInstanceState is null
     * on a fresh start and carries the saved bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override does not call through
        // to the superclass, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window content;
        // renaming the layout file renames the constant, so this line then fails to compile until
        // it is updated.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_oweksg6_activity_jurfwpe119);
    }

    void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    void checkTimeH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an activity instance, for example from a test, and it
     * never touches the Context.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With start at 5000 and both re-reads at 5000, the first test fails, the second succeeds, and
     * the stood-still message prints.
     */
    void checkTimeJ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateL() {
        return new Date();
    }

    void checkTimeK() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call allocates a fresh object, so two calls in the same millisecond return equal but
     * distinct Dates.
     */
    Date currentDateM() {
        return new Date();
    }

    void failJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same parameter list as the other greet methods; only the name tells them apart to
     * callers.
     */
    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes from 0 to 9 with no body; since i never leaves the method, the loop changes no
     * field and produces no output.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A bound of zero or less would skip the body entirely, because the test i < bound runs before
     * the first pass.
     */
    void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

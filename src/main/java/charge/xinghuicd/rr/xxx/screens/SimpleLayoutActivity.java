/*
 * An Android screen whose only lifecycle work is inflating a fixed layout when the activity is
 * created; it keeps no fields and handles no input. Alongside onCreate sit helpers that share no
 * state with it or with each other. Static methods print Hello to standard output, and the others
 * return a new Date, compare clock readings, throw a wrapped RuntimeException, or run an empty
 * ten-step loop. Only onCreate is driven by the framework; the rest run only when something calls
 * them directly.
 */
package charge.xinghuicd.rr.xxx.screens;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the plain platform Activity and declares no constructor, so the system can instantiate
 * it through the implicit no-arg one.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * args is not read; printing goes to System.out, which on Android is normally routed to the
     * log rather than a terminal.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception Failed is wrapped as the cause of a RuntimeException,
     * so callers see an unchecked exception and can reach the original through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a new Date on each call, holding the wall-clock time in milliseconds at the moment
     * of construction.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Up to three clock reads: st, then one for the less-than test, then one more only when the
     * first test fails. With st = 500, reads of 500 then 500 print Time stood still; reads of 500
     * then 501 print the moving-forward line.
     */
    void checkTime() {
        long st = System.currentTimeMillis();

        // Only true if the system clock was moved back between reads, because currentTimeMillis
        // reports wall time.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void inspectClock() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Runs on the main thread when the framework creates the activity; savedInstanceState is null
     * on first launch and otherwise holds state saved before recreation, and it is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires super.onCreate to be called, and skipping it
        // makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole window content; the resource must
        // exist under res/layout or R.layout will not have this field and the build fails.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_dyekis18_activity_jbnonx23);
    }

    Date timestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; the RuntimeException escapes immediately, so nothing after a
     * call to this in the same block runs.
     */
    void abort() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void crash() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Another static greeting printer that can be called without creating the activity.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop is read or written.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void wasteCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty loop as the others in this class; it has no effect on the activity's views or
     * lifecycle.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other loop helpers: ten iterations, an empty body and no return value.
     */
    void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}

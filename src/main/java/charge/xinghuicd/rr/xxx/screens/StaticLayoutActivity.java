/*
 * An Android screen that, like SimpleLayoutActivity, does nothing at creation but inflate one
 * fixed layout; it has no fields, listeners or saved state of its own. The remaining methods are
 * independent helpers with no shared data. Static ones print Hello, and the others hand back a
 * fresh Date, compare successive wall-clock readings, throw an unchecked wrapper around a checked
 * Exception, or loop ten times without a body. The framework calls onCreate, and everything else
 * runs only on a direct call, in any order.
 */
package charge.xinghuicd.rr.xxx.screens;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Plain platform Activity with no declared constructor, so the system instantiates it through the
 * implicit no-arg one.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Ignores args, so any array including null works; prints one line to System.out.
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
     * Takes st, then compares it against fresh reads: the equality test only runs after the
     * less-than test fails and uses its own read, so the printed line reflects the third reading,
     * not the second.
     */
    void checkTime() {
        long st = System.currentTimeMillis();

        // Reachable only if wall time is set backwards between the two reads.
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

    /**
     * Each call returns a distinct mutable Date, so two calls never share an object even when
     * their times are equal.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the local Exception with message Failed is caught and rethrown inside
     * a RuntimeException, turning a checked failure into one that callers need not declare.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            // Wrapping with the cause keeps the original exception and its stack trace reachable
            // through getCause.
            throw new RuntimeException(failure);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date today() {
        return new Date();
    }

    void failHard() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDate() {
        return new Date();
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

    void abort() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date createDate() {
        return new Date();
    }

    void crash() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Worked cases of the three-way check: reads of 2000 then 1999 print Time travelling; 2000,
     * 2000, 2000 print Time stood still; 2000, 2001, 2001 print the moving-forward line.
     */
    void compareTimestamps() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date dateNow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Called by the framework on the main thread at creation; savedInstanceState is null on first
     * launch and is handed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the window content; this layout differs from the one
        // SimpleLayoutActivity uses, and it must exist under res/layout for R.layout to expose the
        // field.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_dyekis18_activity_izcfeob40);
    }

    Date freshDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; because it always throws, code after a call to it in the same block
     * is never reached.
     */
    void failFast() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportTimeFlow() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakDown() {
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

    void checkTimeDirection() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bail() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same clock comparison as checkTime; its output can change between calls because it depends
     * only on timing.
     */
    void testClock() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Another always-throwing helper; catching RuntimeException around it and calling getCause
     * returns the Exception whose message is Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed"
                    );
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Same three-way check, reading the clock up to three times with nothing executed between
     * reads.
     */
    void observeClock() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * Static greeting printer usable without an activity instance.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; returns without side effects.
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

    /**
     * Identical to the other loop helpers: i is local, so concurrent calls cannot interfere.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}

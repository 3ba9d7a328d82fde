/*
 * Defines an Android activity that, when created, calls the base onCreate and then sets one layout
 * from the app's resources as its content. The remaining methods share no fields and are not
 * called from onCreate: static methods print Hello and ignore their argument array, several return
 * a new Date, several compare successive clock readings and print one of three messages, several
 * always throw an unchecked exception, and several run a local counter up to 10. Since none of
 * them keeps state, they can be called in any order without affecting the screen.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system instantiates it through the default
 * constructor Java provides when none is written.
 */
public class Fwwvbdd81Activity extends Activity {
    /**
     * Prints Hello to System.out whatever args holds, including null, because the array is never
     * dereferenced.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current millisecond, so mutating one result
     * never shows up in another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as an unchecked
     * RuntimeException with it as the cause; the method therefore never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading in before, then reads the system clock again for each comparison; the
     * first branch can only be taken if the wall clock is adjusted backward between reads.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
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
     * Returns the current time as a new mutable Date, as currentDate does.
     */
    Date freshDate() {
        return new Date();
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * The system calls this as the activity is created; savedInstanceState is null on a first
     * start and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; the framework throws if an Activity subclass omits the
        // call to the base onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated R class of the app package and
        // installs it as the content view; views in that layout can only be looked up after this
        // line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fjtahhb33_activity_fwwvbdd81);
    }

    Date newDate() {
        return new Date();
    }

    void escalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock, reading the clock three times; on a clock that is not set back, the
     * message depends on whether the millisecond changes between reads.
     */
    void pollClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void monitorClock() {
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
     * Always throws; the wrapper's cause carries the Failed message and the original stack trace.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap steps as the other failure helpers, so a call here always propagates a
     * RuntimeException.
     */
    void jam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like jam, it ends every call by throwing the wrapped Failed exception.
     */
    void halt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Static Hello printer with the main-like parameter list; the argument array is ignored.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a local counter from 0 to 10 in ten passes and returns; the counter lives only for
     * this call, so repeated calls start again at 0.
     */
    void rest() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void loopTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void linger() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void delay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void stall() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void churn() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void tick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void hold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Last counter loop in the class; it stops when counter reaches 10 and changes no field.
     */
    void countTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}

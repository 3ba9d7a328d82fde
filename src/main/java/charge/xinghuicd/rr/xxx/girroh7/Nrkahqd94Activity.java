/*
 * Puts a fixed layout on screen when the activity is created, and otherwise holds a large set of
 * standalone helpers in five repeated shapes: static printers of "Hello", clock comparisons that
 * print one of three messages, methods that always end by throwing an unchecked exception,
 * factories that return the current time as a new Date, and counting loops with empty bodies. None
 * of these helpers calls another or touches a field, so they share no state and can be called in
 * any order. Methods of the same shape behave identically, so a change to one does not carry over
 * to its copies.
 */
package charge.xinghuicd.rr.xxx.girroh7;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Nrkahqd94Activity extends Activity {

    /**
     * Writes "Hello" plus a line break to standard output. args is never read, so a null or empty
     * array gives the same result. Being static, it needs no activity instance, and because it is
     * not named main the JVM will not start it as an entry point.
     */
    public static void greet(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an exception. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers get an
     * unchecked exception whose getCause() carries the message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once for start, again for the less-than test, and
     * again for the equality test, so the two branches compare different samples. Example: with
     * start 1000, a second read of 1000 skips the first branch, and a third read of 1001 lands in
     * the final else even though time had not advanced at the second read.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // A later reading below start is possible because currentTimeMillis follows the system
        // clock, which can be set backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Since Date is
     * mutable, a caller changing the returned object affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Uses the same three-read comparison as checkClock and prints only one message per call.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date();
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, since the Activity base class requires it and throws if it is
     * skipped; only then is the layout inflated and attached as the whole content view.
     * savedInstanceState is passed through unchanged and may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_girroh7_activity_nrkahqd94);
    }

    Date dateValue() {
        return new Date();
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void escalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date moment() {
        return new Date();
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOf() {
        return new Date();
    }

    public static void announceHello(String [] args) {
        System.out.println("Hello");
    }

    public static void welcome(String [] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void displayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void showHello(String [] args) {
        System.out.println("Hello");
    }

    public static void hello(String [] args) {
        System.out.println("Hello");
    }

    public static void salute(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so it returns after ten steps
     * and leaves nothing a caller can observe.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to spin: ten empty iterations with no result.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}

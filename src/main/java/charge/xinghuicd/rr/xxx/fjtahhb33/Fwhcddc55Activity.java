/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which runs the base
 * setup and then installs its layout resource as the window content. Beside it sit helpers that
 * share no fields: static methods that print Hello and ignore their arguments, methods that return
 * a new Date, methods that compare clock readings and print the result, methods that always throw
 * an unchecked exception, and methods that run a local counter to 10. onCreate calls none of these
 * helpers, so what the screen shows comes from the layout set there.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * The system creates instances of an Activity subclass itself, which needs a public no-argument
 * constructor; Java supplies one here because no constructor is declared.
 */
public class Fwhcddc55Activity extends Activity {
    /**
     * Static and independent of the activity's lifecycle, so it can run before or without any
     * instance; the argument array is never read, and Hello goes to System.out.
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

    /**
     * Stores one reading in start and then calls currentTimeMillis again inside each condition;
     * only a system clock set back between reads can select the first message.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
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
     * Returns a newly built Date for the moment of the call; two calls in the same millisecond
     * give equal but separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the Failed Exception is caught right away and rethrown wrapped in
     * a RuntimeException, so a caller that wants to continue must catch that unchecked type.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date now() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * The system calls this while creating the activity; savedInstanceState is null on a first
     * launch and carries previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; the framework throws if an Activity subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the app's generated R class and makes it the whole window
        // content; views from that layout exist only after this line, so any lookup of them has to
        // come later.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fjtahhb33_activity_fwhcddc55);
    }

    Date newDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Another static Hello printer; it takes no part in the activity's lifecycle.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClock, with the same separate reading in each
     * condition.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Wraps and throws exactly as throwFailure does, with Failed as the cause's message.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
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

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local count from 0 until it reaches 10, ten passes in all, then returns without
     * touching any field or view.
     */
    void rest() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void loopTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void linger() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void delay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void stall() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void churn() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void tick() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void hold() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Final counting helper; it ends with count at 10 and leaves the activity unchanged.
     */
    void countTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}

/*
 * Backs an Android screen that inflates its own layout in onCreate and otherwise offers standalone
 * helpers: static greeting printers, current-time Date getters, methods that always throw an
 * unchecked exception, clock-comparison checks and fixed-count empty loops. No method calls
 * another method declared here, and the class declares no fields, so there is no shared state and
 * the framework's lifecycle call is the only path that touches the UI. Every helper other than
 * onCreate can run in any order and any number of times without changing what the others produce.
 */
package charge.xinghuicd.rr.xxx.cpofsw22;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Created by the Android framework rather than by application code; with no instance fields, the
 * instance methods depend only on the system clock and standard output.
 */
public class Gboqzee108Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array gives the same single Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the throw inside the try is caught straight away by the catch
     * below, so control can never leave the try block normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException turns the checked Exception into an unchecked one; a
            // caller catching RuntimeException receives it and finds the original Failed exception
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the moment it starts with later clock readings and prints one of three messages; it
     * takes no input and returns nothing.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // A second read is needed so there is something to compare; it can be smaller only if the
        // system clock is moved backwards between reads, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThrice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionLoud() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so the caller may change it without
     * affecting any other getter's result.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkTimeDirectionQuiet() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSoft() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point called once for each created instance, including when a configuration
     * change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own setup before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from the generated resource id; because it replaces the whole
        // content view, a later second call would discard the views inflated here.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cpofsw22_activity_gboqzee108);
    }

    void raiseFailurePlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseFailureWarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same read-and-compare logic as checkTimeDirection; results can vary from call to call
     * because each run takes its own baseline.
     */
    void checkTimeDirectionWarm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionCold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionBrief() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSentDate() {
        return new Date();
    }

    void checkTimeDirectionFormal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other raiseFailure variants, it allocates a new exception pair on each call;
     * nothing is cached, so repeated calls produce distinct exception objects.
     */
    void raiseFailureCold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCold(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body: i starts at 0, the test fails when i reaches 10, and the
     * method then returns with no observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopLoud() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopWarm() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopCold() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFormal() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-pass empty loop as idleLoop; the loop variable is local, so concurrent calls
     * do not interfere.
     */
    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }
}

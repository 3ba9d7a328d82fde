/*
 * Displays one Android screen: onCreate passes saved state to the framework and then sets a single
 * layout as the content view. Apart from that path, the class holds no fields, and its methods do
 * not call one another. Those methods run empty counting loops, return the current time as a Date,
 * always throw a RuntimeException wrapping a checked Exception, compare clock readings and print a
 * line, or print "Hello" from public static methods.
 */
package charge.xinghuicd.rr.xxx.hddrmfb31;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Sits in the same package as the other activity and the helper, so the package-private methods
 * here are reachable from them too; the framework instantiates it through the implicit public
 * no-argument constructor.
 */
public class StubActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or return value records the
     * passes.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty passes; the loop variable is local and vanishes when the method returns.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of thirteen identical idle methods; each ends once i reaches 10 and the loop test
     * fails.
     */
    void idleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the clock at that instant, so callers never share one
     * object.
     */
    Date getDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    Date getUpdatedDate() { return new Date(); }

    /**
     * Returns the current time, not any stored expiry; calling it twice yields two separate Date
     * objects.
     */
    Date getExpiryDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getDeadline() { return new Date(); }

    Date getLastAccessDate() { return new Date(); }

    Date getModifiedDate() { return new Date(); }

    Date getReleaseDate() { return new Date(); }

    Date getClosedDate() { return new Date(); }

    /**
     * Last of the date getters here, with the same fresh-Date result as the rest.
     */
    Date getOpenedDate() { return new Date(); }

    /**
     * Cannot complete normally; any caller either catches the RuntimeException or lets it end the
     * current call chain.
     */
    void raiseFailureOne() {
        try {
            // Thrown solely to be caught on the next step, turning a checked exception into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace on the wrapper, so a logged
            // trace shows "Caused by" with "Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighth and last throwing method, identical in effect to raiseFailureOne.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading and then compares fresh readings against it, printing exactly
     * one of three lines.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // A second reading below before happens only if system time was set back between the two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not earlier and a third read equals before, e.g.
            // all three reads within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, e.g. before = 2000, second read 2001, third read 2001: the first
            // test fails, the equality test fails, and the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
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
     * Same three-way comparison as the other clock checks; which line prints depends only on when
     * the clock ticks between reads.
     */
    void checkClockOrder() {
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
     * Static and public; it reads neither args nor any instance state, so null is an acceptable
     * argument, and it prints one "Hello" line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fifteenth of the static print methods; none uses the activity, so each can run before any
     * screen exists.
     */
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs when the framework creates the screen; savedInstanceState is null on first launch and
     * carries prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the base Activity restores its own state from the bundle, and
        // skipping this call raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout in the generated R class; a missing resource id
        // stops the build rather than failing at run time.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_hddrmfb31_activity_sxnagqd94);
    }
}

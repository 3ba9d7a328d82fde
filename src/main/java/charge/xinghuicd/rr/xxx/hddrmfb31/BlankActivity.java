/*
 * Shows one Android screen: the framework calls onCreate, which passes any saved state to the base
 * Activity and then inflates a single layout, and no other member takes part in that path. The
 * class declares no fields, and its other methods call none of each other. Each one does one of
 * five things: spins an empty loop, returns the current time as a new Date, throws a wrapped
 * exception, prints a fixed line to standard output, or compares clock readings and prints which
 * way time moved.
 */
package charge.xinghuicd.rr.xxx.hddrmfb31;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework Activity directly and gets its plain lifecycle; the framework creates it
 * through the implicit public no-argument constructor.
 */
public class BlankActivity extends Activity {

    /**
     * Runs i from 0 through 9, ten passes with an empty body, then returns; it changes no state
     * and yields nothing, so any number of calls has no visible effect.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty passes as idleOne; the counter is a local variable, so calls on several
     * threads do not touch each other's counts.
     */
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

    /**
     * Last of the nine idle methods here; it ends when i reaches 10 and the loop test fails.
     */
    void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a fresh Date from the clock at the moment of the call; each call allocates a new
     * object, so a caller that changes it with setTime affects no later result.
     */
    Date getDate() { return new Date(); }

    /**
     * Same result as getDate; two back-to-back calls normally show equal or rising milliseconds,
     * e.g. 1000 then 1000 or 1001, depending on clock resolution.
     */
    Date getTimestamp() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    Date getUpdatedDate() { return new Date(); }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause.
     */
    void raiseFailureOne() {
        try {
            // Thrown only so the catch below can turn it into an unchecked exception whose
            // getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the rest of this group, a caller that wants to go on must catch RuntimeException;
     * the inner Exception stays reachable through getCause.
     */
    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one millisecond reading of the wall clock and compares later readings with it,
     * printing one of three lines; currentTimeMillis follows system time, so a clock set back
     * between reads makes the first branch true.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading: with
        // before = 1000, a second read of 1000 skips this branch, and a third read of 1001 then
        // lands in the final else.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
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
     * Same three-way test; on a coarse clock that changes, say, every 10 ms, all reads often fall
     * in one step and the equality branch prints.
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
     * Returns the present instant in a new Date; nothing is stored, so every call gives a
     * different object.
     */
    Date getDeadline() { return new Date(); }

    Date getLastAccessDate() { return new Date(); }

    Date getModifiedDate() { return new Date(); }

    Date getReleaseDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getOpenedDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    Date getClosedDate() { return new Date(); }

    Date getCutoffDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    /**
     * Identical to the other date getters: the result reflects only the clock at call time.
     */
    Date getArchivedDate() { return new Date(); }

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array behave the same, and one "Hello" line goes to System.out, which Android routes to the
     * system log.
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

    /**
     * Last of twelve static print methods here, all with this same body.
     */
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation, and it is handed to super untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and the framework requires it; leaving out the super
        // call makes the Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the window
        // content; if that resource id is absent from the build, this line does not compile.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_hddrmfb31_activity_teaqjg6);
    }
}

/*
 * Shows one fixed layout as an Android screen and otherwise holds stateless helpers that print,
 * read the wall clock, build Date objects, count through empty loops or throw. The class declares
 * no fields, so no method depends on another or on the order of calls. Only onCreate is driven by
 * the framework: it runs when the activity is created and attaches the layout. The other instance
 * methods run only when a caller invokes them on an activity instance, and the static ones need no
 * instance at all. Many methods have identical bodies under different names, so a change to one
 * pattern has to be repeated in each copy to keep them alike.
 */
package charge.xinghuicd.rr.xxx.girroh7;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Inherits all lifecycle handling from android.app.Activity and overrides only onCreate. With no
 * fields declared, an instance carries no state beyond what Activity itself keeps.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Each sayHello method is static and never reads its args array, so null or an empty array
     * makes no difference. It writes Hello followed by the line separator to standard output.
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

    /**
     * Takes one clock reading and compares it with later ones. System.currentTimeMillis is
     * wall-clock time and can move backwards when the system clock is adjusted, so all three
     * messages can be reached.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. With start at 1000, a second read of 999 prints
        // the travelling message. A second read of 1000 or more leads to a third read, which
        // prints stood still if it equals 1000 and the forward message otherwise, even when it is
        // below 1000.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause. The wrapper's getCause returns the
     * original, and its message is the cause's toString, java.lang.Exception: Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the cause to the constructor keeps the original stack trace in the chain,
            // where it prints under Caused by.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch at the moment of
     * the call. Each call allocates a separate mutable object, so changing one result does not
     * affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockStability() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseTracedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMaskedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void compareClockSamples() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    void raiseSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date wallDate() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 and exits after ten passes. The body is empty, so the method changes
     * no state and has no result.
     */
    void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void skipCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void auditClockProgress() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseCarriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void stallCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void auditClockSteadiness() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFramedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date instantDate() {
        return new Date();
    }

    void holdCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void probeClockDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStillness() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseUnwrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * A Date stores only an instant with no time zone, so this returns the same kind of value as
     * the other Date methods; the default zone is applied only when the value is rendered, for
     * example by toString.
     */
    Date utcDate() {
        return new Date();
    }

    void inspectClockMovement() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same static print as the earlier sayHello methods, and it can be called before any
     * activity exists.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a counter local to each call, so concurrent callers do not
     * interfere with each other.
     */
    void pauseCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is re-created; here it is only passed
     * through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call and fails the launch if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, replacing any content set before. Views
        // can be looked up by id only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_girroh7_activity_lpyabkb36);
    }
}

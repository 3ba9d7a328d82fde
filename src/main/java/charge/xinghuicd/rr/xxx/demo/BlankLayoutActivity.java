package charge.xinghuicd.rr.xxx.demo;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one fixed layout in onCreate; every other member
 * is a standalone helper that touches no activity state.
 */
public class BlankLayoutActivity extends Activity {

    /* print a greeting to standard output */
    public static void printWelcome(String[] args) {
        // The args array is never read, so null or empty input prints the same fixed line.
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /* check the system clock for direction */
    void checkClockDirection() {
        // Wall-clock time, not a monotonic source, so a clock adjustment between reads can make a
        // later reading smaller.
        long before = System.currentTimeMillis();
        // Each comparison makes its own fresh clock call, so this test and the next one can see
        // two different readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* raise a wrapped error to the caller */
    void failWithWrapped() {
        try {
            // This checked exception is always thrown and caught right here, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause and turns it unchecked, so callers need no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    /* rethrow a failure as a runtime exception */
    void raiseDelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same outcome as throwing directly: the cause is kept and a RuntimeException always
            // leaves the method.
            throw new RuntimeException(ex);
        }
    }

    /* check the system clock for direction */
    void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* check the system clock for direction */
    void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* raise a wrapped error to the caller */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* fetch the current time as a Date */
    Date currentStamp() {
        // Each call builds a new Date at millisecond precision, so callers may change it without
        // affecting later calls.
        return new Date();
    }

    /* raise a wrapped error to the caller */
    void signalTrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* raise a wrapped error to the caller */
    void emitWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* surface a failure as chained runtime */
    void routeFailureAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* grab a Date for the present moment */
    Date nowDate() {
        return new Date();
    }

    /* pass on an inner failure */
    void bubbleStoredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* track clock ordering during a step */
    void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* surface a failure as chained runtime */
    void escalateFailureCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* get the current time as a Date object */
    Date todayDate() {
        return new Date();
    }

    /* compare system clock values for drift */
    void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* compare system clock values for drift */
    void assessClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* wrap and throw a runtime failure */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* create a Date snapshot of now */
    Date snapshotDate() {
        return new Date();
    }

    /* raise a wrapped error to the caller */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* push the failure upward with context */
    void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* measure how the clock progresses */
    void monitorClockSkew() {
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
     * Android requires the super call before anything else here; skipping it makes the framework
     * throw when the activity starts.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, since views exist only after
        // inflation.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_bldidab26_activity_jejnfjb35);
    }

    /* verify whether the clock progressed */
    void validateClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* get current instant as Date */
    Date timestampNow() {
        return new Date();
    }

    /* build a Date from system time */
    Date instantDate() {
        return new Date();
    }

    /* compare system clock values for drift */
    void examineClockMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* grab a Date for the present moment */
    Date currentMoment() {
        return new Date();
    }

    /* acquire the current Date time */
    Date presentDate() {
        return new Date();
    }

    /* watch for direction change on the clock */
    void traceClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* rethrow a failure as a runtime exception */
    void tossRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* print a greeting to standard output */
    public static void printHowdy(String[] args) {
        // The args array is ignored, so the output never depends on it.
        System.out.println("Hello");
    }

    /* observe elapsed time between system calls */
    void observeClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* propagate failure to outer layers */
    void spillFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* track clock ordering during a step */
    void reviewClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* create a Date for the current time */
    Date systemDate() {
        return new Date();
    }

    /* relay an inner failure upwards */
    void sendWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* pass on an inner failure */
    void rethrowBundledFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* print a greeting to standard output */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    /* idle loop to consume CPU cycles */
    void spinCounter() {
        // Runs exactly ten empty iterations with no side effects; it gives no reliable delay.
        for (int i = 0; i < 10; i++) {};
    }

    /* busy wait loop */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {};
    }

    /* burn CPU cycles by looping */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {};
    }

    /* pause by looping a counter */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    /* hold thread with counted loop */
    void waitIterations() {
        for (int i = 0; i < 10; i++) {};
    }

    /* loop to waste CPU time */
    void churnCounter() {
        for (int i = 0; i < 10; i++) {};
    }

    /* spin-wait by looping a counter */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    /* spin for a while with no work */
    void repeatEmpty() {
        for (int i = 0; i < 10; i++) {};
    }

    /* burn cycles in a counted loop */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    /* repeat a no-op loop body */
    void loopNoop() {
        for (int i = 0; i < 10; i++) {};
    }
}

package charge.xinghuicd.rr.xxx.demo;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Activity that only sets its own layout in onCreate; the other members neither read nor change
 * activity state.
 */
public class PlainLayoutActivity extends Activity {

    /* print a greeting to standard output */
    public static void printGreetings(String[] args) {
        // Input is ignored, so any args, including null, give the same fixed line.
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHowdyText(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHeyFriend(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printAloqua(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printSalud(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printYoMessage(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHolaText(String[] args) {
        System.out.println("Hello");
    }

    /* track clock ordering during a step */
    void reviewClockOrder() {
        // Wall-clock reading; it can step backwards if the system time is changed.
        long before = System.currentTimeMillis();
        // Compares against a new reading; the branch taken depends on which call observes a tick.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* detect time movement via system clock */
    void scanClockShift() {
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
    void emitStackedFault() {
        try {
            // Always thrown and caught locally, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one, so callers see a
            // RuntimeException with the original inside.
            throw new RuntimeException(ex);
        }
    }

    /* obtain a Date representing now */
    Date nowStamp() {
        // A new Date per call, so returned values are never shared between callers.
        return new Date();
    }

    /* obtain a Date representing now */
    Date freshTimestamp() {
        return new Date();
    }

    /* get the current time as a Date */
    Date snapshotTime() {
        return new Date();
    }

    /* watch for direction change on the clock */
    void checkTickOrder() {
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
    void relayWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* generate a Date of the present instant */
    Date liveDate() {
        return new Date();
    }

    /* build a Date from system time */
    Date systemInstant() {
        return new Date();
    }

    /* pass on an inner failure */
    void holdFailureBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* create a Date snapshot of now */
    Date presentStamp() {
        return new Date();
    }

    /* wrap and throw a runtime failure */
    void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* raise a wrapped error to the caller */
    void spillWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* get current instant as Date */
    Date currentInstant() {
        return new Date();
    }

    /* generate a Date of the present instant */
    Date momentDate() {
        return new Date();
    }

    /**
     * The framework requires the super call first; leaving it out makes activity start fail.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before any view lookup in this activity.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_bldidab26_activity_jpxlio14);
    }

    /* fetch the current time as a Date */
    Date timeNowDate() {
        return new Date();
    }

    /* raise a wrapped error to the caller */
    void surfaceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* fetch the current time as a Date */
    Date clockDate() {
        return new Date();
    }

    /* pass on an inner failure */
    void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* pass on an inner failure */
    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* wrap and throw a runtime failure */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* detect time movement via system clock */
    void measureTimeGap() {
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
    void flagWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* print a greeting to standard output */
    public static void printGreetAgain(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /* fetch the freshest Date available */
    Date latestDate() {
        return new Date();
    }

    /* spot clock movement between calls */
    void weighClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* examine clock readings to detect change */
    void inspectTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* detect time movement via system clock */
    void gaugeClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* fetch a Date capturing current state */
    Date recentDate() {
        return new Date();
    }

    /* get current instant as Date */
    Date stampedDate() {
        return new Date();
    }

    /* examine clock readings to detect change */
    void ascertainTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* verify whether the clock progressed */
    void confirmClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* print a greeting to standard output */
    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    /* print a greeting to standard output */
    public static void printHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    /* run an empty loop ten times */
    void spinDelay() {
        // Ten iterations with an empty body; no state changes and no dependable pause.
        for (int i = 0; i < 10; i++) {};
    }

    /* pause by looping a counter */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {};
    }

    /* repeat an empty iteration body */
    void tightenLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    /* loop to waste CPU time */
    void sweepCount() {
        for (int i = 0; i < 10; i++) {};
    }

    /* burn CPU cycles by looping */
    void hopCount() {
        for (int i = 0; i < 10; i++) {};
    }

    /* spin waiting using a loop */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {};
    }

    /* loop ten times without work */
    void drainRounds() {
        for (int i = 0; i < 10; i++) {};
    }

    /* pause by looping a counter */
    void waitRounds() {
        for (int i = 0; i < 10; i++) {};
    }

    /* wait by looping a counter */
    void stallRounds() {
        for (int i = 0; i < 10; i++) {};
    }

    /* loop to waste CPU time */
    void churnRounds() {
        for (int i = 0; i < 10; i++) {};
    }

    /* loop ten times without work */
    void tickRounds() {
        for (int i = 0; i < 10; i++) {};
    }

    /* run a loop that performs no operations */
    void cycleNoop() {
        for (int i = 0; i < 10; i++) {};
    }

    /* wait in a loop to kill time */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {};
    }
}

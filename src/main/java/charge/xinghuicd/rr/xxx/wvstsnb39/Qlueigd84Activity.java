/*
 * Defines an Android Activity that, on creation, hands off to the platform's setup and then sets
 * its own layout as the visible content. Every other member stands alone, sharing no state and
 * never called from onCreate. They print a greeting, spin an empty ten-step loop, return the
 * current time as a new Date, classify clock readings into one of three console messages, or throw
 * a RuntimeException wrapping a checked exception. With no fields declared, the activity holds
 * nothing of its own between calls or across recreation.
 */
package charge.xinghuicd.rr.xxx.wvstsnb39;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the base Activity behavior.
 */
public class Qlueigd84Activity extends Activity {

    /**
     * Prints Hello on its own line to standard output; the array argument is never touched, so
     * passing null is harmless.
     */
    public static void sayHelloRA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no activity instance; repeated calls each print one more line and change
     * nothing else.
     */
    public static void sayHelloRJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call from the current wall-clock milliseconds, so the caller
     * owns the object it receives.
     */
    Date getCurrentDateRA() {
        return new Date();
    }

    /**
     * Throws on every call; catching the checked Exception inside the method and rethrowing it
     * unchecked means callers need no try block or throws clause to compile.
     */
    void throwWrappedFailureRA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The inner exception is kept as the cause, so getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a baseline from the wall clock, then compares further readings against it to print
     * exactly one of three messages.
     */
    void checkTimeDirectionRA() {
        long before = System.currentTimeMillis();
        // The system clock can be adjusted by the user or by network time sync, which is the only
        // way this reading can fall below the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second fresh reading is above the baseline, which is the usual
            // case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; the only cost is the loop itself and
     * nothing observable changes.
     */
    void spinTenTimesRA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesRB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionRB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionRC() {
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
     * Separate calls give separate Date objects, so changing one with setTime leaves the others
     * alone.
     */
    Date getCurrentDateRB() {
        return new Date();
    }

    void spinTenTimesRC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDateRC() {
        return new Date();
    }

    void spinTenTimesRD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesRE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionRD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionRE() {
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
     * No return path exists; the method always ends with the RuntimeException raised in the catch
     * block.
     */
    void throwWrappedFailureRB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateRD() {
        return new Date();
    }

    void spinTenTimesRF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirectionRF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureRC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateRE() {
        return new Date();
    }

    void throwWrappedFailureRD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateRF() {
        return new Date();
    }

    void throwWrappedFailureRE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateRG() {
        return new Date();
    }

    void throwWrappedFailureRF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateRH() {
        return new Date();
    }

    Date getCurrentDateRI() {
        return new Date();
    }

    /**
     * Another ten-step loop with nothing in its body; its bound is a fixed literal and does not
     * depend on any input.
     */
    void spinTenTimesRG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesRH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesRI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesRJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each branch test performs its own clock read, so up to three readings are taken per call.
     */
    void checkTimeDirectionRG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureRG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionRH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionRI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureRH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionRJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionRK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureRI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesRK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesRL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new pair of exceptions, so stack traces reflect the point of that call.
     */
    void throwWrappedFailureRJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureRK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesRM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureRL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned time reflects the device clock, so it shifts if the user changes the system
     * time.
     */
    Date getCurrentDateRJ() {
        return new Date();
    }

    void spinTenTimesRN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDateRK() {
        return new Date();
    }

    Date getCurrentDateRL() {
        return new Date();
    }

    /**
     * Last of the loop methods; it returns as soon as i reaches 10.
     */
    void spinTenTimesRO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by the system when the activity is created, with a null bundle on first launch and
     * saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated resource id and installs it as the
        // window content; until this call the activity shows no views of its own.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_wvstsnb39_activity_qlueigd84);
    }
}

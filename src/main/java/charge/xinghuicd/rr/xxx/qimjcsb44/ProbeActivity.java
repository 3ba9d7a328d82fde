/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the superclass and then shows a fixed layout resource. The other members are standalone
 * helpers that print fixed lines, compare System.currentTimeMillis readings, build Date objects,
 * throw wrapped exceptions or run an empty ten-step loop. onCreate calls none of them, and the
 * class has no fields, so the helpers share no state with the activity's lifecycle.
 */
package charge.xinghuicd.rr.xxx.qimjcsb44;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Instances are created by the Android framework, which invokes onCreate; the helper methods run
 * only when some caller invokes them directly.
 */
public class ProbeActivity extends Activity {

    /**
     * Static and independent of any activity instance. args is never read, and the only effect is
     * one "Hello" line on System.out, which Android routes to logcat.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAlpha() {
        // Baseline in wall-clock milliseconds. Since the system clock can be changed, a later
        // reading may be smaller.
        long before = System.currentTimeMillis();
        // The clock is sampled again for this test and once more for the next one. With before =
        // 2000, readings of 2001 here and 2001 there skip both tests and print the forward-moving
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly allocated Date set to the current time; the activity keeps no
     * reference to it.
     */
    Date readDateAlpha() {
        return new Date();
    }

    Date readDateBeta() {
        return new Date();
    }

    void checkClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateGamma() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, touching no activity state; it returns nothing and has
     * no visible effect.
     */
    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {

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

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDateDelta() {
        return new Date();
    }

    Date readDateEpsilon() {
        return new Date();
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDateZeta() {
        return new Date();
    }

    void checkClockZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateEta() {
        return new Date();
    }

    /**
     * Cannot complete normally. The Exception thrown in the try is caught and rethrown as a
     * RuntimeException with it as cause.
     */
    void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper takes ex as its cause, so the original "Failed" message and stack trace
            // remain available through getCause().
            throw new RuntimeException(ex);
        }
    }

    void checkClockEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateOmicron() {
        return new Date();
    }

    void checkClockLambda() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateTheta() {
        return new Date();
    }

    Date readDatePi() {
        return new Date();
    }

    void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockIota() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateRho() {
        return new Date();
    }

    Date readDateSigma() {
        return new Date();
    }

    void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopKappa() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockKappa() {
        long before = System.currentTimeMillis();
        // Only one of the three messages prints per call, chosen by the first comparison that
        // holds.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateIota() {
        return new Date();
    }

    void failWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateKappa() {
        return new Date();
    }

    void spinLoopLambda() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopMu() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDateLambda() {
        return new Date();
    }

    /**
     * Dates made in the same millisecond compare equal with equals() yet are distinct objects.
     */
    Date readDateMu() {
        return new Date();
    }

    Date readDateNu() {
        return new Date();
    }

    Date readDateXi() {
        return new Date();
    }

    /**
     * Static like the other greeters; its argument is ignored and a single "Hello" line is
     * printed.
     */
    public static void greetZeta2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the bound is fixed at 10, so the call gives the same result
     * whatever the activity's state.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is recreated after its state was saved, such as after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call super.onCreate and throws
        // SuperNotCalledException if they do not. The superclass also uses the bundle to restore
        // saved view state.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this R constant and sets it as the activity's content view;
        // views in it can be found with findViewById only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_qimjcsb44_activity_uobxru20);
    }
}

/*
 * Sets up a screen that shows one layout resource when the Android framework creates the activity,
 * and carries a set of standalone helpers beside it. The static printHello methods write a fixed
 * greeting, the raiseFailure methods end every call by throwing an unchecked exception, the
 * checkClock methods compare fresh wall-clock readings and print which way time seemed to move,
 * the currentDate methods return a new Date, and the spinIdle methods run an empty counted loop.
 * None of the helpers calls another or touches shared state, so they may be called in any order;
 * only onCreate depends on the activity lifecycle.
 */
package charge.xinghuicd.rr.xxx.ojddsbb27;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Writes the greeting plus a line separator to standard output. args is never read, so null,
     * an empty array or any other array gives the same result, and because it is static it needs
     * no activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception carrying the message Failed is caught at once
     * and rethrown inside a RuntimeException, which is why no throws clause is needed. A caller
     * receives a RuntimeException whose getCause() is that Exception; if it goes uncaught on the
     * main thread, the default handler ends the app.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable from the rethrown
            // exception.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of the wall clock, then reads it afresh for each comparison, so up to
     * three separate readings decide which single message is printed. System.currentTimeMillis
     * follows the system clock rather than a monotonic source, so a time change between reads can
     * make the first branch true.
     */
    void checkClock1() {
        long current_millis = System.currentTimeMillis();
        // Example: the first read is 1000 and this read is 1000, so it is not earlier; the next
        // read may already be 1001, which gives the moving-forward message even though this
        // comparison saw an equal value.
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because both the try and the catch end by throwing, any statement placed after this
     * try/catch would be unreachable and rejected by the compiler.
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; Date is mutable,
     * so a caller that changes the result affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock4() {
        long current_millis = System.currentTimeMillis();
        // If the system clock is set back between reads, say from 5000 to 3000, then 3000 < 5000
        // picks the time-travelling branch.
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock8() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. The superclass version must run first,
     * because the framework checks that it was called and throws otherwise. savedInstanceState is
     * null on a fresh launch and non-null on re-creation, and it is handed on so saved view state
     * can be restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole content; views inside it can
        // be found only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ojddsbb27_activity_fsarujd87);
    }

    /**
     * Two calls in the same millisecond return equal but distinct objects, so compare results with
     * equals or getTime, not ==.
     */
    Date currentDate6() {
        return new Date();
    }

    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                // Also reached when the clock moves back only between the second and third reads:
                // with a first read of 5000, a second of 5001 (not smaller) and a third of 4000
                // (not equal), it still prints the moving-forward message.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock10() {
        long current_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == current_millis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, then returns. i is local and the body is
     * empty, so the method leaves no state behind and the runtime may drop the loop entirely.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    /**
     * Takes no input, so it always makes exactly ten passes; changing the bound changes only how
     * many empty passes run, with no visible effect.
     */
    void spinIdle15() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

}

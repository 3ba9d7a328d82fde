/*
 * An Android Activity that, on creation, runs the framework's setup and then shows one fixed
 * layout resource as its content. Beside onCreate it carries the same self-contained helpers as
 * the rest of the package: greeting printers, wall-clock checks, Date factories, wrap-and-throw
 * methods and empty loops. onCreate calls none of them, and they do not call each other. The
 * activity keeps no fields, so the only state involved is whatever the framework itself saves and
 * restores through the Bundle.
 */
package charge.xinghuicd.rr.xxx.embqidb29;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Has no fields of its own, so nothing here needs saving when the system destroys and recreates
 * the activity.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Static and independent of any activity instance; ignores pArgs and prints one "Hello" line.
     */
    public static void printHelloOne(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String pArgs[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is caught and rethrown as its cause inside a
     * RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant; the activity keeps no reference to it.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        // Reference reading for the comparisons below; each comparison reads the clock again.
        long startTime = System.currentTimeMillis();

        // Which line prints depends on the re-reads. Example: start 5000 and re-reads 5000 then
        // 5000 print "Time stood still!", while 5000 then 5002 print the forward message.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter is local and the body empty, so calling this from any thread has no effect on
     * the activity.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * If called on the main thread and not caught, the RuntimeException propagates out of whatever
     * framework callback made the call.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs synchronously and returns as soon as one message is printed.
     */
    void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Empty ten-step loop; it neither touches views nor reads the Bundle.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a fresh, independent Date.
     */
    Date currentDateEleven() {
        return new Date();
    }

    void checkClockNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * The wrapped Exception always carries the message "Failed", so the message alone does not
     * tell which method threw it.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward change of the system clock between the first two reads is what selects the first
     * branch.
     */
    void checkClockEleven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Prints to standard output rather than through Android's Log class, so the line's destination
     * depends on the runtime's stdout handling.
     */
    public static void printHelloEight(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String pArgs[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String pArgs[]) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no body and no return value.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwelve(String pArgs[]) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other static printers, needs no activity instance and never reads its argument.
     */
    public static void printHelloThirteen(String pArgs[]) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance. savedInstanceState is null on a fresh
     * launch and non-null after recreation, and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity requires overrides to call through to it, otherwise the
        // framework throws SuperNotCalledException. It also restores framework-managed state from
        // the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and installs it as the window
        // content; views from that layout can only be looked up after this call returns.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_embqidb29_activity_injsbyc76);
    }
}

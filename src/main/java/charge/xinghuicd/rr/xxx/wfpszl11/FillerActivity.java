/*
 * Shows one layout when the platform creates this activity, and otherwise holds standalone helpers
 * that share no fields and never call one another, so their order of use does not matter. Static
 * printers write a fixed greeting to standard output, date getters return a new Date of the
 * current instant, error methods always throw an unchecked exception wrapping a checked one, clock
 * checks compare successive wall-clock readings and print one of three messages, and loop methods
 * count to ten with an empty body. Only onCreate depends on the Android lifecycle; every other
 * method runs when a caller invokes it directly.
 */
package charge.xinghuicd.rr.xxx.wfpszl11;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extending Activity lets the system create and show this class once it is declared in the app
 * manifest; it declares no fields, so each helper works only on locals and the system clock.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one line written to System.out, which Android routes to the log rather than to the
     * screen.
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

    /**
     * Allocates a fresh Date on each call, holding the current time in milliseconds since the
     * epoch; because Date is mutable, a new object means a caller that changes it cannot affect
     * another caller's copy.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause; the original is
     * reachable through getCause(), and the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void failWithErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into startTime, once for the first test and,
     * only when that test fails, again for the second. Example: startTime 1000, first test read
     * 1000 (not less), second test read 1001 (not equal), so the forward message prints even
     * though the earlier read matched.
     */
    void checkClockFirst() {
        final long startTime = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the system clock, which
        // can be set back; it is not a monotonic timer like nanoTime.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFifth() {
        return new Date();
    }

    void failWithErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the framework restores saved state and records that the
        // superclass call was made; leaving it out makes the platform throw when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id as the whole content of the window;
        // renaming or deleting that layout file breaks compilation here because R no longer has
        // the field.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_wfpszl11_activity_ftieqwc74);
    }

    Date currentDateSixth() {
        return new Date();
    }

    void failWithErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void failWithErrorNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventh() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithErrorTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    Date currentDateEleventh() {
        return new Date();
    }

    /**
     * Which message appears depends only on timing: when all readings fall in the same millisecond
     * the equality branch wins, and any tick between reads selects the forward message.
     */
    void checkClockEighth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As with the other error methods, any statement written after a call to this method is never
     * reached, although the compiler cannot tell because the method is declared void.
     */
    void failWithErrorEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 through 9, ten passes with an empty body; i is local, so nothing is
     * left behind and the only cost is elapsed time.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

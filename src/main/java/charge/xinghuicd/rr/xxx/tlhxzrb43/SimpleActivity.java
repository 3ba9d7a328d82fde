/*
 * A second Activity built the same way: onCreate hands off to the framework first and then sets a
 * different layout resource as the screen. The rest of the class is self-contained helpers with no
 * shared fields: static printers that ignore their arguments, factories for current-time Dates,
 * methods that always end by throwing a RuntimeException wrapping a checked Exception, three-way
 * clock comparisons, and empty ten-iteration loops. onCreate calls none of these helpers, so
 * setting up the screen does not depend on them.
 */
package charge.xinghuicd.rr.xxx.tlhxzrb43;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Writes one line to System.out; the parameter is accepted but ignored, so any array,
     * including null, works.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot finish normally, so the handler always runs and the method always exits
     * by throwing.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets this method compile without declaring throws Exception;
            // its message, built from the cause, reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so the result matches a clock
     * sample taken at the moment of the call.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Makes at most three clock reads: one baseline and one per comparison. The last branch is a
     * fallback, not a check that time advanced. Because the tests use separate reads, a backward
     * clock step that falls between the two tests still prints the forward message.
     */
    void checkClock1() {
        long prevClockValue = System.currentTimeMillis();

        // If this reread equals or exceeds the baseline, it is discarded and the equality test
        // reads the clock again.
        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            // Example: baseline 7000 with rereads 7000 and 7000 prints this line; rereads 7000 and
            // 7001 skip it.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reread that is below the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void checkClock3() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as checkClock1; each call starts from a new baseline, so earlier calls do not
     * influence it.
     */
    void checkClock4() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    /**
     * Because neither the try block nor its handler completes normally, code added after the try
     * statement would be rejected as unreachable.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate7() {
        return new Date();
    }

    void checkClock5() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
        return new Date();
    }

    void checkClock7() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework on creation; the bundle is null on a first start and carries saved
     * state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity can initialize and restore state; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this Activity's screen from a different layout than the one PlainActivity uses;
        // findViewById can reach views from this layout only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_tlhxzrb43_activity_uvosdhd85);
    }

    void checkClock8() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers own the returned Date; changing it with setTime affects no other result, since each
     * call constructs a new object.
     */
    Date makeDate10() {
        return new Date();
    }

    void checkClock9() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate11() {
        return new Date();
    }

    void checkClock10() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as every other printer here; calling several in a row prints Hello once per
     * call.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate12() {
        return new Date();
    }

    Date makeDate13() {
        return new Date();
    }

    void checkClock11() {
        long prevClockValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevClockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevClockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, x from 0 through 9, with an empty body; the loop's only effect is elapsed time.
     */
    void idleLoop1() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop2() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop3() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop4() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop5() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop6() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop7() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop8() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop9() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop10() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop11() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop12() {
        for (int x=0;x<10;x++){

        }
    }

    void idleLoop13() {
        for (int x=0;x<10;x++){

        }
    }

    /**
     * Final empty loop; it reads no fields and takes no input, so the class keeps no state.
     */
    void idleLoop14() {
        for (int x=0;x<10;x++){

        }
    }
}

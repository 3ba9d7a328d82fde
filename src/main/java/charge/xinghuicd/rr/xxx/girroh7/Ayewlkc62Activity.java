/*
 * Shows one layout when Android creates this activity, and also holds many self-contained helpers
 * that share no fields and never call one another. onCreate hands the saved state to the base
 * Activity and then inflates the layout; it is the only lifecycle callback overridden here. The
 * helpers come in five kinds: static methods that print a fixed line, clock checks that print one
 * of three messages, methods that always end by throwing an unchecked exception, methods that
 * return a fresh Date, and empty counting loops. No helper depends on another having run first.
 */
package charge.xinghuicd.rr.xxx.girroh7;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields, so the instance methods below read only the system clock and write only to
 * standard output. Android builds the instance itself, which is why no constructor is declared.
 */
public class Ayewlkc62Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null or an empty array both work; each call writes "Hello" plus a line separator to
     * System.out.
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

    /**
     * Takes one clock reading as the baseline and then reads the clock again for each comparison,
     * so the branch tests can see different times. For example, with start = 1000, a first re-read
     * of 1000 fails the "less than" test, and a second re-read of 1001 fails the "equal" test, so
     * the last branch prints even though the first re-read matched start.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can be set backwards while the
        // app runs, so this branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always exits by throwing. Wrapping the checked Exception in a RuntimeException means the
     * method needs no throws clause; callers get a RuntimeException whose getCause() is the
     * original Exception with the message "Failed".
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a new Date set to the current time in milliseconds on every call. Date is mutable, so
     * each caller gets its own object and changing one does not affect later results.
     */
    Date currentDate1() {
        return new Date();

    }

    Date currentDate2() {
        return new Date();

    }

    Date currentDate3() {
        return new Date();

    }

    Date currentDate4() {
        return new Date();

    }

    Date currentDate5() {
        return new Date();

    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate6() {
        return new Date();

    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate7() {
        return new Date();

    }

    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate8() {
        return new Date();

    }

    Date currentDate9() {
        return new Date();

    }

    Date currentDate10() {
        return new Date();

    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate before the layout is set; Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole view. Views
        // from the layout can only be looked up after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_girroh7_activity_ayewlkc62);

    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate11() {
        return new Date();

    }

    void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate12() {
        return new Date();

    }

    /**
     * Prints the same fixed line as printHello1 and likewise never reads args.
     */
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

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Counts i from 0 up to 9 with an empty body. It changes no field and returns nothing, so
     * callers see no effect apart from the time the loop takes.
     */
    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop15() {
        // Same ten-step empty loop as the other pauseLoop methods; it takes no arguments and
        // touches no state.
        for (int i = 0; i < 10; i++) {}

    }

}

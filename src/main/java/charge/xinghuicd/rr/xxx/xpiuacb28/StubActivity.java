/*
 * Shows a single layout as the screen content when Android creates the activity, and carries
 * self-contained helpers beside it that share no fields and never call each other. The helpers are
 * static printers that write one line to standard output, methods that return a new Date for the
 * current moment, methods that always end by throwing an unchecked exception wrapping a checked
 * one, empty loops of ten passes, and clock checks that print one of three messages. Only onCreate
 * depends on call order, since the framework's setup must finish before the layout is applied;
 * every other method can run any number of times in any order.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Prints "Hello" with a line break to standard output; the array argument is never touched, so
     * its length or being null makes no difference.
     */
    public static void printHello7(String[] args24) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args18) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args33) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args32) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args27) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method can be called from anywhere in the package without creating or
     * starting the activity.
     */
    public static void printHello1(String[] args2) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args13) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args25) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args29) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args10) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args30) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args5) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args21) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other print method here; only the method and parameter names
     * differ.
     */
    public static void printHello12(String[] args31) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current system time on each call, so the result reflects the
     * moment of the call, not when the activity was created.
     */
    Date currentDate11() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Each call returns a separate mutable object; two results can be compared by getTime, which
     * gives their millisecond values since the epoch.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The Date is built in UTC milliseconds; showing it in a local time zone needs a formatter,
     * which this method does not apply.
     */
    Date currentDate12() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Because no field holds the returned Date, changing it in the caller has no effect on any
     * later call.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Android invokes this once for each new instance of the activity, with a Bundle of saved
     * state when the activity is being recreated and null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires its own onCreate to run and fails the activity with
        // an exception if it is skipped, and the window must be set up before content is added.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and makes it the full
        // content of the window; if the layout is renamed, this reference stops compiling.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xpiuacb28_activity_rsrygwb48);
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes the caught Exception as its cause, so its own message
            // becomes "java.lang.Exception: Failed" and the stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: wrapping this call in try/catch(RuntimeException r) gives r.getCause() as an
     * Exception whose getMessage() is "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the wrapper is unchecked, callers get no compile-time warning that this call always
     * throws; any code after the call in the same block never runs.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9, ten passes in all, with nothing in the body; the method returns no
     * value and changes no state.
     */
    void spinTen1() {
        // The loop body is just the semicolon after the for header, so a statement added below
        // would run once after the loop ends, not on each pass.
        for (int i = 0; i < 10; i++);
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen8() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The counter is a local inside the loop, so nothing a caller can see differs after the call.
     */
    void spinTen2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Stores one reading of the clock in before, then takes a new reading for each test and prints
     * the matching message.
     */
    void checkClockSkew2() {
        long before = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is set back; that is the only
        // case where a later read is smaller and this line runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read lands in the same millisecond as before, which happens
            // often because the reads follow each other closely.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third read later than before, including when the second read had
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew9() {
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
     * Each clock-check method works only on its own local before, so calling several of them one
     * after another gives independent results.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Exactly one of the three messages is printed per call, each as one whole line.
            System.out.println("Ok, time still moving forward");
        }
    }
}

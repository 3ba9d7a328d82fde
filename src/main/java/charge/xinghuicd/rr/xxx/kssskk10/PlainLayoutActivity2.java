/*
 * Attaches one layout in onCreate and otherwise holds standalone helpers that share no fields and
 * never call each other or onCreate. The helpers repeat five forms under numbered names: static
 * sayHello printers, getDate methods returning the current time, failWithRuntime methods that
 * always throw an unchecked exception, checkClock methods comparing repeated wall-clock reads, and
 * spin methods with an empty ten-step loop. Numbered copies of one form behave identically, so a
 * change to one copy leaves the rest unchanged.
 */
package charge.xinghuicd.rr.xxx.kssskk10;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlainLayoutActivity2 extends Activity {

    /**
     * Static and independent of any instance. argv is never read, so it may be null, and the only
     * effect is one line on standard output.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the wall-clock milliseconds at the moment of the call;
     * callers get their own mutable object each time.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Completes only by throwing. The inner throw is caught immediately by the catch, so the
     * checked Exception never leaves the method and no throws clause is needed.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-taking constructor keeps e as getCause() and sets the message to
            // e.toString(), giving java.lang.Exception: Failed as the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * start is final and taken once; each condition below reads the clock anew, so the method
     * compares start with two later instants, not one. Trace: start 2000, the second read 2000 is
     * not less, and the third read 2000 equals start, so the standstill line prints. Had the third
     * read been 2001, the forward line would print even though the second read matched.
     */
    void checkClock1() {
        final long start = System.currentTimeMillis();

        // True only if the system wall clock was moved backwards after start was taken, since
        // currentTimeMillis tracks an adjustable clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below start, because any value other than start
            // fails the equality test above.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate9() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithRuntime1; a caller that wants to continue must catch
     * RuntimeException and read getCause() to reach the Failed exception.
     */
    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate12() {
        return new Date();
    }

    void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate13() {
        return new Date();
    }

    void checkClock10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each println writes its whole line under the PrintStream lock, so Hello lines from
     * concurrent callers do not interleave mid-line.
     */
    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    Date getDate14() {
        return new Date();
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 and does nothing else; i is scoped to the loop, so the method leaves
     * no state and returns nothing.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty ten-step loop as spin1; with no body, changing the bound alters only how many
     * times the condition is tested.
     */
    void spin15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Framework entry point; savedInstanceState is only forwarded to the base class, which handles
     * restoring window and view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when an onCreate override fails
        // to call through.
        super.onCreate(savedInstanceState);
        // Setting the content view during onCreate lets views with ids receive their saved state
        // later in the lifecycle. The R.layout constant is generated from the layout file name, so
        // a rename breaks this line at build time.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kssskk10_activity_uujfclc63);
    }
}

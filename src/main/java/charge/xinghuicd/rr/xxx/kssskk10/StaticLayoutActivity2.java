/*
 * Shares its simple name with StaticLayoutActivity2 in the fjtahhb33 package, so code that uses
 * both must fully qualify at least one of them. Its one lifecycle method, onCreate, sits mid-class
 * and attaches a single layout; the framework calls it regardless of where it is declared. The
 * other methods are standalone helpers that share no fields and never call one another: static
 * sayHello printers, getDate methods, failWithRuntime methods that always throw, checkClock
 * methods comparing repeated clock reads, and spin methods with an empty ten-step loop.
 */
package charge.xinghuicd.rr.xxx.kssskk10;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class StaticLayoutActivity2 extends Activity {

    /**
     * Static, so callable without creating the Activity. argv is ignored, so null and empty arrays
     * behave the same, and the only effect is one printed line.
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

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate mutable Date holding the current wall-clock milliseconds; two
     * calls inside one millisecond yield equal but distinct objects.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; i is loop-local, so the call leaves no state and
     * produces no output.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within the method, then
     * replaced by an unchecked one, so callers need no throws clause.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps e reachable through getCause() and takes e.toString() as
            // the message, so the thrown exception reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    /**
     * start is read once and then compared with up to two further clock reads, one per condition.
     * Trace: start 3000, the second read 3001 is not less, and the third read 3001 is not equal,
     * so the forward line prints. Only when the third read is still 3000 does the standstill line
     * print.
     */
    void checkClock1() {
        final long start = System.currentTimeMillis();

        // Holds only if the system wall clock was set back after start was taken, because
        // currentTimeMillis follows the adjustable clock, not a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is below start, since any value other than start
            // fails the equality test above.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getDate6() {
        return new Date();
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    void spin8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same wrap-and-rethrow as failWithRuntime1; to continue after calling it, catch
     * RuntimeException and inspect getCause() for the Failed exception.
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

    Date getDate7() {
        return new Date();
    }

    /**
     * println on System.out writes the whole line while holding the stream's lock, so Hello lines
     * from different threads do not interleave mid-line.
     */
    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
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

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClock1; it returns nothing and touches no fields, so its only observable
     * effect is which of three lines gets printed.
     */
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

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkClock11() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() {
        return new Date();
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    /**
     * Declared between helpers, but the framework calls it by override, not by position;
     * savedInstanceState is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when an onCreate override skips
        // the call.
        super.onCreate(savedInstanceState);
        // The R.layout constant comes from the layout file name, so renaming the resource breaks
        // this line at build time. Setting it here, inside onCreate, lets views with ids get their
        // saved state restored later.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kssskk10_activity_vgoqeuc72);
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

    void spin13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getDate11() {
        return new Date();
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same empty ten-step loop as spin1; nothing depends on the bound, so changing it affects only
     * how many times the condition is tested.
     */
    void spin15() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    /**
     * Like the other throwing helpers, it ends every call with a RuntimeException whose cause is
     * the Failed exception.
     */
    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * An Android Activity that shows one fixed layout when it is created and does nothing more in its
 * lifecycle. The other methods stand alone: they keep no fields, share no state and do not call
 * one another, so they can run in any order. They fall into five kinds repeated under numbered
 * names: static printers of a greeting, factories for the current time, loops with empty bodies,
 * methods that raise a wrapped exception, and checks that compare readings of the wall clock.
 */
package charge.xinghuicd.rr.xxx.qimjcsb44;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Gsravc2Activity extends Activity {

    /**
     * Android calls this as the activity is created; savedInstanceState is null on a first start
     * and holds saved state after a re-creation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view; if the layout file
        // is renamed or deleted, the build breaks because the R constant disappears.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_qimjcsb44_activity_gsravc2);
    }

    /**
     * Prints Hello and a line break to standard output; args is never read, so null or an empty
     * array behaves the same as any other value.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the moment of the call, at millisecond precision; two calls give
     * two separate objects, so a caller can change one without touching the other.
     */
    Date currentDate11() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Cannot return normally: it throws a checked Exception, catches it at once and rethrows it as
     * an unchecked one, which is why the method needs no throws clause.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so a caller that catches
            // RuntimeException finds the message Failed through getCause().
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body; it changes no state and returns
     * nothing.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a start time, compares fresh clock readings with it and prints one of three messages
     * to standard output.
     */
    void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test that leads here reads the clock a third time rather than reusing
            // the reading from the test above. Example: start is 1000 and the first test reads
            // 1000, so it fails; the equality read then gives 1001, so neither test holds and the
            // else branch prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same wrap-and-rethrow shape as throwWrapped6; a printed stack trace shows the
     * RuntimeException with the Exception listed under Caused by.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on where the millisecond tick falls between reads, so repeated calls may
     * print different messages.
     */
    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date holds milliseconds since the epoch in UTC, and the time zone only enters when the
     * value is formatted, so the instant returned does not depend on the device setting.
     */
    Date currentDate15() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is fixed at 10 and takes no input, so the running time does not depend on any
     * caller.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Because it is static, it can be called without an activity instance, for example
     * Gsravc2Activity.sayHello14(null).
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends with a RuntimeException being thrown, so any caller must be ready to handle
     * one.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

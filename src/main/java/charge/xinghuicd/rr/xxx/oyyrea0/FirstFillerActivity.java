/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the framework's own setup
 * and then shows a fixed layout resource. Its other members stand on their own: static methods
 * that print a fixed greeting, factories for the current time as a Date, empty counting loops,
 * methods that always throw, and clock comparisons that print one of three messages. None of them
 * reads or writes a field, calls another member or is called from onCreate, so no call order is
 * needed among them and no state is shared.
 */
package charge.xinghuicd.rr.xxx.oyyrea0;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Writes Hello followed by the platform line separator to standard output. The args array is
     * never read, so null, an empty array or any contents give the same result.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Keeps nothing between calls, so calling it three times prints three identical lines.
     */
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it can be called as
     * FirstFillerActivity.sayHello12(null) without an Activity instance.
     */
    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the wall-clock time, in milliseconds since the epoch, at the
     * moment of the call. Each call returns a separate mutable object, so calling setTime on one
     * result changes no other result.
     */
    Date currentDate1() {

        return new Date();
    }

    /**
     * Two calls made in the same millisecond hold equal times but are still different objects, so
     * compare results with equals or getTime, not with ==.
     */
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

    Date currentDate6() {

        return new Date();
    }

    Date currentDate7() {

        return new Date();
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

    Date currentDate11() {

        return new Date();
    }

    Date currentDate12() {

        return new Date();
    }

    Date currentDate13() {

        return new Date();
    }

    Date currentDate14() {

        return new Date();
    }

    Date currentDate15() {

        return new Date();
    }

    Date currentDate16() {

        return new Date();
    }

    /**
     * Unlike the greeting methods, this is an instance method with package access, so it needs an
     * Activity instance and a caller in this package.
     */
    Date currentDate17() {

        return new Date();
    }

    /**
     * Counts i from 0 and stops when i reaches 10, after ten passes through an empty body. Because
     * i is local and the body is empty, nothing the caller can observe changes.
     */
    void idleLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {

        // Same fixed bound of 10 and no parameters, so every call does the same amount of work.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and wrapped, so the
     * method needs no throws clause. Callers see a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // on the thrown exception returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like its siblings, this throws on every call, so any caller that doesn't catch
     * RuntimeException is unwound.
     */
    void throwFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading t, then prints exactly one of three messages depending on later
     * readings.
     */
    void checkClock1() {

        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // reads, so this branch can be reached.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the second read was not below t and a third, separate read equals
            // t. The else-if reads the clock again rather than reusing the second read. For
            // example, with t = 1000, the second read gives 1000 and the third gives 1001, so the
            // forward message prints even though the second read matched t.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, that is, when the third reading is greater than t.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock1; what it prints varies with clock timing, so two calls
     * need not print the same line.
     */
    void checkClock9() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds the saved Bundle when the Activity is recreated.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must run before the rest of the setup. The framework requires the super call and throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated R constant and makes it the window's
        // content. The id is resolved when the app is built, so renaming or removing that layout
        // file stops this line from compiling.
        this.setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_oyyrea0_activity_jzfomh7);
    }
}

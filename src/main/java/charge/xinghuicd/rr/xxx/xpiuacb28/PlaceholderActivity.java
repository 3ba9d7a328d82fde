/*
 * Shows one fixed layout when Android creates the activity, and beside that holds standalone
 * helpers that keep no fields and never call one another: static methods that print a line,
 * methods that return the current time, methods that always end in an unchecked exception, empty
 * counting loops, and methods that read the clock more than once and print which of three cases
 * they saw. The only lifecycle work is in onCreate, where the framework's own setup must run
 * before the layout is set. Since nothing is stored between calls, any helper can run in any order
 * and as often as wanted.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output; the array parameter is never read, so
     * null, an empty array or any other array all give the same output.
     */
    public static void printHello1(String[] args1) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args24) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other print methods need no activity instance and can be called
     * before or without onCreate.
     */
    public static void printHello4(String[] args7) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args5) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args11) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args3) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args9) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock on every call, so two calls return distinct objects
     * whose times differ by however much time passed between them.
     */
    Date currentDate8() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * The Date holds milliseconds since the epoch in UTC; a time zone only comes into play when
     * the value is formatted.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * The returned Date is mutable, and because no field keeps a reference to it, the caller owns
     * it and may change it freely.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * Android calls this once per activity instance as it is created, passing the Bundle saved
     * from an earlier instance when the activity is recreated and null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is skipped, Android fails the activity
        // with an exception, so it must stay and must come before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the whole
        // content of the window; renaming or deleting that layout breaks compilation here.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xpiuacb28_activity_rxtqto14);
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and, built from a cause alone, takes the
            // cause's toString as its message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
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

    /**
     * A caller that wants to carry on must catch RuntimeException; getCause() on it then yields
     * the Exception whose getMessage() is "Failed".
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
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

    void throwWrapped3() {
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

    void throwWrapped1() {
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

    void throwWrapped9() {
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

    void throwWrapped15() {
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

    void throwWrapped10() {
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
     * Counts i from 0 while it is below 10, which gives ten passes, and produces no result or side
     * effect.
     */
    void spinTen15() {
        // The semicolon right after the for header is the loop's whole body; a statement added on
        // the next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen8() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen1() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The loop variable is local to the loop, so nothing visible outside the method changes when
     * it returns.
     */
    void spinTen3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Keeps the first clock reading in before, then reads the clock again for each comparison and
     * prints one of three messages.
     */
    void checkClockSkew4() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
        // back, which is the only way this branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read still falls in the same millisecond as before, which is
            // common because the reads happen close together.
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

    void checkClockSkew1() {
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

    /**
     * Each comparison method takes its own before value as a local, so calls never affect one
     * another.
     */
    void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is later than before, even if the second read had
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
}

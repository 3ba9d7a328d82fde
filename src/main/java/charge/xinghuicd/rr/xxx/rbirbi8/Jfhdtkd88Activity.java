/*
 * An Android Activity whose only lifecycle step is onCreate, where the base class is initialised
 * and then this screen's layout becomes its content. The remaining members are independent helpers
 * with no fields: static methods printing a fixed greeting, clock comparisons that print a
 * message, methods returning a fresh Date, methods that throw a wrapped checked exception, and
 * empty counted loops. Nothing here calls another member, so each can be invoked alone in any
 * order.
 */
package charge.xinghuicd.rr.xxx.rbirbi8;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * The Android framework instantiates and manages this Activity; the package-private helpers
 * require such an instance.
 */
public class Jfhdtkd88Activity extends Activity {

    /**
     * Never reads args, so any array or null may be passed; output goes to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current time each call, so successive results differ only by
     * elapsed milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Compares later clock reads with an initial one and prints a single message; no value is
     * returned.
     */
    void checkTimeDirection1() {
        // Each condition below performs its own currentTimeMillis call, so up to three reads
        // happen per call.
        long before = System.currentTimeMillis();
        // Only a backwards wall-clock change between the reads, as from a time adjustment, makes
        // this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception raised inside is caught and rethrown as an
     * unchecked RuntimeException.
     */
    void rethrowFailure1() {
        try {
            // Thrown immediately, so the catch block is the only path out of the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, keeping its "Failed" message and stack
            // trace for logs.
            throw new RuntimeException(e);
        }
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

    void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per Activity instance creation; savedInstanceState is null on
     * a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run: Activity throws SuperNotCalledException when an onCreate override omits this
        // call.
        super.onCreate(savedInstanceState);
        // Installs the layout from the generated resource ID as the content view; any view lookups
        // in this Activity need this step first.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_rbirbi8_activity_jfhdtkd88);
    }

    void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Public and static, callable from any package as Jfhdtkd88Activity.printGreeting9.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so callers can change their copy without affecting others.
     */
    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes over a local counter; nothing outside the method is read or written.
     */
    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop11() {
        // With a fixed bound of 10 and no exit inside, it always completes ten iterations before
        // returning.
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Defines an Android activity that, on creation, passes saved state to the superclass and displays
 * a single layout resource. Apart from onCreate it holds only standalone helpers and no fields.
 * Static methods print a fixed greeting, and others return the current time or compare successive
 * clock readings. Still others always throw a wrapped exception or run empty counting loops. None
 * of them is called from onCreate and none depends on another, so their call order does not
 * matter.
 */
package charge.xinghuicd.rr.xxx.xpiuacb28;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the platform's default behaviour applies everywhere
 * except onCreate. Like any activity, it must be declared in the app manifest to be started.
 */
public class Ikzzjpd93Activity extends Activity {

    /**
     * Prints Hello to standard output and ignores the array, so null or empty input changes
     * nothing. Being static, it needs no activity instance.
     */
    public static void sayHello1(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] some) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares fresh readings against it. Example: start is 500, and
     * the first comparison reads 499 after the system clock was set back, so the time-travelling
     * message prints. Otherwise a further reading decides between the two remaining messages.
     */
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

    /**
     * Returns a new Date holding the current wall-clock time. Each call allocates a separate
     * object.
     */
    Date getCurrentDate1() {
        return new Date();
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

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException. Callers see an unchecked exception whose cause carries the message Failed.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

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

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate18() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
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

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view. Views
        // inside it can only be looked up after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xpiuacb28_activity_ikzzjpd93);
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Same outcome rules as checkTimeDirection1. Its printed lines go to standard output, which on
     * Android is routed to the system log.
     */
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

    void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns. No field or output is affected, so it changes nothing
     * the activity can observe.
     */
    void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate16() {
        return new Date();
    }

    Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Cannot complete normally. Each call creates and throws a fresh RuntimeException whose cause
     * is an Exception with message Failed.
     */
    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] some) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] some) {
        System.out.println("Hello");
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Prints Hello once per call, whatever the argument, including null.
     */
    public static void sayHello10(String[] some) {
        System.out.println("Hello");
    }

    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An empty loop over i from 0 to 9, with no result and no side effect.
     */
    void spinIdleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * ContentActivity is an Android screen whose only lifecycle work is in onCreate, which restores
 * the base Activity state and then inflates a single layout resource. Every other member is a
 * standalone helper, and none of them calls another. There are static methods that print a fixed
 * greeting, methods that compare successive clock readings, methods that return a new Date,
 * methods that throw a wrapped exception, and methods that run a short empty loop. The class
 * declares no fields, so these helpers share no state and can be called in any order without
 * touching the screen.
 */
package charge.xinghuicd.app.xxx.screens;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out, which on Android goes to the system log.
     * The array parameter is never read, so null, empty and filled arrays all give the same
     * result. Every printHello method in this class has this same body.
     */
    public static void printHello1(String[] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] checkboxs) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into before, then takes a fresh reading for each comparison, so up
     * to three readings are made. For example, with before = 1000, a reading of 1000 at the
     * equality test prints the middle message. A reading of 1001 at that test falls through to the
     * forward message.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // The first new reading can be smaller than before only if the system clock was set back
        // between the two calls, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current millisecond. A caller can
     * change its own copy without affecting anyone else's.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once. The method never
     * returns normally and needs no throws clause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Throwable constructor keeps the original as the cause, so
            // getCause().getMessage() is "Failed". The wrapper's own message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals but are distinct
     * objects, so == is false.
     */
    Date createTimestamp2() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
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
     * With before = 5000, suppose the less-than test reads 5000 and the equality test then reads
     * 5001. The forward message prints even though the first reading showed no change.
     */
    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the returned Date is the millisecond value the clock showed when it was built.
     */
    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * icicle is the saved instance state. It is null on a first launch and non-null when the
     * system recreates this screen. Activity requires super.onCreate to run before the view is
     * set.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout id comes from the generated R class, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ckenqc2_activity_nzwsgnb39);
    }

    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    void checkClockDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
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
     * Same output as printHello1; callers may pass null because the argument is ignored.
     */
    public static void printHello8(String[] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] checkboxs) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] checkboxs) {
        System.out.println("Hello");
    }

    /**
     * The semicolon ends the for statement, so the body is empty: i counts from 0 to 9 and the
     * method returns without reading or writing any field or printing anything. All spinDelay
     * methods here run those same ten iterations.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other spinDelay methods, this one leaves no state or output behind when it returns.
     */
    void spinDelay10() {
        for (int i = 0; i < 10; i++);
    }
}

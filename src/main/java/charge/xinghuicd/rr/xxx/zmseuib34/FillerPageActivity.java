/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved-state bundle to
 * the superclass and then installs a layout resource as the window content. Nothing else runs
 * during the lifecycle. The remaining members are self-contained helpers that print fixed text,
 * compare clock readings, rethrow a wrapped exception, return current-time Date objects or run
 * empty loops. None of them is called from onCreate or from one another, and the class has no
 * fields, so they share no state.
 */
package charge.xinghuicd.rr.xxx.zmseuib34;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest before it can be started. The
 * framework creates it through the implicit no-argument constructor, so adding a constructor with
 * parameters and no no-argument one would stop it from launching.
 */
public class FillerPageActivity extends Activity {
/**
 * Static and independent of the activity's lifecycle, so it can run before any instance exists. It
 * ignores its argument and writes one Hello line to standard output.
 */
public static void printGreeting1(String[] args) {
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws that. If called on
     * the main thread without a catch, the unchecked exception propagates out of the call like any
     * other uncaught exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Returns a new java.util.Date for the instant of the call, with millisecond precision. The
     * fully qualified name avoids an import and any clash with another Date type.
     */
    java.util.Date createTimestamp1() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp2() {
        return new java.util.Date();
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

    java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a base reading of the wall clock with later, separate reads. Example: base 5000,
     * first read 4998 after a system clock change prints the time-travel line. Base 5000 with a
     * next read of 5000 prints the stood-still line. A read of 5003 on both tests prints the
     * forward line.
     */
    void compareClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createTimestamp7() {
        return new java.util.Date();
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

    java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    /**
     * The bundle is null on a first launch and holds saved state when the activity is rebuilt, for
     * example after a configuration change. This method reads nothing from it and only hands it to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource named by this generated R constant and sets it as the whole
        // window content. Renaming or deleting that layout file breaks the build, because R fields
        // are generated from the resource files.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zmseuib34_activity_lwpgbwd100);
    }

    java.util.Date createTimestamp9() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp10() {
        return new java.util.Date();
    }

    void compareClock3() {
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
     * Every call throws. Callers must expect an unchecked exception whose cause is a plain
     * Exception with the message "Failed".
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is mutable. A caller that stores it and later changes it with setTime alters only
     * that stored object.
     */
    java.util.Date createTimestamp11() {
        return new java.util.Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is reached only when the first test is false. So at most one message
     * prints per call, and exactly one always does.
     */
    void compareClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createTimestamp12() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp13() {
        return new java.util.Date();
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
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
     * Static members of an Activity belong to the class, not to the on-screen instance, so calling
     * this has no effect on any running screen.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9. The method returns no value and leaves no trace in
     * fields or output.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop11() {
        // Its loop counter starts at zero on every call, and the bound of 10 is fixed, so the pass
        // count never varies.
        for (int i = 0; i < 10; i++) {}
    }

}

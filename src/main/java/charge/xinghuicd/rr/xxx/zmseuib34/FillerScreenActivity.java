/*
 * Presents a single screen: during creation onCreate forwards the saved-state bundle to the
 * superclass and then sets a layout resource as the window content. That is the only lifecycle
 * work the class does. The rest are stand-alone helpers that print fixed text, compare readings of
 * the system clock, throw an unchecked exception wrapping a checked one, return new Date objects
 * or run empty loops. No helper is called by onCreate or by another helper, and the class keeps no
 * fields, so the helpers share no state.
 */
package charge.xinghuicd.rr.xxx.zmseuib34;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

/**
 * The framework instantiates this Activity reflectively through its implicit public no-argument
 * constructor, and it can only be launched if the app manifest declares it.
 */
public class FillerScreenActivity extends Activity {
/**
 * The parameter is never read, so any array, including null, produces the same single Hello line
 * on standard output.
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

    java.util.Date createTimestamp1() {
        return new java.util.Date();
    }

    /**
     * Throws on every call. The thrown RuntimeException carries the checked Exception as its
     * cause, so a handler can call getCause() and see the message "Failed".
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

    /**
     * Reads the clock once for the base, then once more for each test it evaluates. Example: base
     * 2000, first test read 2000 fails, second test read 2000 matches, so the stood-still line
     * prints. Had the second read returned 2001, the forward line would print instead.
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

    /**
     * Returns a new Date fixed at the moment of the call. Later calls return later or equal
     * instants unless the system clock is moved back.
     */
    java.util.Date createTimestamp2() {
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

    java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure4() {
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

    java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the wrapped exception is unchecked, a caller compiles without try or throws, yet
     * execution stops at the call unless the caller handles it.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createTimestamp7() {
        return new java.util.Date();
    }

    /**
     * Whether the message is the stood-still or the forward one depends only on how fast the
     * second read follows the base, not on any input or field.
     */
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

    java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    java.util.Date createTimestamp9() {
        return new java.util.Date();
    }

    void throwFailure8() {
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
     * On first creation the bundle is null. After a rebuild it carries state saved by the
     * framework. This override hands it to the superclass and does not read it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call has to run before anything else in onCreate. Android raises
        // SuperNotCalledException when an Activity's onCreate does not reach it.
        super.onCreate(bundle);
        // Inflates the layout resource behind this generated R constant and sets it as the whole
        // window content. Views in it exist only after this line, so any findViewById calls must
        // come after it.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zmseuib34_activity_lzypts18);
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date. Two results can compare equal with equals() when taken
     * within the same millisecond, yet still be different objects.
     */
    java.util.Date createTimestamp10() {
        return new java.util.Date();
    }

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

    void compareClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createTimestamp11() {
        return new java.util.Date();
    }

    void compareClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createTimestamp12() {
        return new java.util.Date();
    }

    /**
     * A static method that writes "Hello" and a line separator to standard output. Its argument is
     * ignored.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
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
     * If the first comparison is true the equality read never happens, so a call takes two clock
     * reads in that case and three otherwise.
     */
    void compareClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createTimestamp13() {
        return new java.util.Date();
    }

    /**
     * Every call throws. A caller that catches only checked exceptions will not stop this
     * RuntimeException.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the empty body ten times, for i equal to 0 through 9, and then returns with nothing
     * changed.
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
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop13() {
        // The bound is the literal 10 and the counter is local, so each call performs exactly ten
        // passes regardless of earlier calls or any object state.
        for (int i = 0; i < 10; i++) {}
    }

}

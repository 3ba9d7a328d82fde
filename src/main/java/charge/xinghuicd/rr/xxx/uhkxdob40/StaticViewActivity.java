/*
 * Shows a fixed screen. onCreate first calls the framework's onCreate and then sets the content
 * view from a layout resource in the generated R class. Around it are independent helpers that
 * print Hello, compare successive System.currentTimeMillis readings, raise a RuntimeException
 * wrapping a checked Exception, return a new Date, or count through ten empty passes. The helpers
 * touch no fields or views of the activity and do not call one another, so they share no state and
 * can be called in any order without changing what the activity displays.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system instantiates it through the implicit public
 * no-argument constructor and calls onCreate on creation.
 */
public class StaticViewActivity extends Activity {

    /**
     * Says hello.
     */
    public static void sayHello1(String[] args) {
        // Writes Hello and a line separator to System.out; args is never read.
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Says hello.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw failure.
     */
    void throwFailure1() {
        try {
            // Thrown inside the try so the catch below always takes it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes the cause's toString, java.lang.Exception:
            // Failed, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp1() {
        // Allocates a new Date set to the current time in milliseconds at the moment of the call.
        return new Date();
    }

    /**
     * Throw failure.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp2() {
        return new Date();
    }

    /**
     * Check clock.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test rather than once, so the two comparisons can see
        // different values.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read equals before, e.g. before=7000 and a third read of 7000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than before ends here, including one smaller than before after
            // a clock change between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check clock.
     */
    void checkClock2() {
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
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp3() {
        return new Date();
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp4() {
        return new Date();
    }

    /**
     * Check clock.
     */
    void checkClock3() {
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
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp5() {
        return new Date();
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp6() {
        return new Date();
    }

    /**
     * Check clock.
     */
    void checkClock4() {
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
     * Throw failure.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp7() {
        return new Date();
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp8() {
        return new Date();
    }

    /**
     * Check clock.
     */
    void checkClock5() {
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
     * Check clock.
     */
    void checkClock6() {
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
     * Check clock.
     */
    void checkClock7() {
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
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp9() {
        return new Date();
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp10() {
        return new Date();
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp11() {
        return new Date();
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp12() {
        return new Date();
    }

    /**
     * Check clock.
     */
    void checkClock8() {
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
     * Check clock.
     */
    void checkClock9() {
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
     * Framework callback run once per activity creation, including re-creation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException without it; it
        // also handles any saved state passed in savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and sets it as the whole content view; the id comes from
        // the generated R class, so renaming or deleting that layout breaks compilation here.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_uhkxdob40_activity_wbmjsde107);
    }

    /**
     * Check clock.
     */
    void checkClock10() {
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
     * Throw failure.
     */
    void throwFailure9() {
        try {
            // The catch below matches this Exception, so the wrapped rethrow is the only exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so callers need no try or throws; left uncaught, it ends the calling
            // thread.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock.
     */
    void checkClock11() {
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
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp13() {
        // Each call returns a separate Date, and the activity keeps none of them.
        return new Date();
    }

    /**
     * Check clock.
     */
    void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read differs from before, e.g. before=3000 and third read
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp14() {
        return new Date();
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp15() {
        // Two results taken in the same millisecond are equal by equals but are distinct objects.
        return new Date();
    }
    /**
     * Throw failure.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can reach the original Failed exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp16() {
        return new Date();
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp17() {
        // Returns the current time; the result follows the device clock, including manual changes
        // to it.
        return new Date();
    }
    /**
     * Says hello.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     */
    public static void sayHello8(String[] args) {
        // Static, so it runs without an activity instance; on Android, the printed line goes to
        // the system log.
        System.out.println("Hello");
    }

    /**
     * Run loop.
     */
    void runLoop1() {
        // Counts i from 0 to 9 with nothing in the body; no state remains after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop12() {
        // Ten passes, then returns without touching the activity.
        for (int i = 0; i < 10; i++) {
        }
    }
}

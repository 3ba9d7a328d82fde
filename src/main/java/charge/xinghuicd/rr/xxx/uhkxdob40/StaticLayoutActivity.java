/*
 * Shows a fixed screen. onCreate calls the framework's onCreate and then sets the activity's
 * content from a layout resource in the app's generated R class. Beside it sit standalone helpers
 * that print Hello, compare clock readings, throw a wrapped failure, return the current Date, or
 * count through ten empty passes. None of these helpers read or change the activity's fields or
 * views, and they do not call each other, so they have no effect on what the screen displays and
 * need no particular order.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends Activity directly; the system creates instances through the implicit public no-argument
 * constructor and drives the lifecycle callbacks.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Says hello.
     */
    public static void sayHello1(String[] args) {
        // Static, so it runs without an activity instance or lifecycle; on Android, System.out
        // output is routed to the system log under the System.out tag.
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
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp1() {
        // Returns a new Date for the current moment; the activity keeps no reference to it.
        return new Date();
    }

    /**
     * Throw failure.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Failed exception as its cause, so a stack trace shows both the
            // RuntimeException and the original.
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
    Date getTimestamp2() {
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
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp19() {
        // Each call gives an independent Date, so comparing two results with == is false even when
        // their times match.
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
    void checkClock1() {
        long before = System.currentTimeMillis();
        // Both later reads come after before is stored, so this branch is taken only if the system
        // time is set back between them.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from before in either direction, e.g.
            // before=2000 and third read 2003.
            System.out.println("Ok, time still moving forward");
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
     * Throw failure.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so no throws clause is needed; callers that want the original can use
            // getCause().
            throw new RuntimeException(e);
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
     * Lifecycle callback the framework invokes when the activity is created, before it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if the super call is
        // skipped, and it handles restoring state passed in savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's whole content view; the id
        // comes from the generated R class, so renaming or removing that layout breaks compilation
        // here.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_uhkxdob40_activity_vzgodcc54);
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
            // Reads the clock three times in all; only equality of the third read with before
            // picks the middle branch.
            System.out.println("Ok, time still moving forward");
        }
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
     * Throw failure.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always leaves by this rethrow; the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp13() {
        return new Date();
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
        // A fresh object per call; callers may mutate it without affecting later calls.
        return new Date();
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
     * Throw failure.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getTimestamp16() {
        return new Date();
    }
    /**
     * Says hello.
     */
    public static void sayHello7(String[] args) {
        // Prints Hello regardless of args, which may be null.
        System.out.println("Hello");
    }

    /**
     * Says hello.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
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
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp17() {
        return new Date();
    }

    /**
     * Gets the timestamp.
     * 
     * @return the timestamp
     */
    Date getTimestamp18() {
        return new Date();
    }
    /**
     * Says hello.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Run loop.
     */
    void runLoop1() {
        // Ten passes with an empty body; i is local and nothing outlives the call.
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
        // Bound fixed at 10, so the pass count never changes.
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
    void runLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run loop.
     */
    void runLoop16() {
        // Completes ten passes and returns without touching the activity.
        for (int i = 0; i < 10; i++) {
        }
    }
}

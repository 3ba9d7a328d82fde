/*
 * Shows its own layout when Android creates the activity and otherwise holds standalone helpers
 * that keep no shared state. onCreate passes the saved state to Activity first and then sets the
 * content view from a generated resource. The helpers print a fixed greeting, compare the system
 * clock against itself and report the outcome, convert a checked exception into a thrown
 * RuntimeException, return new Date objects, or run empty ten-step loops. No helper calls another,
 * so they can be invoked in any order and any number of times.
 */
package charge.xinghuicd.rr.xxx.girroh7;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Has no fields and no constructor; the platform creates the instance. Every instance method below
 * works only from the clock or fixed text.
 */
public class Azsxice106Activity extends Activity {

    /**
     * A static method, so no activity instance is needed to call it. The args parameter is
     * ignored, so passing null is harmless, and each call prints "Hello" followed by a newline.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method's signature stays free of checked
     * exceptions.
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares a saved clock reading with fresh readings. Because the clock is read again for each
     * test, the outcome depends on when each read happens. For instance, start = 500, a first
     * re-read of 499 after the wall clock is set back prints the first message. A re-read of 500
     * prints the second, and 501 or later usually prints the third.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // A reading below start can occur only if the system wall clock moves backwards between
        // the two reads, for example after a manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock6() {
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
     * Returns a newly created Date holding the time of the call. A new object is made each time,
     * so callers may modify it without affecting other callers.
     */
    Date currentDate1() {
        return new Date();

    }

    Date currentDate2() {
        return new Date();

    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate3() {
        return new Date();

    }

    Date currentDate4() {
        return new Date();

    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate5() {
        return new Date();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore its state and set up the window before anything else; Android
        // requires this call in every onCreate override.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the generated layout resource. It must follow
        // super.onCreate so the window exists when the layout is inflated.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_girroh7_activity_azsxice106);

    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate6() {
        return new Date();

    }

    Date currentDate7() {
        return new Date();

    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    /**
     * Ignores args and writes "Hello" to standard output, the same as the other printHello
     * methods.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs the loop ten times, for i = 0 through 9, with nothing in the body. It modifies no field
     * and has no result, so the only cost is the time spent.
     */
    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop17() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop18() {
        // Same empty ten-step loop as the earlier pauseLoop methods.
        for (int i = 0; i < 10; i++) {}

    }

}

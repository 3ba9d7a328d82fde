/*
 * Defines an Android screen that, when created, passes its saved state to the base Activity and
 * shows a single layout resource, which is all onCreate does. Alongside it sit self-contained
 * methods with no shared fields: empty ten-step loops, fresh Date getters, static Hello printers,
 * methods that throw a RuntimeException wrapping a checked Exception, and methods that take
 * repeated wall-clock readings and print whether time went back, held still or moved on. None
 * calls another, so they can be used in any order.
 */
package charge.xinghuicd.rr.xxx.qxyrey24;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no instance fields, so an instance recreated after a configuration change loses nothing
 * stored in this class.
 */
public class Rzisoa0Activity extends Activity {

    /**
     * Reads the clock twice when the first test succeeds and three times otherwise, and the
     * printed message reflects the last comparison made, not a single elapsed time.
     */
    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        // A backward reading requires the system time to be moved back between calls, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is neither below nor equal to before, for example
            // with before 2000, a second read of 2000 and a third read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught by the catch right below it, so the checked Exception never
     * leaves the method, only the wrapper does.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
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
     * Returns once i reaches 10; changing the bound changes only how many times the empty loop
     * spins, because the body has no effect.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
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

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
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

    void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder7() {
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
     * Returns a fresh Date on each call; with millisecond precision, two calls within one
     * millisecond give equal getTime() values but different objects.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one line with println, so exactly one line appears per call whichever
     * branch runs.
     */
    void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching RuntimeException and calling getCause() yields the Exception with message Failed;
     * the wrapper's own message is that cause's toString().
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Public and static with a String array parameter, but it is not named main, so the runtime
     * does not treat it as an entry point; it only prints Hello when called.
     */
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * System.out.println writes the text and then the line separator; on Android this output
     * usually goes to the system log rather than a terminal.
     */
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per instance as the Activity starts; savedInstanceState carries
     * saved view state after recreation and is null otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, because the framework checks that
        // the base method ran and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; the resource name comes from the
        // generated R class, so renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_qxyrey24_activity_rzisoa0);

    }

}

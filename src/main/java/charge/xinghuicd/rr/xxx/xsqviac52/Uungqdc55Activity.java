/*
 * Backs one screen: onCreate hands the saved state to the base class, then inflates one layout
 * resource as the content view. The remaining members neither call each other nor touch a field;
 * each prints "Hello", throws, returns a fresh Date, prints a message chosen from clock readings,
 * or loops ten times doing nothing. Since no state is kept between calls, their results do not
 * depend on call order, and none is reached from onCreate.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Uungqdc55Activity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted,
     * and the only effect is one "Hello" line on System.out.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the checked Exception is caught at once and rethrown wrapped,
     * so a caller sees a RuntimeException with the "Failed" exception as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so this method and its callers need no throws clause
            // even though a checked exception was created.
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses one of three messages from separate calls to System.currentTimeMillis(); start is
     * the first reading and each condition takes its own new reading.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is changed, so with start =
        // 5000 a reading of 4999 here prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is later than start, which also covers the case where
            // the clock advanced between the two comparisons.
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder4() {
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
     * Returns a new Date set to the current time in milliseconds; equal values are possible within
     * one millisecond, but never the same object.
     */
    Date createDate1() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2() {
        return new Date();
    }
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate3() {
        return new Date();
    }
    void throwFailure8() {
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

    /**
     * Called by the platform on creation and recreation; savedInstanceState is null on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the base class restores saved state here and the platform
        // throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content, after which views in it can be found;
        // before this line the window has no content.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_uungqdc55);
    }
    Date createDate4() {
        return new Date();
    }
    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate5() {
        return new Date();
    }
    /**
     * Like every throwFailure method here, it has no normal return path; the thrown
     * RuntimeException carries the "Failed" exception as its cause.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate6() {
        return new Date();
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same effect as printHello1: one line on System.out, with args unread.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate7() {
        return new Date();
    }
    /**
     * Results can differ between calls, since every call takes new readings and keeps nothing.
     */
    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate8() {
        return new Date();
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 through 9, ten passes with an empty body; nothing is returned or stored.
     */
    void spinTen1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinTen15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Same ten-pass empty loop as the other spinTen methods; i is local, so calls share nothing.
     */
    void spinTen16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

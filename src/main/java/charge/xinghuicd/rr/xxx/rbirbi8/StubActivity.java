/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds only independent
 * helper methods with no fields. They build Date objects, spin empty loops, and print which way
 * the wall clock moved between reads. They also throw unconditionally and print "Hello"
 * statically. Nothing in this file calls them, so the framework's onCreate is the only path that
 * runs during the activity lifecycle.
 */
package charge.xinghuicd.rr.xxx.rbirbi8;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Every createTimestampN returns a fresh mutable Date set to the time of the call, so callers
     * may change the result without affecting anyone else.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    /**
     * Runs i from 0 up to 9 and stops at 10; the empty body means no observable effect besides a
     * brief delay.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Thirteenth loop, bounded like the others at ten passes, so it cannot run away.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three separate currentTimeMillis calls decide the branch. If the second reading is
     * already past marker, two calls suffice and the forward line prints. Otherwise a third call
     * picks between the standstill line and the forward line. With marker 2000, readings of 2000
     * then 2001 print forward even though the first test saw no change.
     */
    void checkClockDirection1() {
        long marker = System.currentTimeMillis();

        // Below marker means the wall clock was set back between calls, which only an outside time
        // change can cause.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eighth copy; like the others it keeps nothing, so the same call can print different lines on
     * different runs.
     */
    void checkClockDirection8() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception so the method can omit a throws clause.
     * getMessage() on what it throws returns "java.lang.Exception: Failed", and getCause() returns
     * the inner exception.
     */
    void throwFailure1() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure2() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure3() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure4() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure5() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure6() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure7() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure8() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure9() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure10() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure11() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure12() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure13() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure14() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure15() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure16() {
        // The sixteenth throwing method, and the last; none of them catches or logs anything
        // itself.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and argument-free in effect: args is never read and may be null. Prints "Hello"
     * followed by a line separator to System.out, which Android routes to the system log.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Framework callback on creation; savedInstanceState is null on a first start and non-null
     * when the activity is rebuilt, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of this method, since the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content, replacing any
        // view set before.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_rbirbi8_activity_dzcpwnb39);
    }
}

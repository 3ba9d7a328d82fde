/*
 * An Android Activity whose one lifecycle hook, onCreate, hands the saved state to the superclass
 * and then inflates a single layout. The other members keep no fields and call none of each other.
 * They return a new Date, compare successive clock readings and print one of three lines, run
 * empty ten-pass loops, always throw, or print "Hello" from static methods. Nothing in this file
 * calls them, so in the activity lifecycle only onCreate runs.
 */
package charge.xinghuicd.rr.xxx.rbirbi8;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Like the other createTimestampN methods, builds a new Date from the wall clock at the moment
     * of the call, in milliseconds since the epoch. Date is mutable, so one caller changing its
     * object cannot affect what another caller got.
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
     * Reads the wall clock up to three times: once into marker, once for the first test and, only
     * if that test fails, once more for the equality test. The last two are separate calls, so a
     * tick between them skips the middle branch. With marker 1000, a second reading of 1000 and a
     * third of 1001, neither test holds and the forward line prints.
     */
    void checkClockDirection1() {
        long marker = System.currentTimeMillis();

        // A reading below marker happens only if the system time is set back between calls, since
        // currentTimeMillis follows the wall clock and not a monotonic counter.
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
     * Counts i from 0 to 9 with an empty body, reading and writing no state; its only effect is
     * the time spent.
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
     * Never returns normally. The unchecked RuntimeException needs no throws clause. Its message
     * is the cause's toString, "java.lang.Exception: Failed", and getCause() returns the inner
     * exception.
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

    /**
     * Never reads args, so null or an empty array both work. Writes "Hello" and a line separator
     * to System.out, which Android sends to the system log.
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

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Run by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here: the framework throws SuperNotCalledException if an
        // override omits this call.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the layout inflated from the generated R class.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_rbirbi8_activity_eelxyjc61);
    }
}

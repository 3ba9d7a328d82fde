/*
 * Android screen whose only lifecycle work is to pass the saved-state bundle to the framework and
 * show its layout. Every other method stands alone, uses no fields and is not reached from
 * onCreate. Clock checks take currentTimeMillis readings and print one of three lines, and date
 * helpers return a new Date. throwFailure methods convert a checked Exception into a
 * RuntimeException and throw it. Spin loops make ten empty passes, and static greet methods print
 * Hello.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly, so it must be declared in the app manifest before
 * the system can start it.
 */
public class Xayvgvc73Activity extends Activity {
    /**
     * The system calls this when the activity is created, or recreated after a configuration
     * change such as rotation. bundle carries state saved by the previous instance, or is null the
     * first time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity's own onCreate has to run; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // Sets the view tree from a layout resource; views in it can be found with findViewById
        // only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_xayvgvc73);
    }
    void checkClock1() {
        // Captures the reference time once; the if and else-if each read the clock again rather
        // than reusing a single second value.
        long l = System.currentTimeMillis();
        // With l = 3000 and a later reading of 2999 after the clock was set back, this prints the
        // first message; a forward jump never reaches it.
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause(), so a handler catching
     * RuntimeException can still inspect the "Failed" message.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call; the value reflects the device clock, so it changes if
     * the user or network adjusts the time.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Ignores args and writes Hello with println; on Android that line lands in logcat under the
     * System.out tag.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        // now < t1 is the same test as t1 > now, so this method behaves like checkClock1 for
        // identical readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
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

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten iterations; since it has no observable effect, an optimising runtime
     * may drop it entirely.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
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

    void checkClock6() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers cannot rely on any code after a call to this method running, because the method ends
     * by throwing on every call.
     */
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

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
    }

    void checkClock7() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it is reachable as Xayvgvc73Activity.greetEleven(...) without an activity
     * instance.
     */
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClock9() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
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

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Dates from two calls holding the same time compare equal with equals but are distinct
     * objects, so compare them with equals, not ==.
     */
    Date currentDate6() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    void checkClock11() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call reads the clock up to three times and prints one line, so timing-dependent output
     * can differ between runs on the same device.
     */
    void checkClock12() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching Exception would also catch unchecked exceptions, but only the Exception thrown just
     * above can occur in this try.
     */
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
     * Like every spinLoop here, it finishes after ten passes of i from 0 to 9 and leaves no state
     * behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

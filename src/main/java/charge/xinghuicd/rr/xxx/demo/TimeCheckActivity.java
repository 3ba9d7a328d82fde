/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then shows its layout resource. The other methods are independent helpers. Static
 * ones print a greeting. Instance ones make a Date for now, read the wall clock repeatedly to
 * print whether time went back, stood still or moved on, throw a wrapped exception, or spin an
 * empty ten-step loop. No member keeps state, so none relies on another having run first.
 */
package charge.xinghuicd.rr.xxx.demo;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Static helper that prints "Hello" and a newline to System.out; args is ignored, so any
     * value, including null, works.
     */
    public static void  sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time; each call returns its own new object.
     */
    Date makeDate1() {
        return new Date();
    }
    Date makeDate2() {
        return new Date();
    }
    Date makeDate3() {
        return new Date();
    }
    Date makeDate4() {
        return new Date();
    }
    /**
     * Throws a checked Exception into its own catch, which rethrows it wrapped as a
     * RuntimeException. The caller therefore always receives the unchecked wrapper, never the
     * original.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so logs show "java.lang.Exception:
            // Failed" as the reason.
            throw new RuntimeException(e);
        }
    }
    Date makeDate5() {
        return new Date();
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages, chosen from up to three separate readings of
     * System.currentTimeMillis.
     */
    void checkClock1() {
        long currentTime = System.currentTimeMillis();

        // The second reading is compared with the first. If the clock was set back between them,
        // for example from 8000 to 7990, this branch prints the time-travel message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate6() {
        return new Date();
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is independent of any other call's result, so mutating it is local to the
     * caller.
     */
    Date makeDate7() {
        return new Date();
    }
    Date makeDate8() {
        return new Date();
    }
    Date makeDate9() {
        return new Date();
    }
    Date makeDate10() {
        return new Date();
    }
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point for creation; the Bundle is forwarded as received, null on a first
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method, because the platform throws
        // SuperNotCalledException if the superclass onCreate is skipped, and setContentView
        // expects the Activity to be initialised.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout id in the generated R class; that layout must exist in
        // the app's resources, or inflation fails at creation time.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_bldidab26_activity_bwcfvoe118);
    }
    /**
     * Reads only the clock and prints, so it can be called on this Activity at any point after
     * construction.
     */
    void checkClock4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another static printer; it behaves the same as the earlier ones and needs no instance.
     */
    public static void  sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello14(String[] args) {
        System.out.println("Hello");
    }
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The branch chosen can differ between calls made in the same millisecond, since each call and
     * each condition takes its own reading.
     */
    void checkClock7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date for the current time; each call allocates a new object.
     */
    Date makeDate11() {
        return new Date();
    }
    public static void  sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * An empty loop with i running from 0 to 9; it has no side effects and returns nothing.
     */
    void loop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Final empty counting loop; it finishes after ten iterations and changes no state.
     */
    void loop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

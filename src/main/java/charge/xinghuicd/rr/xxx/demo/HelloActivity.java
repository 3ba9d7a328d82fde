/*
 * An Android Activity whose onCreate passes the saved state to the framework and then sets the
 * screen content from a layout resource; that is its only lifecycle override. The remaining
 * methods stand apart from the lifecycle and from each other. Static ones print a greeting.
 * Instance ones build a Date for now, compare clock readings and print the outcome, throw a
 * wrapped exception, or run an empty counting loop. There are no fields, so none of them depends
 * on state set in onCreate, and they can be called in any order.
 */
package charge.xinghuicd.rr.xxx.demo;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It writes "Hello" to System.out, which
     * Android sends to logcat rather than to the screen.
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

    /**
     * Takes a wall-clock reading, then reads the clock again for each condition tested. A device
     * clock moved back between reads, by the user or by network time, selects the first message.
     */
    void checkClock1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call; the Activity keeps no reference to it, so the
     * caller holds the only one.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Always ends in an unchecked exception. Called on the main thread with no surrounding catch,
     * it would end the app's process.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the checked Exception, so handlers can
            // still read its "Failed" message.
            throw new RuntimeException(e);
        }
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date that reflects the clock when this method runs, not when
     * the Activity was created.
     */
    Date makeDate2() {
        return new Date();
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
    Date makeDate3() {
        return new Date();
    }
    Date makeDate4() {
        return new Date();
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate5() {
        return new Date();
    }
    Date makeDate6() {
        return new Date();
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
    Date makeDate7() {
        return new Date();
    }
    Date makeDate8() {
        return new Date();
    }
    Date makeDate9() {
        return new Date();
    }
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
    Date makeDate10() {
        return new Date();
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
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates this Activity. savedInstanceState is null on a first launch,
     * holds previously saved state after recreation, and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, and it throws
        // SuperNotCalledException if it is skipped. Calling it first also sets up the Activity
        // before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it this screen's
        // content; an id missing from the app's resources makes this call fail with a
        // resource-not-found exception.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_bldidab26_activity_bqmtbbd79);
    }
    /**
     * Touches no view or field, so it behaves the same whether or not onCreate has run, as long as
     * an instance exists to call it on.
     */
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
    void checkClock9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns the current time as a new Date; nothing here caches the value between calls.
     */
    Date makeDate11() {
        return new Date();
    }
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate12() {
        return new Date();
    }
    Date makeDate13() {
        return new Date();
    }
    /**
     * A second static printer declared among the instance methods; position in the class does not
     * matter, and its output is the same "Hello" line.
     */
    public static void  sayHello8(String[] args) {
        System.out.println("Hello");
    }
    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrap-and-throw methods, the stack trace points here and its cause points to
     * the Exception built on the line just below.
     */
    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void  sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void  sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten increments with no effect
     * on the Activity.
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
     * Last of the empty counting loops; it exits once i reaches 10 and leaves the Activity
     * unchanged.
     */
    void loop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

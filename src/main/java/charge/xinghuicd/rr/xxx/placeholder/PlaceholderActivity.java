/*
 * Defines an Android Activity whose onCreate runs the superclass setup and then shows one layout
 * resource as its screen. The remaining members are self-contained helpers that share no state
 * with onCreate or with each other, since the class has no fields. They are static "Hello"
 * printers, clock checks comparing System.currentTimeMillis readings, empty ten-step loops,
 * methods that always throw a wrapped RuntimeException, and getters returning a new Date.
 */
package charge.xinghuicd.rr.xxx.placeholder;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    void probeClock() {
        // start is the first of up to three clock reads; the two tests below each read the clock
        // again rather than comparing with one stored value.
        long start = System.currentTimeMillis();
        // Only a wall clock set back between the first and second reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start; for start=2000 with readings 2000 and
            // then 2001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Ten empty iterations on a local counter; the loop changes no state and gives no reliable
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateStamp() {
        // Each call returns a new Date for the current millisecond; the caller owns it and may
        // change it without affecting other calls.
        return new Date();
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHi(String[] args) {
        // args is not read; the method prints one "Hello" line to System.out, which on Android
        // normally goes to the system log rather than the screen.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void crash() {
        // Throws and catches a checked Exception, then rethrows it wrapped, so the call always
        // ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        // Same three-read comparison as probeClock, with the same outcomes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getToday() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    void breakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Plain current-time getter; new Date() never yields null.
        return new Date();
    }

    void signalFailure() {
        try {
            // Same wrap-and-rethrow as crash; the RuntimeException's own message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        // Reads the clock as in probeClock; a reading that steps backwards between the second and
        // third reads still prints the forward message, because the third is only tested for
        // equality.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole visible content of this activity;
        // the resource ID is resolved through the generated R class of the app package.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_hxyrfu20_activity_ucmbql11);
    }

    void delay() {
        // Like busyWait, this empty ten-step loop has no effect outside its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshotDate() {
        // Returns a new Date like getDateStamp, independent of every earlier call.
        return new Date();
    }


}

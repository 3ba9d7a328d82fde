/*
 * Defines an Android screen that sets up the framework and then inflates its own layout resource
 * in onCreate. Around onCreate sit self-contained helpers: static methods that print "Hello",
 * factories returning a fresh Date for the current instant, and methods that wrap a checked
 * exception in a RuntimeException. The remaining helpers are empty ten-step loops and clock checks
 * that compare one wall-clock reading against later ones and print one of three messages. The
 * class has no fields, and its helpers neither call one another nor touch Activity state.
 */
package charge.xinghuicd.rr.xxx.oyyrea0;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Yampkyd102Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. args is never read, and each call prints a single
     * line to standard out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the Exception it just threw and rethrows it as the cause of a RuntimeException. The
     * call therefore always fails with an unchecked exception whose message is the cause's
     * toString.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date for the current time; the object is mutable and owned by
     * the caller.
     */
    Date createDate() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The clock is read once into t1 and then again inside each test. Example: t1 = 4000,
        // second read 4000, third read 4000 prints the still message; a second read of 3999 prints
        // the backward message after a system time change.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both tests read the clock afresh, so start is never compared with one consistent second
     * value.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations of a local counter and returns with no result and no side effect.
     */
    void idleSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 up to 9 and stops at 10; changing the bound changes only how long
     * the call takes.
     */
    void idleSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void idleNine() {
        for(int i = 0; i < 10; i++) {}
    }

    void probeClock() {
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date object on every call, so two results compared with == are never the same
     * object.
     */
    Date nowDate() {
        return new Date();
    }

    void idleTen() {
        for(int i = 0; i < 10; i++) {}
    }

    Date fetchDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void pauseOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwBlunder() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void auditClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void idleFour() {
        for(int i = 0; i < 10; i++) {}
    }

    Date readTimestamp() {
        return new Date();
    }

    void pauseFour() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs this screen's layout from the generated R class; views in it become reachable
        // only after this call returns.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_oyyrea0_activity_yampkyd102);
    }

    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFive() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throw methods, it always ends with a RuntimeException that wraps a checked
     * Exception carrying "Failed".
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void pauseSix() {
        for(int i = 0; i < 10; i++) {}
    }

    void traceClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newestDate() {
        return new Date();
    }

    void throwMalfunction() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With when = 6000, a second read of 6000 and a third of 6001 skip the first two branches and
     * print the forward message.
     */
    void scanClock() {
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreakage() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Gives a fresh Date for the current instant each time; separate calls never share an object.
     */
    Date getTimestamp() {
        return new Date();
    }

    void idleOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleFive() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations over a local counter. There is no field or return value, so only
     * elapsed time changes.
     */
    void idleEight() {
        for(int i = 0; i < 10; i++) {}
    }

}

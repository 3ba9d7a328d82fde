/*
 * An Android screen whose onCreate lets the framework restore state and then shows its layout
 * resource; the class declares no fields. Alongside it sit independent helpers: static greet
 * methods that print a fixed line, clock methods that compare successive system clock readings and
 * print one of three messages, date methods that return the current time, fail and abort methods
 * that always throw an unchecked exception, and idle and spin methods that run an empty loop. They
 * share no state, so no call order matters among them.
 */
package charge.xinghuicd.rr.xxx.gsglgn13;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Hwnyxt19Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; ss is not read, so passing null
     * prints the same line.
     */
    public static void greetBravo(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetKilo(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetOscar(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * start is wall-clock time in milliseconds since the epoch; each comparison below calls the
     * clock again rather than reusing one sample.
     */
    void verifyClockAlpha() {
        long start = System.currentTimeMillis();
        // Taken only when the second reading is below start, meaning system time moved backwards
        // between the two calls, for example through a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, equivalent to new Date(System.currentTimeMillis()), so two calls a
     * millisecond apart give unequal objects.
     */
    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    Date currentDateFoxtrot() {
        return new Date();
    }

    /**
     * The throw and the catch sit in the same try statement, so the catch runs on every call and
     * the method ends by throwing a RuntimeException whose cause is the caught Exception.
     */
    void abortGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLima() {
        return new Date();
    }

    void verifyClockMike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNovember() {
        return new Date();
    }

    Date currentDatePapa() {
        return new Date();
    }

    Date currentDateRomeo() {
        return new Date();
    }

    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEcho() {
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
     * A caller catching Exception or RuntimeException receives the wrapper; its stack trace lists
     * the inner Exception under "Caused by".
     */
    void failNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the window
        // content; if no layout with this name exists in the app's resources, this line does not
        // compile.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_gsglgn13_activity_hwnyxt19);
    }

    void checkTimePapa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuebec() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRomeo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTango() {
        return new Date();
    }

    /**
     * Example: start is 5000 and both re-reads return 5000, so the stood-still message prints; if
     * the second re-read returned 5001 instead, the final message would print.
     */
    void checkTimeUniform() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failVictor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failXray() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failZulu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so storing the result and later calling setTime on it changes only that
     * instance.
     */
    Date newDateGolf() {
        return new Date();
    }

    void failHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateIndia() {
        return new Date();
    }

    void failLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out, which on Android goes to the system log rather than to the screen.
     */
    public static void greetAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNovember(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing; it reads and
     * writes no fields.
     */
    void idleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWhiskey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and touches no fields, like the other empty-loop methods here.
     */
    void spinYankee() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

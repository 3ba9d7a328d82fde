/*
 * Defines a screen whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates one layout resource as its content. The other members repeat the helper routines:
 * static printers of one fixed line, clock comparisons over successive System.currentTimeMillis
 * reads, methods that always throw a wrapped exception, Date factories and empty ten-step loops.
 * They share no fields, and onCreate calls none of them, so they behave the same whichever order
 * they run in. Their state is not tied to the activity's lifecycle.
 */
package charge.xinghuicd.rr.xxx.twkzowb48;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no fields, so recreating the activity, for example on rotation, loses nothing these
 * methods depend on.
 */
public class Lwymucd80Activity extends Activity {

    /**
     * Static, so it runs without an activity instance and even before onCreate; args is never
     * read. On Android, standard output goes to the system log rather than a console.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; the value is independent of the activity and stays valid
     * after the activity is destroyed.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into t, once for the less-than test and, only if
     * that fails, once more for the equality test.
     */
    void checkClockOrderOne() {
        long t = System.currentTimeMillis();
        // Only a wall clock moved backwards between the first two reads lands here; elapsed time
        // alone never does.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrderOne; called on the main thread, it adds only a few clock reads
     * and one log line.
     */
    void checkClockOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void checkClockOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Always ends with an unchecked exception, so a call from a lifecycle method such as onCreate
     * would stop the activity with that exception.
     */
    void throwFailureOne() {
        try {
            // The catch just below receives this exact object. The RuntimeException keeps it as
            // its cause, so a stack trace shows both, with Failed as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailureOne; the two exception objects are new on every call, so no state
     * carries between calls.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comes from the device wall clock, so it follows any change the user or system makes
     * to the clock.
     */
    Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * The equality branch depends on the clock's resolution; on a clock with coarse steps, Time
     * stood still! appears more often.
     */
    void checkClockOrderSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    Date getCurrentDateThirteen() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; the framework throws SuperNotCalledException if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the app's generated R class and makes it the window
        // content; views in that layout can be found with findViewById only after this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_twkzowb48_activity_lwymucd80);
    }

    void checkClockOrderEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no throws clause, because the exception leaving it is unchecked.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * A change to the system time between reads can send control to any branch, so the message
     * says nothing reliable about elapsed time.
     */
    void checkClockOrderNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same single line as the other printers; because the method is static and public,
     * any class can call it through the class name.
     */
    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrderEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs no synchronisation: each call builds its own object, and no field is shared.
     */
    Date getCurrentDateFourteen() {
        return new Date();
    }

    void checkClockOrderThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the caller receives a RuntimeException whose getCause returns
     * it.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body and no side effects, so calls are observably no-ops apart
     * from the time they take.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed loop of ten; i starts at 0 and stops when it reaches 10.
     */
    void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

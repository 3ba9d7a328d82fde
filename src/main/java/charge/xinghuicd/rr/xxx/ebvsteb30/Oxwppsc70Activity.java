package charge.xinghuicd.rr.xxx.ebvsteb30;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Screen whose content comes from a single layout resource set in onCreate. The other members
 * print to standard output, build dates or throw, and none of them touches the views.
 */
public class Oxwppsc70Activity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same as any other. It always prints one
     * line to standard output.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition takes a fresh reading of the clock rather than reusing one. A call can
     * therefore take up to three readings, and the equality test compares start with a later value
     * than the one the first test saw.
     */
    void checkClockOne() {

        // Remembering what time it is right now.
        long start = System.currentTimeMillis();

        // Checking what time it is.  If it is earlier than before, the clock stepped back.
        if (System.currentTimeMillis() < start) {
            // This branch is reached only when the wall clock is set back between the two
            // readings. System.currentTimeMillis gives no guarantee that it never goes backwards.
            System.out.println("Time travelling, woo hoo!");
        }

        // If they match then no time has passed.
        else if (System.currentTimeMillis() == start) {
            // Millisecond resolution makes this branch common. Two readings taken microseconds
            // apart usually return the same value.
            System.out.println("Time stood still!");
        }

        // Otherwise time has moved forward.
        else {
            // This is reached when neither earlier reading matched, including a backward step that
            // happens after the first test has already run.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on every call, so the caller owns it and changes to it affect no
     * one else. Two calls in a row can hold the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so neither this
     * method nor its callers need a throws clause. The original stays available through getCause.
     */
    void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // If the wrapping is removed, the checked exception would have to be declared on this
            // method and handled by every caller.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockTwo() {

        // Remembering what time it is right now.
        long start = System.currentTimeMillis();

        // Checking what time it is.  If it is earlier than before, the clock stepped back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        // If they match then no time has passed.
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }

        // Otherwise time has moved forward.
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockThree() {

        // Remembering what time it is right now.
        long start = System.currentTimeMillis();

        // Checking what time it is.  If it is earlier than before, the clock stepped back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        // If they match then no time has passed.
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }

        // Otherwise time has moved forward.
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {

        // Remembering what time it is right now.
        long start = System.currentTimeMillis();

        // Checking what time it is.  If it is earlier than before, the clock stepped back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        // If they match then no time has passed.
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }

        // Otherwise time has moved forward.
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {

        // Remembering what time it is right now.
        long start = System.currentTimeMillis();

        // Checking what time it is.  If it is earlier than before, the clock stepped back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        // If they match then no time has passed.
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }

        // Otherwise time has moved forward.
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the platform when the screen is created, and again after recreation. On recreation
     * savedInstanceState is non-null; on a first start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. The Activity base class requires super.onCreate to be called, and
        // it throws if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // The views exist only after this call, so any lookup of a view has to come after it.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ebvsteb30_activity_oxwppsc70);
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {

        // Remembering what time it is right now.
        long start = System.currentTimeMillis();

        // Checking what time it is.  If it is earlier than before, the clock stepped back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        // If they match then no time has passed.
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }

        // Otherwise time has moved forward.
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void raiseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {

        // Remembering what time it is right now.
        long start = System.currentTimeMillis();

        // Checking what time it is.  If it is earlier than before, the clock stepped back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        // If they match then no time has passed.
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }

        // Otherwise time has moved forward.
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void raiseEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the loop has no visible effect. The loop variable stays local,
     * and each call returns after ten iterations.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

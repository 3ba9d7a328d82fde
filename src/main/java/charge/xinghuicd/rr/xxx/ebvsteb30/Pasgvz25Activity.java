package charge.xinghuicd.rr.xxx.ebvsteb30;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Screen that inflates its own layout in onCreate. The static and instance helpers below share no
 * fields with it.
 */
public class Pasgvz25Activity extends Activity {
    /**
     * The args parameter is never read, so any value, including null, gives the same output.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored start value is compared against a new reading in each condition, never against a
     * single second sample.
     */
    void checkClockOne() {

        // Remembering what time it is right now.
        long start = System.currentTimeMillis();

        // Checking what time it is.  If it is earlier than before, the clock stepped back.
        if (System.currentTimeMillis() < start) {
            // Only an adjustment of the wall clock between readings can make a later value
            // smaller.
            System.out.println("Time travelling, woo hoo!");
        }

        // If they match then no time has passed.
        else if (System.currentTimeMillis() == start) {
            // Equality is likely, because both readings often fall within the same millisecond.
            System.out.println("Time stood still!");
        }

        // Otherwise time has moved forward.
        else {
            // This is the fallback once both comparisons fail. It does not prove that the third
            // reading exceeded start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception that wraps a checked one. The statements after the try
     * block can never run.
     */
    void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. Mutating it does not affect later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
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

    void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this once per creation of the screen. State saved earlier arrives in
     * savedInstanceState, which is null on the first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run before anything else, or the platform reports an error for the
        // missing super call.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ebvsteb30_activity_pasgvz25);
    }

    Date currentDateSeven() {
        return new Date();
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

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void raiseSix() {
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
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

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockEight() {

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

    void raiseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkClockNine() {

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

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means ten iterations pass with no side effect. The method always returns
     * normally.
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
}

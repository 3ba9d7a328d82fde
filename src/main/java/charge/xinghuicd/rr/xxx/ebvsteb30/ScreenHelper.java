package charge.xinghuicd.rr.xxx.ebvsteb30;

import java.util.Date;

/**
 * A plain class with no state. Every member either prints, builds a Date, throws, or runs an empty
 * loop.
 */
public class ScreenHelper {
    /**
     * Ignores args, so null is fine. It prints "Hello" to standard output, which on a device is
     * usually routed to the log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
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

    public static void sayHelloNine(String[] args) {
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

    /**
     * Up to three separate clock readings are taken. Only the first is stored, and each comparison
     * is made against a new reading.
     */
    void checkClockOne() {

        // Remembering what time it is right now.
        long start = System.currentTimeMillis();

        // Checking what time it is.  If it is earlier than before, the clock stepped back.
        if (System.currentTimeMillis() < start) {
            // Possible only if the system clock is adjusted backwards between readings, for
            // example by a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        }

        // If they match then no time has passed.
        else if (System.currentTimeMillis() == start) {
            // With millisecond granularity, consecutive reads often return equal values, so this
            // branch is the typical outcome.
            System.out.println("Time stood still!");
        }

        // Otherwise time has moved forward.
        else {
            // Reached after two failed comparisons, and those comparisons used different readings.
            System.out.println("Ok, time still moving forward");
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

    /**
     * A new Date is created for each call and is not shared. The caller may change it freely.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException has the checked Exception, with the
     * message "Failed", as its cause.
     */
    void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets an unchecked exception leave the method without a throws declaration,
            // while the cause is kept for stack traces.
            throw new RuntimeException(e);
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same logic as the other clock checks, so a change to the comparison order needs
     * to be made in every copy.
     */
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

    void raiseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the readings are taken in sequence, a clock step between the second and third reads
     * can still end in the final branch.
     */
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

    void checkClockTen() {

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
     * Callers that catch RuntimeException see a cause with the message "Failed". Catching
     * Exception around the call also works.
     */
    void raiseEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void raiseNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {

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

    void checkClockTwelve() {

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

    void raiseTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct object, so comparing two results with == is always false, even
     * when equals is true.
     */
    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockThirteen() {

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

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations, for i from 0 to 9. Nothing outside the method is read or
     * written.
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
}

/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then installs one layout resource as the screen. Alongside it sit independent helpers that share
 * no state: static methods that print a greeting, methods that wrap a checked Exception and
 * rethrow it unchecked, methods that return a Date for the current time, methods that read the
 * system clock repeatedly and print how it compares, and methods that run an empty counted loop.
 * onCreate calls none of these helpers, and none calls another, so no call order is required
 * between them.
 */
package charge.xinghuicd.rr.xxx.qimjcsb44;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields, so every method below works only on its own locals, System.out and the
 * system clock. The framework, not application code, creates the instance and drives onCreate.
 */
public class Angpukb36Activity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents behave the same.
     * Each call writes Hello plus the platform line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHelloOne; being static, it can be called without an Activity instance.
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

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. Callers get a RuntimeException whose getCause() is the original
     * Exception and whose message is the cause's toString(), here "java.lang.Exception: Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block can only throw this one Exception, so this is the single exit path of
            // the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailureOne, so any call must be inside a try/catch for
     * RuntimeException if the caller is meant to continue.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into time and once more inside each condition.
     * The two comparisons therefore look at different readings, and exactly one of the three
     * messages is printed.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic one, so
        // this branch is reached only if the clock is set back between the two reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers get separate
     * mutable objects, so changing one leaves the others untouched.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    /**
     * Repeats the checkClockOne sequence: one stored reading followed by up to two more inside the
     * conditions.
     */
    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if an
     * override skips it. savedInstanceState is null on a fresh launch and carries saved state
     * after recreation; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content. The constant is generated
        // into R from a layout file of that name, so renaming that file requires changing this
        // reference.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_qimjcsb44_activity_angpukb36);
    }

    /**
     * Like the other makeDate methods, the value depends only on when it is called, never on
     * Activity state.
     */
    Date makeDateFour() {
        return new Date();
    }

    /**
     * Always throws, so no code placed after a call to it in the same block will run.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateEight() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNine() {
        return new Date();
    }

    Date makeDateTen() {
        return new Date();
    }

    void checkClockTen() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same single line as the other sayHello methods; it has no effect on the Activity.
     */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten passes with i going from 0 to 9 and an empty body. It changes no state,
     * produces no output and returns nothing.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEleven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwelve() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirteen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFourteen() {
        for(int i = 0; i < 10; i++) {

        }
    }

}

/*
 * Defines an Android Activity that, in onCreate, runs the base setup and shows its own layout
 * resource. Alongside it sit static greeting printers and instance methods that compare clock
 * readings, create Date objects, run empty loops, and throw a wrapped exception. No method reads
 * or writes a field or calls another, and onCreate uses none of them, so nothing ties them
 * together and they may be called in any order. Apart from the static printers, they need an
 * instance of this Activity before they can be called.
 */
package charge.xinghuicd.rr.xxx.zkqdho14;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly, so lifecycle handling comes from the platform class
 * with only onCreate overridden.
 */
public class Fmpxjgc58Activity extends Activity {

    /**
     * Nothing reads args, so passing null is harmless; the method writes one line of fixed text to
     * standard output through System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a first timestamp, then makes separate currentTimeMillis calls for each comparison,
     * so the two tests do not check the same second reading.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        // Can be true only if the system clock was set back between reads; currentTimeMillis
        // follows wall time and is not guaranteed to increase.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Printed when the third read still equals the first, which is frequent because
            // consecutive calls usually finish within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Trace: time = 200, second read 201 is not less than 200, third read 201 is not equal
            // to 200, so execution reaches this else branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-read comparison as the other clock methods; its output depends only on the
     * clock and not on any object state.
     */
    void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date from the current system time on every call, so callers can change the
     * result without affecting any other caller.
     */
    Date currentDateOne() {
        return new Date();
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

    Date currentDateSix() {
        return new Date();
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

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * A separate call from currentDateTwelve, so the two results are different objects and can
     * hold different milliseconds.
     */
    Date currentDateThirteen() {
        return new Date();
    }

    

    /**
     * The body is empty, so the method only counts i from 0 up to 9 and then returns, with nothing
     * printed, stored or returned.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop has a fixed limit of 10 and its counter is local, so the work is the same on every
     * call and does not depend on any input.
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    

    /**
     * The try block always throws, so the catch always runs and wraps the checked Exception in a
     * RuntimeException, which lets the method skip a throws clause.
     */
    void rethrowOne()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause; the wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFour()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFive()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSix()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSeven()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEight()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNine()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTen()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEleven()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other rethrow methods, any call ends in a RuntimeException, which
            // callers must catch to keep it from propagating.
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this as the Activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state bundle when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before this Activity's own setup because Activity requires the superclass call;
        // leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated R.layout constant and installs it as
        // the content view; renaming the layout resource changes the constant and breaks this
        // reference at compile time.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zkqdho14_activity_fmpxjgc58);
    }

}

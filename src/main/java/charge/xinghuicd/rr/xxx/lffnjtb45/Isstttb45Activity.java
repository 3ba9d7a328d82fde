/*
 * An Android Activity that, on creation, shows one layout resource and otherwise holds independent
 * helpers. Its static methods print a fixed greeting, and its instance methods return a fresh
 * Date, compare successive clock readings, throw a wrapped exception or run an empty counting
 * loop. The class declares no fields, so no state passes between these methods, and none of them
 * calls another. Only onCreate is tied to the Activity lifecycle; the helpers run only when
 * something invokes them, in any order.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Isstttb45Activity extends Activity {

    /**
     * Calling super.onCreate first is part of the Activity contract; if it is skipped, the
     * framework throws once onCreate returns. The helpers below touch no views, so they do not
     * depend on this having run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_lffnjtb45_activity_isstttb45);
    }

    /**
     * Writes "Hello" and a line separator to standard output and never reads args, so a null or
     * empty array behaves like any other. The other printHello methods here have the same body.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so a fresh instance per call means one caller changing its copy cannot alter
     * another caller's.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Takes up to three separate readings of the wall clock: time1, a second one for the "<" test
     * and a third for the "==" test, so the two tests do not compare the same instant.
     */
    void checkClockDirectionC() {
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading is above time1; millisecond resolution means quick
            // successive reads can return the same value and land in the branch above instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionD() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Ends by throwing on every call: the checked Exception "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException. Callers need no throws clause, and getCause() on
     * what they catch returns the original exception. No path returns normally.
     */
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the new exception's message
            // becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    Date getCurrentDateL() {
        return new Date();
    }

    Date getCurrentDateM() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateR() {
        return new Date();
    }

    Date getCurrentDateT() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionO() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateP() {
        return new Date();
    }

    Date getCurrentDateS() {
        return new Date();
    }

    void checkClockDirectionT() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateV() {
        return new Date();
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionY() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateZ() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void checkClockDirectionE() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionG() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as the throwWrapped methods, so a RuntimeException wrapping the "Failed" exception
     * escapes every call.
     */
    void raiseWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateJ() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so there are ten passes with no effect and no
     * result; i is local and discarded on return.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops, it changes no state, so calling it any number of times leaves
     * nothing observable.
     */
    void idleLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

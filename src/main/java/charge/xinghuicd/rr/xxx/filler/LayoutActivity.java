/*
 * Defines an Android activity whose only lifecycle work is to show one layout resource when it is
 * created; everything else is a set of independent helpers with no fields and no calls between
 * them. The helpers come in five kinds: static methods that print a fixed greeting, instance
 * methods that always end in an unchecked exception, methods that compare successive clock
 * readings and print which case they hit, methods that return a fresh Date, and methods that run
 * an empty ten-step loop. None of them reads the activity's state or the saved bundle, so they can
 * be called in any order.
 */
package charge.xinghuicd.rr.xxx.filler;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so an instance holds no state of
 * its own; onCreate is the only framework hook it overrides.
 */
public class LayoutActivity extends Activity {

    /**
     * args is never read, so a null or empty array makes no difference; each call writes one line,
     * Hello, to standard output and returns nothing.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; being public and static, it can be called without an
     * activity instance, which Android normally constructs itself.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwFailure1() {
        try {
            // The checked Exception is thrown only to be caught just below, so it never leaves the
            // method in checked form and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller gets "Failed" from
            // getCause().getMessage(), while getMessage() on the wrapper returns the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate clock readings: start, one for the less-than test and, only if
     * that test fails, one more for the equality test.
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the wall clock,
        // which can be set back while the code runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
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
     * Each call allocates a new Date set to the moment of the call, so two results are distinct
     * objects, and the later one is never before the earlier unless the wall clock moved back.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, but this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the Activity superclass's onCreate was called
        // and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and installs it as the window content; views inside
        // it can only be looked up by id after this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zkmsvzb51_activity_wkbiusc70);
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; there is no result and no side effect
     * beyond the time spent, and the counter is local to each call.
     */
    void emptyLoop1() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop2() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop3() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop4() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop5() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop6() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop7() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop8() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop9() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop10() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop11() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop12() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop13() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop14() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop15() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop16() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop17() {
        for (int i=0; i <10; i++) {}
    }

    void emptyLoop18() {
        // The bound is a literal, so the iteration count is fixed at ten whatever the state of the
        // activity.
        for (int i=0; i <10; i++) {}
    }
}

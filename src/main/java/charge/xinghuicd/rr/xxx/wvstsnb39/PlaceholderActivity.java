/*
 * Declares an Activity that, when created, performs the base Activity setup and then shows one
 * layout resource as its content. Its other members stand alone. Static methods print Hello to
 * standard output regardless of their argument, and instance methods throw a wrapped exception,
 * return the current Date, compare successive clock readings, or run an empty loop. No member
 * shares state with or calls another, and onCreate uses none of them, so call order does not
 * matter.
 */
package charge.xinghuicd.rr.xxx.wvstsnb39;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello with a trailing line separator to System.out; the args parameter is never read.
     * printGreeting2 through printGreeting15 repeat this exactly.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown inside a
     * RuntimeException, so getCause() on what the caller receives returns the exception with
     * message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current millisecond on each call. currentDate2 through
     * currentDate15 do the same.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a saved wall-clock reading with later readings to report backwards, unchanged or
     * forward movement; the backwards case arises only if the system clock is set back between
     * reads.
     */
    void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        // This test and the equality test below make separate clock calls. Example: startTime
        // 2000, this read gives 2000, and the next read gives 2001, so the forward message is
        // printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it has no output and no effect on any state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; throwFailure8 and throwFailure9 repeat it, and none
     * of them can return normally.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * From here to the end the class alternates currentDate and spinLoop methods, each the same as
     * its first-numbered counterpart.
     */
    Date currentDate10() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate12() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate13() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate14() {
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate15() {
        return new Date();
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Calling super.onCreate first is required by Activity; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the entire window content. The saved Bundle is only
        // passed to the superclass, so this class restores nothing itself.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_wvstsnb39_activity_ovkmxnc65);
    }
}

/*
 * An Android Activity whose only lifecycle override, onCreate, runs the base Activity setup and
 * then installs one layout resource as its screen. All the other methods stand alone. The
 * printHello methods ignore their argument and print one line. The getDate methods return a Date
 * for the current instant. The checkClockMonotonic methods compare System.currentTimeMillis
 * readings and print one of three messages. The throwWrappedFailure methods always end by throwing
 * a RuntimeException. The runEmptyLoop methods count to ten with no effect. There are no fields,
 * so no method shares state with another or depends on call order.
 */
package charge.xinghuicd.rr.xxx.yhpslgc58;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * No constructor is declared, so the framework creates the Activity through the implicit
 * no-argument constructor.
 */
public class PaddingActivity extends Activity {
    /**
     * This method is static, so it needs no Activity instance. It never reads args, so null, an
     * empty array or any other array gives the same result: Hello and a line separator on
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond. Two calls in the same
     * millisecond return distinct objects that still compare equal.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, depending on how the clock moved between readings. It
     * returns nothing and throws nothing, so that printed line is its only effect.
     */
    void checkClockMonotonic1() {
        // Each test below calls currentTimeMillis again, so the < test and the == test compare
        // time1 against two different later readings. Example: time1 = 1000, the < test reads 1000
        // (false), the == test reads 1001 (false), so the forward message prints.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate2() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate3() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers get an unchecked RuntimeException and need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace. The wrapper's message becomes
            // ex.toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void checkClockMonotonic4() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic6() {
        long time1 = System.currentTimeMillis();

        // Within one millisecond both readings usually match, so this test is false. The == test
        // then reads the clock a third time and decides between the last two messages.
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic7() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate7() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic8() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. If it is skipped, Android throws SuperNotCalledException.
        // savedInstanceState is null on first creation and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the Activity's
        // content. If the layout resource is renamed, this constant goes away and the line stops
        // compiling.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yhpslgc58_activity_wmpzmoe118);
    }

    void checkClockMonotonic9() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic10() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate10() {
        return new Date();
    }

    void checkClockMonotonic11() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate11() {
        return new Date();
    }

    Date getDate12() {
        return new Date();
    }

    Date getDate13() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten passes, with j going from 0 to 9, over an empty statement. It returns
     * nothing and touches no field.
     */
    void runEmptyLoop1() {
        for(int j = 0; j < 10; ++j) { ; }
    }

    void runEmptyLoop2() {
        for(int j = 0; j < 10; ++j) { ; }
    }

    void runEmptyLoop3() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop4() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop5() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop6() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop7() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop8() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop9() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    void runEmptyLoop10() {
        for(int j = 0; j < 10; ++j) { ; }
    }

    void runEmptyLoop11() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

    /**
     * The loop ends when j reaches 10. With a bound of zero or below, the body would never run.
     */
    void runEmptyLoop12() {
        for(int j = 0; j < 10; ++j) {
            ;
        }
    }

}

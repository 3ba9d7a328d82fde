/*
 * Displays one layout resource as an Android activity screen and carries a set of standalone
 * helper methods alongside it. The framework creates the activity and calls onCreate, which passes
 * saved state to Activity and then inflates the layout. No other method here is reached from the
 * lifecycle. The helpers keep no fields and call none of each other, so they run in any order and
 * any number of times. They print Hello to standard output, compare successive wall-clock reads,
 * return a new Date, end in an unchecked exception, or count to ten.
 */
package charge.xinghuicd.rr.xxx.jfmbxfc57;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Has no fields, so no method shares state with another. The helper instance methods have package
 * access and can be reached only from this package.
 */
public class ContentActivity extends Activity
{
    /**
     * Writes Hello plus the line separator to System.out. The output is the same for any args,
     * null included, and being static it runs without an activity instance.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing. The checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so the method needs no throws clause, and a caller sees an unchecked
     * exception whose getCause() has the message Failed.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, decided by up to three separate reads of the wall
     * clock: one kept as the baseline, one for the less-than test and, if that fails, a third for
     * the equality test.
     */
    void checkClock1()
    {
        long milliseconds1 = System.currentTimeMillis();
        // Only true if system time was set back between the reads, since currentTimeMillis follows
        // the wall clock and is not monotonic.
        if (System.currentTimeMillis() < milliseconds1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds1)
        {
            // Reached only when the third read equals the baseline. With baseline 1000, a second
            // read of 1000 and a third of 1001, both tests fail and the forward message prints.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Date is mutable, so each caller gets its
     * own object and changing it leaves later results untouched.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Same wrap-and-rethrow as throwFailure1, so code after a call to it runs only if the caller
     * catches RuntimeException.
     */
    void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClock1. Two calls in a row can print different messages, since
     * each depends on how many milliseconds pass between its own reads.
     */
    void checkClock2()
    {
        long milliseconds2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds2)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() { return new Date(); }

    void checkClock3()
    {
        long milliseconds3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds3)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds3)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4()
    {
        long milliseconds4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds4)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds4)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made within the same millisecond may return equal but distinct Date objects, so
     * compare them with equals, not ==.
     */
    Date currentDate3() { return new Date(); }

    void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock5()
    {
        long milliseconds5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds5)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds5)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() { return new Date(); }

    void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on each call. The wrapped cause keeps its own stack trace, so a log of the
     * RuntimeException shows both the wrapper and the original Failed exception.
     */
    void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock6()
    {
        long milliseconds6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds6)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds6)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() { return new Date(); }

    void throwFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips it. It also
        // receives savedInstanceState, which is null on a first launch and holds saved state when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Lookups by view id
        // return null before this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_jfmbxfc57_activity_sawrpp15);
    }

    void checkClock7()
    {
        long milliseconds7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds7)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds7)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8()
    {
        long milliseconds8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds8)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds8)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    /**
     * Throws before it can return. The text Failed belongs to the cause; the RuntimeException's
     * own message is the cause's toString(), java.lang.Exception: Failed.
     */
    void throwFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printHello1, so it can be called as ContentActivity.printHello9(null) without
     * creating the activity.
     */
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    void throwFailure14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() { return new Date(); }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times, with i taking 0 through 9, and the test fails at i equal to 10.
     * Because i is local, nothing outlives the call.
     */
    void runEmptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * Last of the loops. Like the others, it returns after ten empty passes and changes no state
     * the activity can see.
     */
    void runEmptyLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }
}

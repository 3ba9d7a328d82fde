/*
 * An Android Activity whose creation step calls the framework's onCreate and then sets one layout
 * resource as its content. It has no fields and shares no state between methods. The other members
 * are self-contained helpers: twelve static printHello methods that print a fixed line, and nine
 * getCurrentDate methods that each return a fresh Date. There are also sixteen throwWrappedFailure
 * methods that always throw an unchecked exception, thirteen idleLoop methods that count to ten
 * over an empty body, and ten checkClockDirection methods that print one of three messages from
 * wall-clock readings.
 */
package charge.xinghuicd.rr.xxx.zmseuib34;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * The Android framework instantiates this Activity and calls onCreate. Its helpers are ordinary
 * methods that run only when some code calls them directly.
 */
public class PaddingActivity extends Activity
{
    /**
     * Static and independent of any Activity. argv is never read, and the call writes Hello plus a
     * line separator to System.out.
     */
    public static void printHello1(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1, and it can be called before any instance of the Activity exists.
     */
    public static void printHello6(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Twelve copies of the same printer exist here, so calling each once prints twelve Hello
     * lines.
     */
    public static void printHello12(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds and hands ownership to
     * the caller. Date is mutable, so sharing the result means sharing changes to it.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * Same as getCurrentDate1. Because it reads the wall clock, results from consecutive calls are
     * not guaranteed to increase.
     */
    Date getCurrentDate6()
    {
        return new Date();
    }

    Date getCurrentDate7()
    {
        return new Date();
    }

    Date getCurrentDate8()
    {
        return new Date();
    }

    /**
     * Nothing is stored between calls, so there is no cached date to go stale.
     */
    Date getCurrentDate9()
    {
        return new Date();
    }

    /**
     * Always exits by throwing RuntimeException: the checked Exception from the try is caught
     * right away and wrapped.
     */
    void throwWrappedFailure1()
    {
        try
        {
            // This exception carries the message Failed and becomes the cause of what escapes the
            // method.
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            // Catching RuntimeException and calling getCause().getMessage() returns Failed.
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    /**
     * Same flow as throwWrappedFailure1, and no finally block exists, so nothing runs after the
     * rethrow.
     */
    void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure12()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    /**
     * Identical to throwWrappedFailure1. Callers never reach a normal return from it.
     */
    void throwWrappedFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure14()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    void throwWrappedFailure15()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    /**
     * Because RuntimeException is unchecked, callers compile without a try block, and the failure
     * propagates up the stack unless some frame catches it.
     */
    void throwWrappedFailure16()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception theException)
        {
            throw new RuntimeException(theException);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and no side effects.
     */
    void idleLoop1()
    {
        // The condition i < 10 is tested eleven times: ten times true, then false at i = 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Identical to idleLoop1.
     */
    void idleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten empty passes as the other twelve idle loops, and it returns nothing.
     */
    void idleLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Compares successive wall-clock readings and prints one verdict line, keeping nothing
     * afterwards.
     */
    void checkClockDirection1()
    {
        // First reading, the baseline that both later comparisons use.
        long start = System.currentTimeMillis();
        // Second reading, taken immediately after. It is compared only in the first test.
        long end = System.currentTimeMillis();

        // Checked before equality, so a clock stepped backwards always gives this message.
        // Example: start 7000 and end 6995.
        if (end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when end is at least start and a third reading equals start. Example: 7000,
            // 7000, 7000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Everything else. Example: start 7000, end 7000, third read 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection1.
     */
    void checkClockDirection6()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every clock check here, it prints one line per call and returns nothing.
     */
    void checkClockDirection10()
    {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework once per instance at creation. savedInstanceState is null on first
     * launch and is handed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come before anything else: Activity throws SuperNotCalledException when the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated R identifier and installs it as the window
        // content. A missing resource raises Resources.NotFoundException here.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zmseuib34_activity_busvqme116);
    }
}

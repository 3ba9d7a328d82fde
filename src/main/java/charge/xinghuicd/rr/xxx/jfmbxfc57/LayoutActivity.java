/*
 * Displays one layout resource as an Android activity screen, next to a group of standalone helper
 * methods. The framework creates the activity and calls onCreate, which passes saved state to
 * Activity and then inflates the layout; no other method is reached from the lifecycle. The
 * helpers keep no fields and call none of each other, so they can run in any order. The checkClock
 * methods compare wall-clock reads and print one message, the printHello methods print a line, and
 * the runEmptyLoop methods count to ten. The throwFailure methods end in a RuntimeException, and
 * each currentDate method returns a new Date.
 */
package charge.xinghuicd.rr.xxx.jfmbxfc57;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor is the one Android
 * uses to create it. Every helper below works from locals alone.
 */
public class LayoutActivity extends Activity
{
    /**
     * Takes a baseline read, then reads the clock again for each test, so the two conditions
     * compare different instants against the same baseline. Only one of the three messages prints.
     */
    void checkClock1()
    {
        long milliseconds1 = System.currentTimeMillis();
        // A later read can be smaller only when the wall clock is adjusted backwards between
        // reads, because currentTimeMillis is not monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < milliseconds1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds1)
        {
            // Printed when the third read matches the baseline, for example baseline 5000 with
            // reads of 5000 and 5000 inside the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every other case, including baseline 5000 with a second read of 5000 and a
            // third of 5002, because the equal second read is not checked again.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Same logic as checkClock1. Any of the three messages can appear, since the outcome hangs on
     * clock ticks between reads.
     */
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

    void checkClock9()
    {
        long milliseconds9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds9)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds9)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line to System.out whatever args holds, null included. It is static,
     * so no activity instance is needed.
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

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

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

    /**
     * Last static printer; like the others, it adds exactly one line per call.
     */
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and exits when i reaches 10. No field or output
     * changes, so the call has no visible effect.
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

    void runEmptyLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    void runEmptyLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * Same ten passes as the other loops. With the bound at 0, the body would run zero times and
     * the method would still return normally.
     */
    void runEmptyLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * Cannot return normally. It throws a checked Exception, catches it on the spot and rethrows
     * it inside a RuntimeException, which lets it skip a throws clause.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the original exception with its stack trace.
            throw new RuntimeException(e);
        }
    }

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

    void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Same outcome as throwFailure1, so a caller that wants to continue must catch
            // RuntimeException around the call.
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity raises SuperNotCalledException when a subclass omits
        // it. It receives savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. After this, views inside it can
        // be found by id.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_jfmbxfc57_activity_robfdae104);
    }
    
    /**
     * Each call builds a new Date at the current instant. Date is mutable, so a caller that
     * changes the result affects only its own object.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    Date currentDate8() { return new Date(); }
    Date currentDate9() { return new Date(); }
    Date currentDate10() { return new Date(); }
    /**
     * Last of eleven date helpers. Two calls in one millisecond give Dates that are equal by
     * equals but are different objects.
     */
    Date currentDate11() { return new Date(); }
}

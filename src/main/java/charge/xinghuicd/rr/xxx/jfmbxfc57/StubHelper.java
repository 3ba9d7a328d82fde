/*
 * Groups self-contained helper methods in a plain class that imports nothing from Android, only
 * java.util.Date. It has no fields and no declared constructor, so new StubHelper() uses the
 * implicit one, and instances differ only by identity. The instance methods have package access,
 * while the printHello methods are public static. None calls another, so they run in any order and
 * any number of times. Each helper prints to System.out, compares successive clock reads, counts
 * an empty loop, throws a wrapped RuntimeException or returns a new Date.
 */
package charge.xinghuicd.rr.xxx.jfmbxfc57;

import java.util.Date;

/**
 * Not an Activity, so it has no lifecycle. A caller must create an instance to use anything except
 * the static printers.
 */
public class StubHelper
{
    /**
     * Uses three separate clock reads: a baseline, a second for the less-than test and a third for
     * equality. Only one message prints per call, but the two tests see different instants.
     */
    void checkClock1()
    {
        long milliseconds1 = System.currentTimeMillis();
        // True only if system time moved back between reads, for example after a manual or network
        // time change, since currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < milliseconds1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == milliseconds1)
        {
            // Prints with baseline 2000, a second read of 2000 and a third of 2000. If the third
            // read were 2001, control would fall to the else branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // Catches every remaining case, so exactly one println runs per call.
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
     * Writes Hello and a line separator to System.out. The args value has no effect on the output,
     * and null is accepted.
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
     * Last of fourteen static printers, each producing identical output.
     */
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes, with i from 0 to 9, and exits when i reaches 10. The counter is
     * local, so repeated calls start fresh.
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

    /**
     * Last of thirteen loop helpers; each returns normally after its ten passes.
     */
    void runEmptyLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    /**
     * Every call ends in an exception. The checked Exception is caught immediately and rethrown
     * wrapped, which lets the method omit a throws clause.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as getCause(). The RuntimeException's own message
            // becomes java.lang.Exception: Failed.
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

    /**
     * Same as throwFailure1, so callers must catch RuntimeException to carry on after the call.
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

    void throwFailure15()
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
     * Last of sixteen wrapping throwers; its behaviour matches throwFailure1.
     */
    void throwFailure16()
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
     * Returns a fresh Date for the current instant. Each call allocates a new, mutable object, so
     * sharing the result means sharing any changes to it.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    /**
     * Last date helper. Results from calls in the same millisecond are equal by equals but are not
     * the same object.
     */
    Date currentDate8() { return new Date(); }
}

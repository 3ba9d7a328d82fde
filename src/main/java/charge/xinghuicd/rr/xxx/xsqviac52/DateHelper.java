/*
 * Gathers small self-contained helpers in a class with no fields: static printers that write Hello
 * to standard output, instance methods that return a new Date for the current moment, methods that
 * compare successive wall-clock readings and print which way time moved, methods that throw a
 * checked exception and rethrow it wrapped in an unchecked one, and methods that count through an
 * empty loop. None of the methods calls another or keeps state between calls, so they can run in
 * any order and any number of times. Their only effects are console output and thrown exceptions.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import java.util.Date;

public class DateHelper
{

    /**
     * Takes no arguments and sets nothing, since the class declares no fields; the instance
     * methods below need an object of this class before they can be called.
     */
    public DateHelper()
    {
    }

    /**
     * Never reads the array argument, so null or an empty array both work. It prints the word
     * Hello followed by the line separator to System.out.
     */
    public static void printHello8(String as[])
    {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other printHello methods; being static, it is called on the
     * class rather than on an instance.
     */
    public static void printHello7(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello17(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello6(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello5(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello4(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello3(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello2(String as[])
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current wall-clock time in milliseconds since the epoch. Each
     * call returns a separate mutable object, so a caller changing it with setTime does not affect
     * dates returned earlier.
     */
    java.util.Date getDate1()
    {
        return new Date();
    }

    public static void printHello16(String as[])
    {
        System.out.println("Hello");
    }

    java.util.Date getDate2()
    {
        return new Date();
    }

    java.util.Date getDate3()
    {
        return new Date();
    }

    java.util.Date getDate4()
    {
        return new Date();
    }

    java.util.Date getDate5()
    {
        return new Date();
    }

    /**
     * Stores one System.currentTimeMillis reading in timestamp, then reads the clock afresh for
     * each comparison, so the equality test uses a third reading. Example: timestamp 1000 and a
     * second read of 1000 fails the less-than test; a third read of 1000 prints the stood-still
     * line, while a third read of 1001 prints the moving-forward line. The wall clock can step
     * backwards when the system time is adjusted, and that is the only way the first branch is
     * taken.
     */
    void checkTimeMonotonic1()
    {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date getDate6()
    {
        return new Date();
    }

    public static void printHello15(String as[])
    {
        System.out.println("Hello");
    }

    java.util.Date getDate7()
    {
        return new Date();
    }

    public static void printHello14(String as[])
    {
        System.out.println("Hello");
    }

    java.util.Date getDate8()
    {
        return new Date();
    }

    /**
     * Creates and throws a checked Exception with the message Failed, catches it at once and
     * rethrows it as the cause of a RuntimeException, so the method needs no throws clause yet
     * never returns normally. The wrapper's message is the cause's toString, java.lang.Exception:
     * Failed, and getCause returns the inner exception.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    java.util.Date getDate9()
    {
        return new Date();
    }

    java.util.Date getDate10()
    {
        return new Date();
    }

    java.util.Date getDate11()
    {
        return new Date();
    }

    public static void printHello1(String as[])
    {
        System.out.println("Hello");
    }

    /**
     * Makes three clock reads in sequence. The line it prints depends on how many milliseconds
     * pass between them, so repeated calls can print different messages.
     */
    void checkTimeMonotonic2()
    {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello13(String as[])
    {
        System.out.println("Hello");
    }

    java.util.Date getDate12()
    {
        return new Date();
    }

    /**
     * A caller that needs to carry on must catch RuntimeException; the original checked exception
     * survives only as its cause.
     */
    void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    java.util.Date getDate13()
    {
        return new Date();
    }

    java.util.Date getDate14()
    {
        return new Date();
    }

    java.util.Date getDate15()
    {
        return new Date();
    }

    public static void printHello12(String as[])
    {
        System.out.println("Hello");
    }

    java.util.Date getDate16()
    {
        return new Date();
    }

    void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void checkTimeMonotonic3()
    {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello11(String as[])
    {
        System.out.println("Hello");
    }

    java.util.Date getDate17()
    {
        return new Date();
    }

    java.util.Date getDate18()
    {
        return new Date();
    }

    void checkTimeMonotonic4()
    {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date getDate19()
    {
        return new Date();
    }

    public static void printHello10(String as[])
    {
        System.out.println("Hello");
    }

    java.util.Date getDate20()
    {
        return new Date();
    }

    void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void checkTimeMonotonic5()
    {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    java.util.Date getDate21()
    {
        return new Date();
    }

    java.util.Date getDate22()
    {
        return new Date();
    }

    void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void checkTimeMonotonic6()
    {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void checkTimeMonotonic7()
    {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    /**
     * The loop body is the bare semicolon, so i runs from 0 to 9 and the method returns after ten
     * increments, with no output and no other effect.
     */
    void spinLoop6()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop5()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop4()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop3()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop2()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The counter is local to the loop, so concurrent calls on the same instance share nothing.
     */
    void spinLoop1()
    {
        for(int i = 0; i < 10; i++);
    }
}

/*
 * An Android Activity whose onCreate puts its own layout resource on screen. The remaining methods
 * form a set of standalone helpers with no shared fields. Static printers write Hello. Instance
 * methods produce a new current Date, report whether the wall clock moved between readings, raise
 * a checked exception and rethrow it unchecked, or run a ten-step empty loop. The framework calls
 * only onCreate, and the helpers do not call one another, so changing one helper cannot affect the
 * screen or the other methods.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Fcwgeic60Activity extends Activity
{

    /**
     * Must stay public and parameterless, because the framework uses that constructor to create
     * the activity; any setup belongs in onCreate, not here.
     */
    public Fcwgeic60Activity()
    {
    }

    /**
     * Named s here and as elsewhere, the array parameter is never read, so passing null is
     * harmless. Each call writes one Hello line to System.out.
     */
    public static void printHello6(String s[])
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

    public static void printHello1(String as[])
    {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with the message Failed and catches it immediately, then throws a
     * RuntimeException that carries it as the cause. The method therefore never completes
     * normally. Its caller sees the message java.lang.Exception: Failed and can reach the original
     * through getCause.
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

    /**
     * Each call creates a distinct Date for the current millisecond since the epoch, so two calls
     * made in the same millisecond return equal but separate objects.
     */
    java.util.Date getDate1()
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

    /**
     * Takes three separate clock readings: the first is stored, the second decides whether time
     * went backwards, and the third decides between equal and later. Example: reads of 2000, 2000,
     * 2000 print stood still; reads of 2000, 2000, 2001 print moving forward; reads of 2000 and
     * then 1999 print travelling, which happens only if the system clock is set back between them.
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

    java.util.Date getDate2()
    {
        return new Date();
    }

    java.util.Date getDate3()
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

    /**
     * The for statement ends in a bare semicolon, so nothing repeats except the test and increment
     * of i, ten times over.
     */
    void spinLoop5()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop4()
    {
        for(int i = 0; i < 10; i++);
    }

    java.util.Date getDate4()
    {
        return new Date();
    }

    java.util.Date getDate5()
    {
        return new Date();
    }

    java.util.Date getDate6()
    {
        return new Date();
    }

    java.util.Date getDate7()
    {
        return new Date();
    }

    java.util.Date getDate8()
    {
        return new Date();
    }

    java.util.Date getDate9()
    {
        return new Date();
    }

    java.util.Date getDate10()
    {
        return new Date();
    }

    void spinLoop6()
    {
        for(int i = 0; i < 10; i++);
    }

    java.util.Date getDate11()
    {
        return new Date();
    }

    java.util.Date getDate12()
    {
        return new Date();
    }

    java.util.Date getDate13()
    {
        return new Date();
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

    void throwFailure10()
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

    void throwFailure11()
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

    /**
     * Calls super.onCreate before anything else, as Activity requires; savedInstanceState is null
     * on a first launch and holds the saved framework state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the content to the layout resource for this activity. This must happen after
        // super.onCreate and before any code that looks up views from that layout.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_fcwgeic60);
    }

    /**
     * Wraps and rethrows the same way, so a caller has to catch RuntimeException to continue.
     */
    void throwFailure12()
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

    void throwFailure13()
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

    void checkTimeMonotonic8()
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

    /**
     * Returns a fresh mutable Date for the current time; changing it with setTime affects only
     * that object.
     */
    java.util.Date getDate17()
    {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance, and it prints Hello no matter what array it
     * is given.
     */
    public static void printHello10(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello9(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello8(String as[])
    {
        System.out.println("Hello");
    }

    java.util.Date getDate18()
    {
        return new Date();
    }

    java.util.Date getDate19()
    {
        return new Date();
    }

    java.util.Date getDate20()
    {
        return new Date();
    }

    void spinLoop11()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop10()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop9()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop8()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop7()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop12()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop13()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop14()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop15()
    {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, leaving no trace in fields or output.
     */
    void spinLoop16()
    {
        for(int i = 0; i < 10; i++);
    }
}

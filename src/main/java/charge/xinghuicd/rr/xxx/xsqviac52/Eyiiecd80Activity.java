/*
 * An Android Activity that shows its own layout resource when the framework creates it; all its
 * other methods are self-contained helpers that use no fields. The static printers write Hello to
 * standard output. The instance methods return a new Date for the current moment, compare
 * successive wall-clock readings and print the direction time moved, wrap a thrown checked
 * exception in a RuntimeException, or count through an empty loop. Only onCreate is invoked by the
 * framework; the helpers run only when called explicitly, and none of them calls another.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Eyiiecd80Activity extends Activity
{

    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and take no parameters. It does no setup, which belongs in onCreate.
     */
    public Eyiiecd80Activity()
    {
    }

    /**
     * Its parameter is named s instead of as, but like the other printHello methods it never reads
     * it. The output is the single line Hello on System.out.
     */
    public static void printHello20(String s[])
    {
        System.out.println("Hello");
    }

    public static void printHello19(String as[])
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

    public static void printHello18(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello17(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello7(String as[])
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
     * Returns a new java.util.Date holding the current time; Date is mutable, and no instance is
     * shared between calls.
     */
    java.util.Date getDate1()
    {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch, which rethrows
     * an unchecked exception. If this were called from onCreate or another UI callback, the
     * RuntimeException would propagate out and stop the app unless something caught it.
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

    public static void printHello16(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello15(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello14(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello13(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello12(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello11(String as[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String as[])
    {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with later ones. Example: first read 500; a second read of
     * 499 prints the travelling line. If the second read is 500 or more, a third read decides: 500
     * gives stood still and 501 gives moving forward. At millisecond resolution the equal case is
     * common on a fast device.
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

    java.util.Date getDate2()
    {
        return new Date();
    }

    java.util.Date getDate3()
    {
        return new Date();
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

    java.util.Date getDate7()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. It returns nothing, so its result shows only in
     * the output.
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

    /**
     * super.onCreate must run first. Activity requires it and throws SuperNotCalledException
     * otherwise, and it restores framework state from savedInstanceState, which is null on a fresh
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_eyiiecd80);
    }

    /**
     * Follows the same wrap-and-rethrow pattern; the stack trace of the cause points into this
     * method's try block.
     */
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

    void checkTimeMonotonic9()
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

    void checkTimeMonotonic10()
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
     * Increments a local counter from 0 to 10 with an empty body. No field changes and nothing is
     * printed, so the call's only cost is the ten iterations.
     */
    void spinLoop16()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop15()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop14()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop13()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop12()
    {
        for(int i = 0; i < 10; i++);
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
     * When the method returns, i goes out of scope, and the final value 10 is kept nowhere.
     */
    void spinLoop1()
    {
        for(int i = 0; i < 10; i++);
    }
}

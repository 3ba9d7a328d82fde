/*
 * Displays one layout when the Android framework creates this Activity; every other method is a
 * standalone helper that shares no state with onCreate or with the others. The static printers
 * emit a single Hello line each and never look at their argument array. The instance helpers fall
 * into four shapes: returning a newly built Date, throwing a RuntimeException around a checked
 * Exception, reading the clock three times and printing which comparison held, and counting
 * through an empty ten-step loop. Because there are no fields and no calls between methods, none
 * of them depends on call order or on whether onCreate has run.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * An Activity subclass with no fields of its own; the package-private instance helpers below need
 * an existing instance and are visible only to code in this same package.
 */
public class StaticPageActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out; args may be null or empty because it is
     * never dereferenced.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Static like the other printers, so it runs without an Activity instance and regardless of
     * the lifecycle.
     */
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
/**
 * Invoked by the framework during creation; the superclass call comes first because Activity
 * verifies that super.onCreate ran and throws an exception if it was skipped.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view from a layout resource in R; the Bundle is forwarded to the superclass
    // but not read here, so no saved state of this class is restored.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_psbrojb35_activity_ttjfapb41);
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
    /**
     * Last of the static printers in this class; same single-line output as the rest.
     */
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the moment of the call, to millisecond precision; callers get
     * their own mutable object, so changing it affects no later call.
     */
    Date  currentDate1(){
        return new Date();
    }
    Date  currentDate3(){
        return new Date();
    }
   Date  currentDate2(){
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is created and caught locally, and only the
     * unchecked wrapper escapes, so callers need no throws clause or try block.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the caught Exception as its cause; with no message of its own,
            // getMessage() yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon after the for header is the entire body, so the loop only increments i from 0
     * to 10 and exits after ten passes.
     */
    void spinLoop1(){
        for(int i=0; i<10; i++);
    }
    void spinLoop2(){
        for(int i=0; i<10; i++);
    }
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date  currentDate6(){
        return new Date();
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date  currentDate4(){
        return new Date();
    }
   Date  currentDate5(){
        return new Date();
    }
    /**
     * Compares a baseline clock reading with two further readings, one per test, and prints
     * exactly one of three lines.
     */
    void checkClock14(){
        // Wall-clock time in milliseconds since the epoch, used as the reference point for both
        // tests.
        long start = System.currentTimeMillis();
        // Holds only when the clock was set back between the reads; System.currentTimeMillis
        // follows the adjustable wall clock, not a monotonic timer.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // The equality test reads the clock once more; with start = 5000, a first re-read of
            // 5000 and a second of 5000 print this line, but a second re-read of 5001 skips it.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when neither earlier test held, that is, the latest read exceeded start.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like currentDate1; consecutive calls may return Dates with equal getTime() values when the
     * clock has not advanced a millisecond.
     */
    Date  currentDate10(){
        return new Date();
    }
   Date  currentDate8(){
        return new Date();
    }
   Date  currentDate9(){
        return new Date();
    }
    void checkClock13(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
    void checkClock9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
   Date  currentDate7(){
        return new Date();
    }
    /**
     * Identical wrap-and-rethrow; catching RuntimeException and calling getCause() gives back the
     * Exception whose message is Failed.
     */
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes with a local counter, so concurrent calls from several threads do not
     * affect each other.
     */
    void spinLoop3(){
        for(int i=0; i<10; i++);
    }
    void spinLoop4(){
        for(int i=0; i<10; i++);
    }
    void checkClock15(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
     * Same clock comparison as checkClock14; the outcome depends only on when the three reads
     * happen, not on this instance.
     */
    void checkClock16(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
    Date  currentDate13(){
        return new Date();
    }
    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock12(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
    void checkClock5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
    void checkClock2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
    void checkClock8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
     * Each call builds a separate Date; none is cached or shared between calls.
     */
    Date  currentDate12(){
        return new Date();
    }
   Date  currentDate14(){
        return new Date();
    }
    Date  currentDate11(){
        return new Date();
    }
    void spinLoop6(){
        for(int i=0; i<10; i++);
    }
    void checkClock3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
    void checkClock6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
    void checkClock4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
    void checkClock11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
    void checkClock7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
     * Empty-bodied loop; it returns nothing and alters no field, so calling it any number of times
     * leaves the instance unchanged.
     */
    void spinLoop7(){
        for(int i=0; i<10; i++);
    }
     void spinLoop8(){
        for(int i=0; i<10; i++);
    }
  void spinLoop11(){
        for(int i=0; i<10; i++);
    }
    void spinLoop10(){
        for(int i=0; i<10; i++);
    }
    void spinLoop9(){
        for(int i=0; i<10; i++);
    }
  void spinLoop5(){
        for(int i=0; i<10; i++);
    }
    /**
     * Last clock check in the class; its branches and their order match the other checkClock
     * methods exactly.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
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
}

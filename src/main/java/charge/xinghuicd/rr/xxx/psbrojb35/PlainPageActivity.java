/*
 * Shows a single layout when Android creates this Activity, and otherwise carries self-contained
 * helper methods that share no state with it or with each other. The static printers write the
 * word Hello to standard output and ignore their argument arrays. The instance helpers either
 * return a fresh Date, throw a RuntimeException that wraps a checked Exception, compare repeated
 * clock readings and print which ordering was seen, or run an empty loop of ten steps. No helper
 * calls another, none reads or writes a field, and none is called from onCreate, so they can run
 * in any order.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one Hello line on System.out, ended by the platform line separator.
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
/**
 * Called by the framework when the Activity is created; super.onCreate must run before anything
 * else here, because Activity records that the superclass method ran and throws if it did not.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from R and makes it the whole content view; savedInstanceState
    // is only handed to the superclass, so this method restores nothing of its own.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_psbrojb35_activity_ttubafd83);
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
    public static void printHello10(String[] args)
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
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls always give distinct objects, which still compare equal when made within the same
     * millisecond.
     */
    Date  currentDate9(){
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No message is passed, so the wrapper's message becomes the cause's toString(),
            // java.lang.Exception: Failed, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }
    void checkClock7(){
        // Baseline reading; each test below reads the clock again, so the two comparisons use two
        // separate later readings rather than one.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // device time was changed, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the first re-read was not earlier than start; a third read is compared
            // here, so with start = 1000 and reads of 1000 then 1001 the method prints the forward
            // message even though the first re-read matched.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the third read is later than start.
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop8(){
        // The trailing semicolon makes the loop body empty: i runs 0 through 9, ten passes, and
        // nothing outside the method changes.
        for(int i=0; i<10; i++);
    }
    void spinLoop4(){
        for(int i=0; i<10; i++);
    }
    void spinLoop12(){
        for(int i=0; i<10; i++);
    }
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop6(){
        for(int i=0; i<10; i++);
    }
    void spinLoop14(){
        for(int i=0; i<10; i++);
    }
    Date  currentDate4(){
        return new Date();
    }
    Date  currentDate10(){
        return new Date();
    }
    Date  currentDate6(){
        return new Date();
    }
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   void spinLoop5(){
        for(int i=0; i<10; i++);
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check as checkClock7; which line prints depends only on the timing of
     * three separate clock reads, not on any field or argument.
     */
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
    void spinLoop10(){
        for(int i=0; i<10; i++);
    }
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date  currentDate2(){
        return new Date();
    }
    Date  currentDate12(){
        return new Date();
    }
  void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    Date  currentDate5(){
        return new Date();
    }
  void spinLoop13(){
        for(int i=0; i<10; i++);
    }
   void spinLoop15(){
        for(int i=0; i<10; i++);
    }
    Date  currentDate7(){
        return new Date();
    }
    Date  currentDate13(){
        return new Date();
    }
    void spinLoop9(){
        for(int i=0; i<10; i++);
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
    Date  currentDate8(){
        return new Date();
    }
   void spinLoop3(){
        for(int i=0; i<10; i++);
    }
    void spinLoop2(){
        for(int i=0; i<10; i++);
    }
    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   void spinLoop7(){
        for(int i=0; i<10; i++);
    }
    void throwFailure10(){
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
    Date  currentDate11(){
        return new Date();
    }
    Date  currentDate3(){
        return new Date();
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11(){
        for(int i=0; i<10; i++);
    }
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
    Date  currentDate1(){
        return new Date();
    }
    Date  currentDate14(){
        return new Date();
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
    /**
     * Ten empty iterations with a local counter, so concurrent calls cannot interfere and the
     * method leaves no trace beyond the time spent.
     */
    void spinLoop1(){
        for(int i=0; i<10; i++);
    }
}

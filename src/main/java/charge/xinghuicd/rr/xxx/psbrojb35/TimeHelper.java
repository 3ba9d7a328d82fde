/*
 * Groups standalone helpers in a plain class with no fields, no explicit constructor and no
 * supertype beyond Object, so any instance behaves exactly like any other. Fourteen static
 * printers each write one Hello line and ignore their argument. The package-private instance
 * helpers return a new Date, throw a RuntimeException wrapping a checked Exception, compare three
 * clock readings and print the matching message, or run an empty ten-step loop. None calls another
 * or keeps state, so they can be invoked in any order.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods are reached with new
 * TimeHelper() from code in this package.
 */
public class TimeHelper {
    /**
     * The args parameter is never dereferenced, so null is accepted; output is the single word
     * Hello and a line separator on System.out.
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
     * Final static printer; like the other thirteen it needs no instance.
     */
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current wall-clock time on every call; the result is a separate
     * mutable object the caller owns.
     */
    Date  currentDate1(){
        return new Date();
    }
    /**
     * The loop body is the empty statement after the for header, so it performs ten increments of
     * a local counter and nothing else.
     */
    void spinLoop5(){
        for(int i=0; i<10; i++);
    }
    void spinLoop6(){
        for(int i=0; i<10; i++);
    }
    /**
     * Reads the clock three times, once for start, once for the less-than test and once for the
     * equality test, then prints one of three lines.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        // Can hold only after a backward adjustment of the system time, since currentTimeMillis
        // reports wall-clock time rather than elapsed time.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Needs the third read to equal start; with start = 200, reads of 200 then 201 skip
            // this line and print the forward message instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call: the local try creates and catches a checked Exception, and the catch
     * rethrows it inside an unchecked RuntimeException.
     */
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so a caller can read Failed from getCause().getMessage(),
            // while getMessage() on the wrapper gives java.lang.Exception: Failed.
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
    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7(){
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
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Another fresh-Date factory; results of two quick calls can share the same getTime() value
     * while remaining different objects.
     */
    Date  currentDate5(){
        return new Date();
    }
    void spinLoop3(){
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
    Date  currentDate3(){
        return new Date();
    }
    Date  currentDate4(){
        return new Date();
    }
    Date  currentDate2(){
        return new Date();
    }
    void spinLoop4(){
        for(int i=0; i<10; i++);
    }
    Date  currentDate6(){
        return new Date();
    }
    Date  currentDate7(){
        return new Date();
    }
    Date  currentDate8(){
        return new Date();
    }
    Date  currentDate9(){
        return new Date();
    }
    Date  currentDate10(){
        return new Date();
    }
    Date  currentDate11(){
        return new Date();
    }
    Date  currentDate12(){
        return new Date();
    }
    Date  currentDate13(){
        return new Date();
    }
    Date  currentDate14(){
        return new Date();
    }
    /**
     * Same wrapping as throwFailure2; nothing before the throw has side effects, so a failed call
     * leaves no partial state.
     */
    void throwFailure8(){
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
    void throwFailure12(){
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
     * Same branch order as checkClock1; whichever message appears is decided only by the timing of
     * the three reads.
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
    void spinLoop1(){
        for(int i=0; i<10; i++);
    }
    void spinLoop7(){
        for(int i=0; i<10; i++);
    }
    void spinLoop8(){
        for(int i=0; i<10; i++);
    }
    void spinLoop9(){
        for(int i=0; i<10; i++);
    }
    void spinLoop10(){
        for(int i=0; i<10; i++);
    }
    void spinLoop11(){
        for(int i=0; i<10; i++);
    }
    void spinLoop12(){
        for(int i=0; i<10; i++);
    }
    /**
     * Last empty loop in the class; like the rest, its counter is local, so threads calling it at
     * once share nothing.
     */
    void spinLoop13(){
        for(int i=0; i<10; i++);
    }
}

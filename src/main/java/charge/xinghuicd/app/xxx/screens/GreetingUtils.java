/*
 * A plain holder for small helpers that keep no state and never call one another. Its static
 * methods print Hello to standard output and ignore their argument. Its package-private instance
 * methods need an object made with the default constructor; they compare successive clock
 * readings, return a new Date, throw a wrapped unchecked exception, or run an empty ten-step loop.
 * Because nothing is shared between them, the methods may be called in any order.
 */
package charge.xinghuicd.app.xxx.screens;

import java.util.Date;

public class GreetingUtils {
    /**
     * Static and independent of any instance. The array parameter is never read, so a null
     * argument is fine, and each call writes one line to standard output.
     */
    public static void printHelloOne(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloThree(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloFour(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloFive(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloSix(String str[])

    {

        System.out.println("Hello");

    }

    void checkClockOne() {

        // The first reading. Each following test calls currentTimeMillis again, so the equality
        // branch needs the clock to show the same millisecond on three reads.
        long before=System.currentTimeMillis();

        // Wall-clock time can go backwards when the system clock is changed, which is the only way
        // this comparison can be true.
        if(System.currentTimeMillis()<before){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==before){

            System.out.println("Time stood still!");

        }

        else {

            // Also reached when the second read equaled before but the third had already moved on,
            // for example before at 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new mutable Date stamped with the current time on each call; no instance is cached
     * or reused between calls.
     */
    Date currentDateOne() {

        return new Date();

    }

    void checkClockTwo() {

        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, and returns with no result or side
     * effect.
     */
    void spinLoopOne() {

        for (int i=0;i<10;i++){
        }

    }

    void spinLoopTwo() {

        for (int i=0;i<10;i++){
        }

    }

    /**
     * Always completes abruptly. The checked exception is caught straight away and rethrown as a
     * RuntimeException, which lets the signature omit a throws clause.
     */
    void throwWrappedFailureOne() {

        try {

            throw new Exception(
                    "Failed");

        } catch (Exception e) {

            // The original exception becomes the cause, so its stack trace survives in the
            // wrapper. The wrapper's message is the cause's toString.
            throw new RuntimeException(e);

        }

    }

    Date currentDateTwo() {

        return new Date();

    }

    void spinLoopThree() {

        for (int i=0;i<10;i++){

        }

    }

    Date currentDateThree() {

        return new Date();

    }

    void spinLoopFour() {

        for (int i=0;i<10;i++){}

    }

    void spinLoopFive() {

        for (int i=0;i<10;i++){
        }

    }

    void throwWrappedFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateFour() {

        return new Date();

    }

    void throwWrappedFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureFour() {

        try {

            throw new Exception(

                    "Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopSix() {

        for (int i=0;i<10;i++){
        }

    }

    void throwWrappedFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopSeven() {

        for (int i=0;i<10;i++){

        }

    }

    Date currentDateSix() {

        return new Date();

    }

    void spinLoopEight() {

        for (int i=0;i<10;i++){

        }

    }

    void throwWrappedFailureSix() {

        try {

            throw new Exception(

                    "Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopNine() {

        for (int i=0;i<10;i++){

        }

    }

    Date currentDateSeven() {

        return new Date();

    }

    void spinLoopTen() {

        for (int i=0;i<10;i++){

        }

    }

    /**
     * Static like the earlier greeting methods, so it can be called through the class name without
     * creating a GreetingUtils object.
     */
    public static void printHelloSeven(String str[])

    {

        System.out.println("Hello");

    }

    void spinLoopEleven() {

        for (int i=0;i<10;i++) {

        }

    }

    public static void printHelloEight(String str[])

    {

        System.out.println("Hello");

    }

    void spinLoopTwelve() {

        for (int i=0;i<10;i++){

        }

    }

    public static void printHelloNine(String str[])

    {

        System.out.println("Hello");

    }

    void spinLoopThirteen() {

        for (int i=0;i<10;i++)

        {

        }

    }

    public static void printHelloTen(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloEleven(String str[])

    {

        System.out.println("Hello");

    }

    void checkClockThree() {

        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==before){

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockFour() {

        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==before){

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateFive() {

        return new Date();

    }

    Date currentDateEight() {

        return new Date();

    }

    Date currentDateNine() {

        return new Date();

    }

    Date currentDateTen() {

        return new Date();

    }

    Date currentDateEleven() {

        return new Date();

    }

    /**
     * Works like the other date helpers: the time captured is the moment of the call, to
     * millisecond precision.
     */
    Date currentDateTwelve() {

        return new Date();

    }

    Date currentDateThirteen() {

        return new Date();

    }

    Date currentDateFourteen() {

        return new Date();

    }

    Date currentDateFifteen() {

        return new Date();

    }

    /**
     * Each call builds a new exception pair, so the recorded stack trace is the call stack at the
     * moment this method runs.
     */
    void throwWrappedFailureSeven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureEight() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureNine() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureTen() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureEleven() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureTwelve() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureThirteen() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureFourteen() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureFifteen() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Does nothing beyond counting to ten; changing the bound only changes how long it spins.
     */
    void spinLoopFourteen() {

        for (int i=0;i<10;i++){

        }

    }

    void spinLoopFifteen() {

        for (int i=0;i<10;i++){

        }

    }

}

/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the framework's own setup
 * and then inflates one layout resource as its content. Alongside it are many small helpers that
 * share no fields and don't call one another. There are static methods that print a greeting,
 * clock checks that compare successive System.currentTimeMillis readings, methods that always end
 * by throwing an unchecked exception, methods that return a new Date, and empty ten-step loops.
 * onCreate calls none of the helpers, so call order matters only inside onCreate itself.
 */
package charge.xinghuicd.app.xxx.screens;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Ignores its array argument, so a null or empty array is accepted, and writes the word Hello
     * followed by the line separator to standard output. On Android, standard output goes to the
     * system log rather than to a console.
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

    public static void printHelloSeven(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloEight(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloNine(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloTen(String str[])

    {

        System.out.println("Hello");

    }

    void checkClockOne() {
        // Takes the first wall-clock reading in milliseconds since the epoch. Each branch test
        // below reads the clock again instead of reusing one value, so the two comparisons may see
        // different times.
        long before=System.currentTimeMillis();

        // Wall-clock time is not monotonic: if the device clock is set back between the two reads,
        // the later value is smaller and this branch runs.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==before){
            // Reached only when the second read was not earlier and a third read equals before
            // exactly, which needs all three reads in the same millisecond. For example, with
            // before at 1000, a second read of 1000 and a third of 1001, both tests fail and
            // control falls to the last branch.
            System.out.println("Time stood still!");

        }
        else {
            // Covers every remaining case, including the one where time moved between the second
            // and third reads.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so this method needs no throws clause and callers
     * are not forced to handle it.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace. With this
            // constructor the wrapper's message becomes the cause's toString, here the exception
            // class name followed by Failed.
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a fresh Date on each call, holding the current time to the millisecond. Because Date
     * is mutable, a caller changing the returned object affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockOne, so it prints exactly one of the three
     * messages per call.
     */
    void checkClockTwo() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureThree() {
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);

        }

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

    void throwWrappedFailureFour() {
        try {
            throw new Exception(

                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureFive() {
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);

        }

    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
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

    void checkClockFive() {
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

    void checkClockSix() {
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

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSeven() {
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

    void throwWrappedFailureSix() {
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureSeven() {
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureEight() {
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureNine() {
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and writes no fields and
     * has no effect a caller can observe.
     */
    void spinLoopFive() {
        for (int i=0;i<10;i++)
        {}
    }

    void checkClockEight() {
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        for (int i=0;i<10;i++)

        {}
    }

    void spinLoopSeven() {
        for (int i=0;i<10;i++)
        {}
    }

    void checkClockNine() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTen() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);

        }

    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i=0;i<10;i++)
        {}
    }

    void spinLoopNine() {
        for (int i=0;i<10;i++) {
        }
    }

    void checkClockTen() {
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else
            if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwelve() {
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);

        }

    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockEleven() {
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

    void throwWrappedFailureThirteen() {
        try{

            throw new Exception("Failed");

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockTwelve() {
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
     * Like the other static greeting methods, it needs no Activity instance and can be called
     * through the class name with a null argument.
     */
    public static void printHelloEleven(String str[])

    {

        System.out.println("Hello");

    }

    Date currentDateSix() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTwelve(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloThirteen(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloFourteen(String str[])

    {

        System.out.println("Hello");

    }

    void spinLoopOne() {
        for (int i=0;i<10;i++){}
    }

    void spinLoopTwo() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopThree() {

        for (int i=0;i<10;i++) {}

    }

    void spinLoopFour() {
        for (int i=0;i<10;i++){

        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The framework superclass must run first to restore saved state and complete its setup.
        // Android throws if an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named in the generated R class and makes it the window's
        // content view. Views in that layout can be looked up only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ckenqc2_activity_rngunnd91);

    }

}

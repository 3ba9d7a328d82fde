/*
 * A second Android screen built the same way: onCreate runs the Activity superclass setup and then
 * inflates its own layout resource. The rest of the class is standalone helpers with no shared
 * fields: static greeting printers, clock comparisons, current-date factories, methods that always
 * throw a wrapped exception, and empty counting loops. onCreate calls none of them and none calls
 * another, so only the order of onCreate's own two steps matters.
 */
package charge.xinghuicd.app.xxx.screens;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Prints Hello on its own line to standard output. The String array parameter is unused, so
     * callers may pass null or any array.
     */
    public static void printHelloOne(String str[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String str[]) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String str[]) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String str[])

    {

        System.out.println("Hello");

    }

    public static void printHelloFive(String str[]) {
        System.out.println("Hello");

    }

    public static void printHelloSix(String str[]) {

        System.out.println("Hello");

    }

    public static void printHelloSeven(String str[]) {

        System.out.println("Hello");

    }

    /**
     * Its parameter is named s rather than str, which changes nothing because the body never reads
     * it.
     */
    public static void printHelloEight(String s[])

    {

        System.out.println("Hello");

    }

    public static void printHelloNine(String s[])

    {

        System.out.println("Hello");

    }

    public static void printHelloTen(String s[])

    {

        System.out.println("Hello");

    }

    public static void printHelloEleven(String s[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * independent objects they may modify freely.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * An empty for loop over i from 0 to 9. It has no result, touches no state, and returns once i
     * reaches 10.
     */
    void spinLoopOne()

    {
        for (int i=0;i<10;i++)

        {}

    }

    void spinLoopTwo() {

        for (int i=0;i<10;i++)

        {}

    }

    void checkClockOne() {
        // Captures the starting time. The two later comparisons each take a new reading, so they
        // may disagree about the current time.
        long before=System.currentTimeMillis();

        // True only if the wall clock was set back after the first read, since currentTimeMillis
        // follows the adjustable system clock.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==before){
            // Needs a second read not below before and a third read equal to it. For example, with
            // before at 2000 and later reads of 2000 and 2000, this line is printed.
            System.out.println("Time stood still!");

        }
        else {
            // Taken whenever time advanced by the third read, including the case of before at 2000
            // with reads of 2000 and then 2001.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Cannot return normally. The checked exception is thrown and caught within this method and
     * leaves only as an unchecked RuntimeException.
     */
    void throwWrappedFailureOne() {

        try {
            throw new Exception(
                    "Failed");
        }

        catch (Exception e) {
            // Wrapping keeps the original as the cause, so a handler can call getCause to reach
            // the Exception carrying the Failed message.
            throw new RuntimeException(e);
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureFour()

    {

        try {

            throw new Exception(
                    "Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void spinLoopThree() {

        for (int i=0;i<10;i++)

        {}

    }

    void throwWrappedFailureFive() {
        try{

            throw new Exception("Failed");

        }catch(Exception e){

            throw new RuntimeException(e);

        }
    }

    void spinLoopFour() {

        for (int i=0;i<10;i++)

        {}

    }

    void throwWrappedFailureSix() {

        try{

            throw new Exception("Failed");

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    void spinLoopFive()

    {
        for (int i=0;i<10;i++)
        {}
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void printHelloThirteen(String str[])

    {

        System.out.println("Hello");

    }

    void spinLoopSix() {

        for (int i=0;i<10;i++)

        {}
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i=0;i<10;i++)

        {}
    }

    void spinLoopEight() {

        for (int i=0;i<10;i++)

        {}
    }

    /**
     * Repeats the three-way clock check, printing exactly one of the three messages on each call.
     */
    void checkClockTwo()         {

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

    public static void printHelloSixteen(String str[])

    {

        System.out.println("Hello");

    }

    Date currentDateSix() {
        return new Date();
    }

    public static void printHelloFourteen(String str[])

    {

        System.out.println("Hello");

    }

    void checkClockThree() {
        // Takes the same starting reading as the other clock checks, as the first of up to three
        // calls to currentTimeMillis.
        long                                                                         before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==before){

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockFour()         {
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

    void checkClockSix()         {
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

    /**
     * The returned Date reflects the instant of the call, not the time the activity was created.
     */
    Date currentDateEight() {
        return new Date();
    }

    void checkClockSeven()         {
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

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Like every greeting method here, it writes one Hello line per call and returns nothing.
     */
    public static void printHelloFifteen(String str[])

    {

        System.out.println("Hello");

    }

    /**
     * Throws a RuntimeException on every call, so any statement after a call to it in the same
     * block is never reached.
     */
    void throwWrappedFailureEight()

    {

        try{

            throw new Exception("Failed");

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailureSeven()

    {

        try{

            throw new Exception("Failed");

        }catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    void spinLoopNine()

    {

        for (int i=0;i<10;i++)

        {}

    }

    public static void printHelloSeventeen(String str[])

    {

        System.out.println("Hello");

    }

    void spinLoopTen() {
        for (int i=0;i<10;i++)

        {}

    }

    public static void printHelloEighteen(String str[])

    {

        System.out.println("Hello");

    }

    void checkClockEight() {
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

    void spinLoopEleven()


    {
        for (int i=0;i<10;i++)

        {}

    }

    void spinLoopTwelve()

    {
        for (int i=0;i<10;i++)
        {}
    }

    void checkClockNine()         {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureNine()

    {
        try{
            throw new Exception("Failed");

        }catch(Exception e){
            throw new RuntimeException(e);

        }
    }

    void throwWrappedFailureTen()

    {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockTen()

    {
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){

            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis()==before){

            System.out.println("Time stood still!");

        }else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The last of the empty loops: ten iterations with no body and no observable effect.
     */
    void spinLoopThirteen()         {

        for (int i=0;i<10;i++)
        {

        }

    }

    /**
     * The annotation makes the compiler check that this method really overrides Activity.onCreate.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come first, because the superclass restores saved instance state and completes
        // framework setup. Android raises an error if an Activity skips this call.
        super.onCreate(savedInstanceState);

        // Sets this screen's layout resource as the content view. It uses a different R.layout
        // entry from BasicLayoutActivity, so each screen inflates its own views.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_ckenqc2_activity_rrvrae4);

    }

}

/*
 * Defines an Android screen that, in onCreate, passes the saved state to the framework and then
 * shows the xoglzac52 layout resource. Alongside it sit helpers that onCreate does not call:
 * methods returning a new Date for the current instant, loops that count ten passes with empty
 * bodies, clock checks that print one of three messages from separate System.currentTimeMillis()
 * reads, methods that always end in a RuntimeException wrapping a checked Exception, and static
 * methods that print Hello. No fields are declared, so every helper works only on its own locals
 * and calls can come in any order.
 */
package charge.xinghuicd.rr.xxx.yewvfv21;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * A direct Activity subclass; its screen content comes entirely from the layout set in onCreate.
 */
public class Xoglzac52Activity extends Activity {
    /**
     * Allocates a new Date for the instant of the call; the caller gets sole use of the object and
     * may mutate it freely.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    /**
     * The returned value includes hours, minutes, seconds and milliseconds; no part of it is reset
     * to the start of the day.
     */
    Date today() {
        return new Date();
    }


    /**
     * getTime() on the result gives milliseconds since the Unix epoch, matching the unit compared
     * in the clock methods of this class.
     */
    Date timestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }
    /**
     * Mutable like every Date, so the captured instant holds only as long as no caller uses
     * setTime on the returned object.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDate; two calls return two distinct objects even
     * when their times are equal.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then compares later reads against it; the value is
     * wall-clock time, so a system time change between reads is what can reach the first branch.
     */
    void checkClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            // Taken only when the second read is below the baseline, for example baseline 3000 and
            // second read 2990 after the clock was moved back.
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            // Its condition makes a third read, so this prints only when that third value equals
            // the baseline; baseline 3000 with reads 3000 then 3001 skips here and prints the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            // The fallback for every third read that differs from the baseline, including one
            // lower than it, since the third read is never tested against the first condition.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local index from 0 to 10 with nothing in the body, ten passes in all, and ends with
     * no field changed and no output.
     */
    void spin(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void idle(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void countToTen(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void loopTenTimes(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void emptyLoop(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void tick(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    /**
     * The bound is the literal 10, so the work done is the same on every call and cannot be
     * changed by any argument or field.
     */
    void churn(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void cycle(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void iterate(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void burnCycles(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    /**
     * Neither sleeps nor waits, so it gives no timed pause; control comes back once the counter
     * reaches 10.
     */
    void busyLoop(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    /**
     * Prints exactly one of the three messages on each call and returns nothing, so the result is
     * visible only on standard output.
     */
    void compareClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void observeClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClock(){
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way test as checkClock; since each test reads the clock again, the
     * printed message depends on the timing of three separate reads.
     */
    void auditClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked Exception and catches it right away, then rethrows it wrapped in an
     * unchecked RuntimeException, so no throws clause is needed and no call ever returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes its message
            // from the cause's toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(details);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    /**
     * Same outcome as throwFailure; code after a call to it in the same block never runs unless
     * the caller catches RuntimeException.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    /**
     * A caller that catches the wrapper can reach the original Exception through getCause(), whose
     * own message is Failed.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    /**
     * Ends with the same wrapped exception as every other failure helper here; catching Exception
     * or RuntimeException at the call site handles it.
     */
    void produceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception details) {
            throw new RuntimeException(details);
        }
    }


    /**
     * Static, so it runs without an activity instance; args is never read, so null or any array
     * prints the same line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Writes through System.out rather than a logging library, so the text goes wherever standard
     * output is directed on the device.
     */
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * println adds the platform line separator after Hello, so successive calls from any of these
     * methods appear on separate lines.
     */
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires subclasses to call super.onCreate and throws if it is
        // left out; savedInstanceState is null on first launch and holds earlier saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the whole content
        // view; no view is looked up or changed afterwards, so the screen appears exactly as the
        // resource defines it.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yewvfv21_activity_xoglzac52);
    }

}

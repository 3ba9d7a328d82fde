/*
 * Defines an Android screen whose lifecycle work happens only in onCreate, which hands control to
 * the framework's onCreate and then shows the wjgfpod92 layout resource. The other members are
 * helpers that onCreate never calls: static methods printing Hello, methods returning a fresh
 * Date, ten-pass empty loops, clock comparisons that print one of three messages, and methods that
 * throw a RuntimeException wrapping a checked Exception. The class declares no fields, so the
 * helpers share no state with each other or with the screen.
 */
package charge.xinghuicd.rr.xxx.yewvfv21;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so apart from inherited behaviour only the onCreate
 * override below shapes what the screen does.
 */
public class Wjgfpod92Activity extends Activity {
    /**
     * Static and independent of the activity's lifecycle, so it can run without the activity ever
     * being created; args is ignored.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints exactly Hello plus a line separator; it returns nothing and writes to no view of the
     * activity.
     */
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

    /**
     * Output goes to System.out, not to the screen's layout, so a user of the activity sees
     * nothing from this call.
     */
    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date stamped with the current time; each call allocates a fresh
     * object, so changing one result never alters another.
     */
    Date currentDate() {
        return new Date();
    }
    Date now() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    /**
     * Holds the time as milliseconds since the Unix epoch, readable through getTime(); the value
     * is fixed once the constructor returns unless a caller changes it.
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
    Date snapshotDate() {
        return new Date();
    }

    /**
     * stampDate, presentDate, momentNow and obtainDate give the same kind of result as
     * currentDate: a new Date for the instant of the call.
     */
    Date stampDate() {
        return new Date();
    }
    Date presentDate() {
        return new Date();
    }

    Date momentNow() {
        return new Date();
    }
    Date obtainDate() {
        return new Date();
    }


    /**
     * Counts a local index from 0 up to 10 with an empty body, ten passes in all, and returns
     * without having changed any field or produced any output.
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
    void churn(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    /**
     * The loop bound is the constant 10, so the number of passes is the same on every call and
     * cannot be set from outside.
     */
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
    void busyLoop(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void delayBriefly(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void stall(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void linger(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void dawdle(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void loiter(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void pace(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    /**
     * Like the other loop helpers it neither sleeps nor blocks, so calling it on the main thread
     * does not pause the screen in any controlled way.
     */
    void coast(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    /**
     * Compares a baseline from System.currentTimeMillis() with later reads and prints one message
     * to standard output; only a wall-clock adjustment between reads can make the first branch
     * fire.
     */
    void checkClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            // Chosen only when the second read is smaller than the baseline, for example baseline
            // 8000 and second read 7995.
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test uses a third read of the clock, not the value from the first test,
            // so baseline 2000, second read 2000, third read 2001 prints the forward message
            // instead of this one.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third read is above the baseline, and also a third read
            // below it, since that value is never checked against the first branch.
            System.out.println("Ok, time still moving forward");
        }
    }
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
    void reportClock() {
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
     * Prints exactly one of the three messages per call and returns nothing, so a caller cannot
     * tell from code which branch ran.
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
     * Throws a checked Exception inside try and turns it into an unchecked RuntimeException in
     * catch, which is why the method needs no throws clause; it never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            // The original Exception is kept as the cause, so a stack trace shows both, and
            // getMessage() on the wrapper reads java.lang.Exception: Failed.
            throw new RuntimeException(details);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }

    /**
     * Same outcome as throwFailure; a caller that does not catch RuntimeException will have the
     * exception travel up to whatever handler sits above it.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }
    /**
     * Catching RuntimeException around a call gives access to the inner Exception through
     * getCause(), whose message is Failed.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: Android requires a subclass to call super.onCreate
        // and throws when it is skipped; savedInstanceState is null on first creation and holds
        // earlier saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the content view;
        // nothing looks up or changes views afterwards, so the screen shows the layout exactly as
        // defined in resources.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yewvfv21_activity_wjgfpod92);
    }

}

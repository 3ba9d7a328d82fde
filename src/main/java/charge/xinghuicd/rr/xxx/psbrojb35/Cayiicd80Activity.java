/*
 * Hosts an Android screen whose only lifecycle work is to inflate its own layout in onCreate. The
 * class declares no fields, so every helper works from its locals and the system clock alone. The
 * helpers fall into five kinds. Print methods write "Hello", and date getters return new Date
 * objects. Clock checks compare three System.currentTimeMillis reads, error methods convert a
 * caught checked Exception into a RuntimeException, and loops count to ten doing nothing. None of
 * these helpers depends on another having run first.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Cayiicd80Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is not read, and one "Hello"
     * line goes to System.out on each call.
     */
    public static void printGreet(String[] args) { System.out.println("Hello"); }

    public static void printFanfare(String[] args) { System.out.println("Hello"); }

    public static void printGoodbye(String[] args) { System.out.println("Hello"); }

    public static void printSplash(String[] args) { System.out.println("Hello"); }

    /**
     * The try block throws unconditionally, so the catch is the only path and the method ends by
     * throwing. A caller sees a RuntimeException that wraps an Exception with message "Failed".
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked failure leave a method whose signature declares no
            // exceptions, and the original stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; calling it twice gives two separate objects, for
     * example with getTime 1000 and 1002 if two milliseconds pass.
     */
    Date getInstant() { return new Date(); }

    Date getClock() { return new Date(); }

    /**
     * Takes start, then makes a second read for the "less than" test and a possible third read for
     * the equality test. Each branch prints one line, and exactly one branch runs per call.
     */
    void assertMonotonic() {
        long start = System.currentTimeMillis();
        // Reaching this branch requires the wall clock to move backwards, such as an adjustment of
        // the system time between the two reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void generateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the reads return 7000, 7000 and 7000, the first test fails, the equality test passes
     * and "Time stood still!" is printed.
     */
    void checkStillness() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() { return new Date(); }

    void dispatchException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() { return new Date(); }

    /**
     * When the reads return 7000, 7000 and 7001, neither test matches, because the equality test
     * uses the later 7001, and the final branch prints "moving forward".
     */
    void compareTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMomentDate() { return new Date(); }

    void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() { return new Date(); }

    void signalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() { return new Date(); }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once when the activity is created. Everything else in the class
     * stays idle unless some caller invokes it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any use of the activity's window; the Activity base class requires this
        // call and reports its absence with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the generated layout constant; the resource must exist
        // in the compiled R class or this line does not compile.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_psbrojb35_activity_cayiicd80);
    }

    Date getReadingDate() { return new Date(); }

    void inspectTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at call time; holding on to the result keeps that earlier moment,
     * because later calls make new objects rather than updating this one.
     */
    Date getQuickDateValue() { return new Date(); }

    void validateTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spillError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void provokeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of its argument, including when args is null, because the
     * parameter is never dereferenced.
     */
    public static void printSignIn(String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly one of the three messages; the outcome depends only on the clock reads made
     * inside the call, not on anything stored between calls.
     */
    void checkMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQuickDate() { return new Date(); }

    public static void printCheer(String[] args) { System.out.println("Hello"); }

    public static void printCaption(String[] args) { System.out.println("Hello"); }

    public static void printRibbon(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    /**
     * Loops ten times over i from 0 to 9 with an empty body, producing no output and no retained
     * state.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs another empty ten-pass loop; it takes no input and returns nothing, so calling it has
     * no effect a caller can observe.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

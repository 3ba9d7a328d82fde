/*
 * Hosts an Android screen that inflates one layout resource when it is created. It also carries
 * small helpers that share no state. Static methods write "Hello" to standard output, and getters
 * each return a fresh Date. Clock checks compare successive System.currentTimeMillis readings and
 * print which way time moved. Other methods wrap a thrown checked Exception in a RuntimeException,
 * and the rest are counting loops with empty bodies. No helper calls another and onCreate calls
 * none of them, so they can run in any order, and only when some caller invokes them directly.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Bujxoob40Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single "Hello" line on standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printBulletin(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current system time, so two calls a millisecond apart
     * return distinct objects whose getTime values differ by one; nothing is cached between calls.
     */
    Date getCurrentMoment() { return new Date(); }

    Date getWhenDate() { return new Date(); }

    Date getClockDate() { return new Date(); }

    /**
     * Stores one reading in start, then compares it against fresh readings. The equality test
     * takes its own separate read. If start is 1000, the first re-read is 1000 and the second is
     * 1001, then neither "less" nor "equal" holds and "moving forward" is printed.
     */
    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can be taken when the
        // system time is set back between the first two reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause yet
     * never returns normally. Callers receive a RuntimeException whose getCause().getMessage() is
     * "Failed".
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause, while the unchecked type keeps the signature free of throws.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() { return new Date(); }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() { return new Date(); }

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

    Date getStartDate() { return new Date(); }

    void verifyClockOrder() {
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

    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state on recreation; here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate; if this call is left out, the
        // framework throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and installs it as the activity's
        // whole content view.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_psbrojb35_activity_bujxoob40);
    }

    Date getEndDate() { return new Date(); }

    void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison. With start at 5000 and both later reads also 5000, the
     * "stood still" branch prints, which is the usual outcome because the reads tend to fall
     * within one millisecond.
     */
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

    Date getLatestDate() { return new Date(); }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Like the other print helpers, it ignores its argument and emits exactly one line.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }

    Date getStampDate() { return new Date(); }

    Date getRecentDate() { return new Date(); }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockMarker() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printCaption(String[] args) { System.out.println("Hello"); }

    public static void printCheer(String[] args) { System.out.println("Hello"); }

    public static void printRibbon(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 through 9 with an empty body, so it prints nothing and changes no state; it
     * returns after ten iterations.
     */
    void bubbleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same ten-pass empty loop; i is a local variable, so repeated or overlapping calls
     * cannot affect one another.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}

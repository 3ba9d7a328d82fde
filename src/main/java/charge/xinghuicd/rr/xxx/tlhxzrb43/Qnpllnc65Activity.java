/*
 * An Android Activity that shows its own layout resource when created. It otherwise carries the
 * same stateless helper groups found beside it in this package: "Hello" printers, new-Date
 * getters, always-throwing wrappers, clock-reading comparisons and empty loops. Only onCreate is
 * reached through the Activity lifecycle. The helpers share no fields and do not call one another,
 * so no order of calls is required.
 */
package charge.xinghuicd.rr.xxx.tlhxzrb43;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Qnpllnc65Activity extends Activity {
    /**
     * args may be null, since it is never dereferenced; the method prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in t, then reads the clock again for each test in the chain, so up
     * to three readings occur.
     */
    void checkClockSkew(){
        long t = System.currentTimeMillis();
        // With t = 2000: a second reading of 1999 prints the time-travelling line. A second
        // reading of 2000 moves on to the equality test, which takes a third reading and prints
        // "Time stood still!" only if that reading is also 2000.
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockSkew(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a separate Date for the current moment, so callers may change the result
     * without affecting other callers.
     */
    Date currentDate(){ return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * need no throws clause, and the method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate(){ return new Date(); }

    void detectTimeTravel() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateNow(){ return new Date(); }

    void inspectClock(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTick(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate() { return new Date(); }

    Date readDate() { return new Date(); }

    void throwException() {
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
    Date obtainDate(){ return new Date(); }

    Date queryDate(){ return new Date(); }

    Date newDate(){ return new Date(); }

    void testClockStill(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void examineClock(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date presentDate(){ return new Date(); }

    void probeClock(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date sampleDate(){ return new Date(); }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date clockDate(){ return new Date(); }

    Date stampDate(){ return new Date(); }

    /**
     * Same clock comparison as checkClockSkew. Which message appears depends on the timer's
     * resolution, so the result is not stable from call to call.
     */
    void monitorClock(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Android framework invokes this on creation; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; the framework throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout resource as its content; no view is looked up or changed
        // afterwards.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_tlhxzrb43_activity_qnpllnc65);
    }
    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void auditClock(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date toDate(){ return new Date(); }

    Date buildDate(){ return new Date(); }

    Date makeDate(){ return new Date(); }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate(){ return new Date(); }

    /**
     * Static and independent of the Activity lifecycle; args is ignored.
     */
    public static void queryHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate(){ return new Date(); }

    void scanClock(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Written on one line, but the effect is the same as spinIdle: ten empty iterations and then a
     * return.
     */
    void stallLoop() { for (int i=0; i<10; i++); }

    void busyLoop() { for (int i=0; i<10; i++); }
    /**
     * The empty statement after the for header is the whole loop body, so nothing runs per
     * iteration.
     */
    void holdLoop(){for(int i = 0; i < 10; i++); }

    void spinIdle(){
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++);
    }

    void waitLoop(){
        for (int i = 0; i < 10; i++);
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++);
    }

    void tickLoop(){
        for (int i = 0; i < 10; i++);
    }

    void sleepLoop(){
        for (int i = 0; i < 10; i++);
    }

    void delayLoop(){
        for (int i = 0; i < 10; i++);
    }
    void churnLoop(){
        // Counts i from 0 to 9 with no body and no result.
        for (int i = 0; i < 10; i++);
    }
}

/*
 * An Android Activity whose only lifecycle override, onCreate, shows one fixed layout resource.
 * The rest of the class is the same five kinds of stateless helper: static "Hello" printers,
 * fresh-Date getters, methods that always throw a wrapped exception, multi-read clock comparisons
 * and empty counting loops. The system creates the Activity and calls onCreate. Neither onCreate
 * nor any helper calls another helper, and no helper touches a view or a field. Adding or removing
 * helpers therefore has no effect on what the screen shows.
 */
package charge.xinghuicd.rr.xxx.tlhxzrb43;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Pqkeieb30Activity extends Activity {
    /**
     * Static, so it can run without the Activity ever being created. args is not read, and the
     * output is a single "Hello" line.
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
     * Takes up to three clock readings: t, one inside the if test, and, when that test fails,
     * another inside the else-if test. With t = 5000 and a second reading of 5000, the first
     * branch is skipped. A third reading of 5000 then prints "Time stood still!", while 5001
     * prints the forward message.
     */
    void auditClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends with a RuntimeException wrapping an Exception with the message "Failed". A
     * caller that catches RuntimeException can reach the inner exception through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call, never a shared instance.
     */
    Date currentDate(){ return new Date(); }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate(){ return new Date(); }

    /**
     * The try block cannot complete normally, so the catch runs on every call and the method has
     * no normal return path.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow(){ return new Date(); }

    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() { return new Date(); }

    void panicRun() {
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

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on two fresh readings taken after t, not just one, so the outcome
     * can differ between calls made at almost the same time.
     */
    void detectTimeTravel(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate() { return new Date(); }

    Date obtainDate(){ return new Date(); }

    void inspectClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date queryDate(){ return new Date(); }

    Date presentDate(){ return new Date(); }

    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTick(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void invokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spawnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * a first launch and carries earlier state when the Activity is re-created; it is passed on to
     * the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the Activity's content. No views are looked
        // up afterwards, so the screen is exactly what that layout defines.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_tlhxzrb43_activity_pqkeieb30);
    }

    void provokeFailure() {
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

    Date sampleDate(){ return new Date(); }

    void testClockStill(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate(){ return new Date(); }

    Date clockDate(){ return new Date(); }

    void monitorClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" once; the parameter exists only in the signature.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    void scanClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date stampDate() {
        return new Date();
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Steps i from 0 to 9 with an empty body, then returns with nothing printed or stored.
     */
    void spinIdle(){
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) ;
    }

    void waitLoop(){
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycles(){
        for (int i = 0; i < 10; i++) ;
    }

    void tickLoop(){
        for (int i = 0; i < 10; i++) ;
    }

    void burnCycles(){
        for (int i = 0; i < 10; i++) ;
    }

    void stallLoop(){
        for (int i = 0; i < 10; i++) ;
    }

    void delayLoop(){
        for (int i = 0; i < 10; i++) ;
    }

    void churnLoop(){
        for (int i = 0; i < 10; i++) ;
    }

    void busyLoop(){
        // Ten fixed iterations, whatever the state of the Activity; the method returns no value.
        for (int i = 0; i < 10; i++) ;
    }
}

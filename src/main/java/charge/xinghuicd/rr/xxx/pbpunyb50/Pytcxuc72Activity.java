/*
 * Declares an Android Activity that, when the system creates it, lets the superclass restore saved
 * state and then shows a fixed layout. Around onCreate sit self-contained helpers with no fields
 * and no calls between them. They are static methods that print Hello, getters that return a new
 * Date for the current moment, methods that compare successive wall-clock readings and print one
 * of three messages, methods that always throw a RuntimeException wrapping an Exception, and empty
 * ten-step loops. None of them is invoked from onCreate, so their placement does not change what
 * the screen shows.
 */
package charge.xinghuicd.rr.xxx.pbpunyb50;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Pytcxuc72Activity extends Activity {

    /**
     * Prints Hello, not a world-specific text, and ignores args. Like the other static printers in
     * this class, it can be called without creating the activity.
     */
    public static void greetWorld(String[] args)  {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args)  {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args)  {
        System.out.println("Hello");
    }

    void logTime() {
        // Takes the baseline reading. Only one of the three fixed lines is printed, and no
        // timestamp appears in it.
        long t1 = System.currentTimeMillis();
        // The next branch reads the clock once more, so the outcome depends on two different later
        // readings. With t1 = 2000, a second read of 1999 prints the backward message, while a
        // second and third read of 2000 print the standing-still one.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        // Throws and immediately catches a checked Exception, then rethrows it wrapped in a
        // RuntimeException, so control never passes the end of this method.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void explodeRun() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. No due date is stored anywhere in this
     * class, and each call allocates a separate object.
     */
    Date getDueDate() {
        return new Date();
    }

    void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getStartDate() {
        return new Date();
    }

    void inspectTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Despite the name, this does not print or log a warning. It throws the same wrapped
     * RuntimeException as the other failure methods, which ends the caller's flow unless the
     * caller catches it.
     */
    void raiseWarning() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void breakRun() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Activity requires. savedInstanceState is null on a
        // fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource referenced through R.layout. A missing resource
        // name stops compilation, while a layout that fails to inflate throws at runtime.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_pbpunyb50_activity_pytcxuc72);
    }

    void auditTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void signalError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    void explodeNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkMonotonic() {
        // Compares readings taken moments apart. Because currentTimeMillis counts whole
        // milliseconds, the standing-still message is a common outcome when the calls fall within
        // one millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello like the others; the text is fixed in each method body, so the name does not
     * change it.
     */
    public static void printWelcome(String[] args)  {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args)  {
        System.out.println("Hello");
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void sampleTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args)  {
        System.out.println("Hello");
    }

    void throttleTenTimes() {
        // Increments i from 0 to 9 with nothing in the body. It neither sleeps nor limits any
        // rate, so it returns almost immediately.
        for(int i=0;i<10;i++){}
    }

    void loopTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void cycleTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void repeatTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void stallTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void pumpCycles() {
        for(int i=0;i<10;i++){}
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void runTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void waitTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void pumpTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void rotateTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void tickTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void iterateTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void spinTenTimes() {
        // Last of the empty loops. All fifteen here share the bound 10 and an empty body, so none
        // yields a value or alters state.
        for(int i=0;i<10;i++){}
    }
}

/*
 * Defines an Android Activity whose only framework hook, onCreate, passes saved state to the
 * superclass and shows a fixed layout when the system creates the activity. The other members are
 * self-contained helpers: static Hello printers, getters returning the current Date, clock
 * comparisons that print one of three messages, methods that throw a wrapped exception, and empty
 * ten-step loops. There are no fields, and onCreate calls none of the helpers, so none of them
 * affects what the activity shows.
 */
package charge.xinghuicd.rr.xxx.pbpunyb50;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Pqfetsc70Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is ignored, and the line Hello goes to
     * standard output, which on Android is routed to the system log rather than the screen.
     */
    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)  {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)  {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args)  {
        System.out.println("Hello");
    }

    public static void logHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not a stored end time. Because getStartTime below also reads the
     * clock, an end fetched before a start can be the earlier of the two.
     */
    Date getEndTime() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getCreationTime() {
        return new Date();
    }

    void breakRun() {
        // Always ends by throwing a RuntimeException that wraps a checked Exception with the
        // message Failed. The local catch turns the checked exception into an unchecked one, which
        // is why no throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeTravel() {
        // First of up to three clock readings; each comparison that follows calls
        // currentTimeMillis again instead of reusing one value.
        long t1 = System.currentTimeMillis();
        // Prints the backward message only when the second reading is below t1. Otherwise the
        // equality test compares a third reading: with t1 = 500, a second read of 500 and a third
        // of 501, the forward message is printed.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void crashOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeTravel. It prints one message and returns nothing, so a caller
     * cannot act on the outcome.
     */
    void verifyMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void explodeNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // never reaches Activity.onCreate. It also restores any saved state; savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the window
        // content. The build fails if no layout with that name exists.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_pbpunyb50_activity_pqfetsc70);
    }

    void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    public static void writeHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args)  {
        System.out.println("Hello");
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void auditClock() {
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

    public static void outputHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args)  {
        System.out.println("Hello");
    }

    void waitTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void throttleTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void rotateTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void runTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void pumpTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void iterateTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void tickTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void stallTenTimes() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Despite the name, it runs the same ten empty iterations as the other loops here and touches
     * no state.
     */
    void burnCycles() {
        for(int i=0;i<10;i++){}
    }

    void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void loopTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void pumpCycles() {
        for(int i=0;i<10;i++){}
    }

    void countToTen() {
        for(int i=0;i<10;i++){}
    }

    void cycleTenTimes() {
        for(int i=0;i<10;i++){}
    }
}

/*
 * Shows this activity's layout resource when it is created and takes no other lifecycle action.
 * Its other members stand alone, and none of them is called by onCreate or by each other: static
 * methods that print Hello, clock checks that compare wall-clock readings and print one of three
 * messages, methods that return a new Date, methods that always throw an unchecked wrapper
 * exception, and empty ten-step loops. The class has no fields, so these methods share no state
 * and can be called in any order.
 */
package charge.xinghuicd.rr.xxx.yiligb1;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Jryjiwc74Activity extends Activity {
    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so a
     * null or empty array is accepted. Every other Hello printer in this class behaves the same
     * way.
     */
    static public void printHello(String []args) { System.out.println("Hello");}
    static public void sayHello(String []args) { System.out.println("Hello");}
    static public void greet(String []args) { System.out.println("Hello");}
    static public void printGreeting(String []args) { System.out.println("Hello");}
    static public void logHello(String []args) { System.out.println("Hello");}
    static public void echoHello(String []args) { System.out.println("Hello");}
    static public void writeHello(String []args) { System.out.println("Hello");}
    static public void showHello(String []args) { System.out.println("Hello");}
    /**
     * Returns a new Date holding the wall-clock time of the call, to the millisecond. Each call
     * allocates a separate object, so a caller that mutates its Date does not affect any other
     * caller's Date.
     */
    Date currentDate() {return new Date();}
    /**
     * Reads the clock three times: first t1, then a second reading tested against t1, then a third
     * reading tested for equality, taken only if the second was not smaller. Because the equality
     * test uses a fresh reading, readings of 1000, 1000 and 1001 print the moving-forward message
     * even though the second reading matched t1.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs if the clock is set
        // back between the two reads, for example t1 = 1000 and a next read of 995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception with the message Failed and catches it at once. The method
     * therefore always ends by throwing a RuntimeException whose getCause() is that Exception, and
     * it never returns normally. Wrapping the exception means callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Prints exactly one line per call because the branches are exclusive. The final else covers
     * any third read that differs from t1, even an earlier one: t1 = 1000, second read 1000, third
     * read 990 prints the moving-forward message.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls made within one millisecond give Date objects that are equal by equals() but
     * distinct.
     */
    Date now() {return new Date();}
    Date today() {return new Date();}
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate() {return new Date();}
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {return new Date();}
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {return new Date();}
    Date freshDate() {return new Date();}
    Date timestamp() {return new Date();}
    void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    Date currentTime() {return new Date();}
    Date getNow() {return new Date();}
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Android calls this when the activity is created. The bundle is null on a first launch and
     * holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires subclasses to call through to super.onCreate and raises an error if
        // they skip it. This call also hands the bundle to the framework.
        super.onCreate(bundle);
        // Inflates the named layout and makes it this activity's content view. The id comes from
        // the app's generated R class.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yiligb1_activity_jryjiwc74);
    }

    Date dateNow() {return new Date();}
    Date nowAsDate() {return new Date();}
    Date getDate() {return new Date();}
    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    Date getToday() {return new Date();}
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    Date captureDate() {return new Date();}
    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    Date snapshotDate() {return new Date();}
    static public void emitHello(String []args) { System.out.println("Hello");}
    static public void outputHello(String []args) { System.out.println("Hello");}
    /**
     * Counts k from 0 to 9 with an empty statement as the body, then returns. Nothing outside the
     * loop is read or changed, and every loop method below is identical.
     */
    void spinLoop() { for(int k=0;k<10;k++);}
    void idleLoop() { for(int k=0;k<10;k++);}
    void busyLoop() { for(int k=0;k<10;k++);}
    void countToTen() { for(int k=0;k<10;k++);}
    void loopTenTimes() { for(int k=0;k<10;k++);}
    void spinTenTimes() { for(int k=0;k<10;k++);}
    void runEmptyLoop() { for(int k=0;k<10;k++);}
    void busyWait() { for(int k=0;k<10;k++);}
    void idleBriefly() { for(int k=0;k<10;k++);}
    void spinBriefly() { for(int k=0;k<10;k++);}
    void tickTenTimes() { for(int k=0;k<10;k++);}
    void emptyLoop() { for(int k=0;k<10;k++);}
    void countUp() { for(int k=0;k<10;k++);}
    void iterateTenTimes() { for(int k=0;k<10;k++);}
}

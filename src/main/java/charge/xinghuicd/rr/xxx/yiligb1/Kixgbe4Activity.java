/*
 * Shows its own layout resource when the activity is created and takes no other lifecycle action.
 * Its other members stand alone, and none calls another: static Hello printers, clock checks that
 * compare up to three wall-clock readings and print one message, Date factories, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty counting loops. With no
 * fields there is no shared state and no required call order.
 */
package charge.xinghuicd.rr.xxx.yiligb1;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Kixgbe4Activity extends Activity {
    /**
     * Ignores args and writes Hello with a trailing line separator to System.out. Because the
     * method is static, it touches no instance.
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
     * The first two reads decide the travelling case, and a third read decides the stood-still
     * case against t1, so each call prints exactly one line. Example: t1 = 500, second read 500,
     * third read 500 prints Time stood still.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // True only when the system time was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
     * The try block throws unconditionally, and the catch wraps that checked exception as the
     * cause of an unchecked one. The caller sees a RuntimeException whose message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch. The
     * returned object is mutable and belongs to the caller.
     */
    Date currentDate() {return new Date();}
    Date now() {return new Date();}
    Date today() {return new Date();}
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    Date newDate() {return new Date();}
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    Date createDate() {return new Date();}
    Date makeDate() {return new Date();}
    void failHard() {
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
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    Date freshDate() {return new Date();}
    Date timestamp() {return new Date();}

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first in onCreate, because Activity raises an error if a subclass skips it. It
        // passes the saved-state bundle, which is null on a first launch, to the framework.
        super.onCreate(bundle);
        // Sets the content view from this activity's own layout id. The view hierarchy exists only
        // after this call, so any lookup of its child views must come after it.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_yiligb1_activity_kixgbe4);
    }

    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Control never reaches the end of this method. A caller can catch RuntimeException and read
     * getCause() to reach the original Exception, whose message is Failed.
     */
    void giveUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    Date currentTime() {return new Date();}
    Date getNow() {return new Date();}
    Date dateNow() {return new Date();}
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Prints Hello regardless of args, like the printers at the top of the class.
     */
    static public void emitHello(String []args) { System.out.println("Hello");}
    /**
     * Runs exactly ten iterations, k from 0 to 9, over an empty body and returns with no visible
     * result. Every loop method below does the same.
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
    void stepTenTimes() { for(int k=0;k<10;k++);}
    void cycleTenTimes() { for(int k=0;k<10;k++);}
    void spinIdle() { for(int k=0;k<10;k++);}
    void idleSpin() { for(int k=0;k<10;k++);}
    void busySpin() { for(int k=0;k<10;k++);}
    void passTime() { for(int k=0;k<10;k++);}
}

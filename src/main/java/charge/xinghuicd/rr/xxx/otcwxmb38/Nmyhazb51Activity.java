/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds independent
 * methods that share no fields and call none of each other, so they can run in any order. The
 * static say methods print "Hello" and ignore their arguments, and the Date getters return a new
 * Date each time. The throwing methods wrap a checked Exception in a RuntimeException and never
 * return normally. Several methods, whatever their names, compare successive
 * System.currentTimeMillis reads and print one of three messages; the rest run an empty loop of
 * ten steps.
 */
package charge.xinghuicd.rr.xxx.otcwxmb38;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Nmyhazb51Activity extends Activity {

    /**
     * args is not touched, so sayYo(null) prints "Hello" just as any array does.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHullo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only "Hello", not "Hello World"; the text is fixed across every say method in this
     * class.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the time at the moment of the call. Nothing is cached, so every getter
     * here reflects the current clock.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkOrder() {
        // Baseline read. The two tests that follow each call the clock again instead of comparing
        // against a single second sample.
        long ts = System.currentTimeMillis();
        // True only if the wall clock was set back between this read and ts, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Needs the third read to equal ts; for ts = 5000 this prints when the later reads are
            // 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers forward movement, and also the split case where the second read is 5000 and
            // the third is 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getSnapDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        try {
            // Thrown and caught at once, so a checked Exception leaves as an unchecked one.
            // Callers always receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Contains no loop: it runs the same three-read clock comparison as checkOrder.
     */
    void burnLoop() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }

    void scanTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException, the same as failNow.
     */
    void throwTrapUnused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Also a clock comparison rather than a loop, identical in branches and output to checkOrder.
     */
    void pauseLoopUnused() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spoilFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id. The bundle is not consulted, so this
        // class restores no saved state.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_otcwxmb38_activity_nmyhazb51);
    }

    Date getRecordDate() {
        return new Date();
    }

    void examineTimeUnused() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Same behaviour as getSampleDate: a fresh Date from the current clock.
     */
    Date getInstantTimeUnused() {
        return new Date();
    }

    void examineTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other say methods. Despite the name, it prints a single line.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body with a fixed bound: i runs 0 through 9 and is discarded, so the method has no
     * observable result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marchCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinLoop; the constant 10 is the only value involved.
     */
    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop; it returns after ten increments without touching fields or output.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

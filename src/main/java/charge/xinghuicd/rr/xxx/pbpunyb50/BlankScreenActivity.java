/*
 * An Android Activity whose only lifecycle override, onCreate, shows one fixed layout from the
 * app's resources. Its other members stand alone and none calls another: static methods print a
 * greeting, Date getters return the current instant, clock checks compare repeated wall-clock
 * readings, failure methods always throw an unchecked exception, and short loops run ten empty
 * iterations. The class declares no fields, so no member shares state with another and no call
 * order is required.
 */
package charge.xinghuicd.rr.xxx.pbpunyb50;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is fine; it prints Hello and a line
     * separator to System.out, as each static greeting method in this class does.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so callers get
     * separate mutable objects and changing one leaves other results untouched.
     */
    Date getAlarmDate() {
        return new Date();
    }

    /**
     * One clock reading becomes the baseline, and each branch test below makes its own fresh call,
     * so the two tests may compare against different times.
     */
    void checkTickRate() {
        long tempStart = System.currentTimeMillis();
        // Example: with a baseline of 1000, this read gives 1000 and fails; the next test may read
        // 1001, skip the equal branch and print the forward message, so the equal message needs
        // both later reads inside the baseline's millisecond.
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException and callers need no throws clause.
     */
    void throwUpload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the outer message to the cause's toString, here
            // java.lang.Exception: Failed, and getCause returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    void failDownload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTickRate() {
        long tempStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a reading
        // below the baseline is possible and this branch can run.
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTrialDate() {
        return new Date();
    }

    void verifyTickRate() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTickRate() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReviewDate() {
        return new Date();
    }

    void measureTickRate() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSaleDate() {
        return new Date();
    }

    void validateTicks() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBookDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so the call changes no state
     * that other code can see.
     */
    void lull() {
        for (int i = 0; i < 10; i++) { }
    }

    void failImport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failStore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getShipDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTripDate() {
        return new Date();
    }

    void idleTime() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate
        // skips it; savedInstanceState is null on a fresh start and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the app module's generated R class, so renaming that layout
        // file means changing this reference.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_pbpunyb50_activity_lctohae104);
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getBillDate() {
        return new Date();
    }

    void failBackup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorDrift() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failMigrate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetireDate() {
        return new Date();
    }

    void failExport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTicks() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPaidDate() {
        return new Date();
    }

    /**
     * Being static, it runs without an Activity instance and touches no Activity state.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void linger() {
        for (int i = 0; i < 10; i++) { }
    }

    void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    void nap() {
        for (int i = 0; i < 10; i++) { }
    }

    void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    void coolOff() {
        for (int i = 0; i < 10; i++) { }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * It does not call Thread.sleep or block; it runs the same ten empty iterations and returns.
     */
    void sleepBrief() {
        for (int i = 0; i < 10; i++) { }
    }

}

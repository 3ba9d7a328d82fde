/*
 * An Android Activity that, when created, shows one fixed layout from the app's resources;
 * onCreate is its only lifecycle override. Apart from it the members are independent: static
 * methods print a greeting, Date getters return the current instant, clock methods compare
 * repeated readings of the wall clock, failure methods always throw an unchecked exception, and
 * loop methods run ten empty iterations. No fields exist, so nothing is shared between members and
 * no call order matters.
 */
package charge.xinghuicd.rr.xxx.pbpunyb50;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted,
     * and the method prints Hello with a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call ends in a RuntimeException wrapping a checked Exception with message Failed, so
     * callers need no throws clause but must catch RuntimeException to continue.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause-only constructor sets the outer message to
            // java.lang.Exception: Failed and keeps the inner Exception reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start and end getters both return a new Date at the current millisecond, so the end can
     * equal the start and is never earlier unless the wall clock moves back between calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * startTime is read once, then each branch test makes its own clock call, so the comparisons
     * may see two different current times.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 2000, this read 2000, so the test fails; if the next read is 2001 the
        // equal branch is skipped and the forward message prints, so reaching the equal branch
        // needs both later reads within the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void crashRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUpdate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with a local counter; it does not sleep or block, and returns with
     * no visible effect.
     */
    void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCloseDate() {
        return new Date();
    }

    void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void failConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueryDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws if it is skipped, so this
        // call must stay; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the app module's generated R class, so renaming the
        // layout file breaks this line until the id is updated.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_pbpunyb50_activity_kzhvmjb35);
    }

    void validateClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenderDate() {
        return new Date();
    }

    void failQuery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDecode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getParseDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the adjustable system clock, so a later reading below startTime is
     * possible and the first branch can print.
     */
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and the body empty, so ten iterations change nothing that any other
     * method reads.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void trackClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, it never returns normally; the checked Exception never
     * leaves the method unwrapped.
     */
    void failRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static greeting that shares no state with the Activity, so calling it before or without
     * onCreate is fine.
     */
    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on every call, so callers can mutate the result without affecting any other
     * caller.
     */
    Date getReadDate() {
        return new Date();
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same fixed ten-step empty loop; it neither waits for nor changes any Activity or view
     * state.
     */
    void holdPosition() {
        for (int i = 0; i < 10; i++) { }
    }

}

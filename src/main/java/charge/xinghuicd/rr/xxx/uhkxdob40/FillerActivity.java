/*
 * An Android screen whose only lifecycle work is in onCreate: it restores state through the
 * Activity superclass, then inflates its own layout resource as the content. The rest of the class
 * is self-contained helpers of five kinds: static greeting printers, current-time readers that
 * return a new Date, three-way clock checks that print one line, methods that always throw an
 * unchecked exception, and empty ten-pass loops. No fields exist, so these helpers share nothing
 * with each other or with onCreate and need no call order.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * A null or empty args array makes no difference because the body does not touch it; the only
     * effect is one "Hello" line on standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: control always leaves through the catch block with an unchecked
     * exception.
     */
    void throwRuntimeFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The original Exception travels as the cause, so code that catches this must call
            // getCause() to reach the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionB() {
        // The method has no parameters or fields, so the clock's movement during the call alone
        // decides which line prints.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // Needs the second reading to be earlier than timeNow, which happens only if the wall
            // clock is set back mid-call.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            // Requires a third reading equal to timeNow; the first test has already used its own
            // separate reading.
            System.out.println("Time stood still!");
        }
        else {
            // Default case, e.g. timeNow 500, second reading 500, third reading 501: the first
            // test fails on 500 and the second on 501, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call holds the current milliseconds since the epoch in a new object, so no two callers
     * share one Date.
     */
    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkTimeDirectionH() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkTimeDirectionJ() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateM() {
        return new Date();
    }

    void checkTimeDirectionN() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    void checkTimeDirectionS() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly made checked Exception; the wrapper's message reads "java.lang.Exception:
     * Failed" because it is taken from the cause's toString().
     */
    void throwRuntimeFailureV() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailureF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateG2() {
        return new Date();
    }

    void checkTimeDirectionI() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock check, so any assertion on its printed line depends on timing and can
     * differ between runs.
     */
    void checkTimeDirectionIJ() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM2() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    void checkTimeDirectionO() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to run before anything else here; bundle carries saved state when the system
        // recreates the screen and is null on a first start.
        super.onCreate(bundle);
        // Sets the view hierarchy from this activity's own layout resource, a different one from
        // the layout BlankActivity in this package inflates.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_uhkxdob40_activity_ivxsxmb38);
    }

    void throwRuntimeFailureP() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateQ2() {
        return new Date();
    }

    void throwRuntimeFailureR() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailureT() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void checkTimeDirectionX() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    void checkTimeDirectionZ() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it works without an Activity instance; like the other printers it writes one line
     * to standard output and returns.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within one millisecond give Dates that equals() treats as equal even though they
     * are separate objects.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkTimeDirectionBb() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionCc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller must catch RuntimeException, or the exception propagates up through the caller's
     * frame.
     */
    void throwRuntimeFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionHh() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesF() {
        // Empty body: the counter takes the values 0 through 9, ten passes, and the method has no
        // effect beyond the time they take.
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesK() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesL() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesP() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesT() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesU() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesS() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesUu() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The bound is fixed at 10 and no argument changes it, so each call makes the same ten passes.
     */
    void spinTenTimesW() {
        for (int i=0; i<10; i++) {
        }
    }
}

/*
 * An Android screen that, when the system first creates it, passes its saved state to the Activity
 * superclass and then inflates one layout resource as its content. The other methods are
 * self-contained helpers of five kinds: static greeting printers, methods that return the current
 * time as a new Date, clock-ordering checks that print one of three lines, methods that always end
 * in an unchecked exception, and empty ten-pass loops. The class has no fields, so the helpers
 * share no state, none calls another, and they can be invoked in any order without affecting
 * onCreate.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The body does not touch args, so a null or empty array is accepted; each call writes "Hello"
     * and a line separator to System.out.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the wall clock at millisecond precision; each call allocates a new
     * mutable object, so a caller can change its result without affecting anyone else's.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkTimeDirectionD() {
        // The single reference reading; each branch test below takes a fresh reading instead of
        // reusing one second sample, so the two comparisons can see different instants.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached only when the time is moved backwards between the first two readings.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the third reading differs from timeNow, in either direction, so a
            // backward jump between the second and third readings also prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailureE() {
        try {
            // A checked Exception is thrown only to be caught at once; the method never returns
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex as the cause makes getCause() return it and sets the new message to the
            // cause's toString(), "java.lang.Exception: Failed", so the method needs no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    void checkTimeDirectionP() {
        // The same three-way check: the outcome rests only on clock timing, so repeated calls need
        // not print the same line.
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

    void checkTimeDirectionQ() {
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

    Date currentDateS() {
        return new Date();
    }

    void checkTimeDirectionT() {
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

    Date currentDateU() {
        return new Date();
    }

    Date currentDateW() {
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

    /**
     * Every call ends in a RuntimeException, so a caller that must keep running has to catch it;
     * the cause's stack trace points into this method's try block.
     */
    void throwRuntimeFailureY() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwRuntimeFailureK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailureL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the instant of this call, not of object creation; two calls in the same millisecond
     * give Dates that are equal but distinct.
     */
    Date currentDateN2() {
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
        // Must come first: Activity checks that the superclass method ran and throws if an
        // override skips it; bundle is null on a first launch and holds saved state when the
        // screen is recreated.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_uhkxdob40_activity_izuanec56);
    }

    Date currentDateP() {
        return new Date();
    }

    void checkTimeDirectionR() {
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

    void throwRuntimeFailureT() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateW2() {
        return new Date();
    }

    void throwRuntimeFailureX() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwRuntimeFailureF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Static, so it needs no Activity instance and can run before onCreate or with no screen at
     * all.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimesF() {
        // The counter runs from 0 to 9 with an empty body, ten passes in all, and the method
        // returns once i reaches 10 with no output or state change.
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesH() {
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

    void spinTenTimesO() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesR() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesV() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesA() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesM() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesQ() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesS() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesU() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesV2() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesY() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Like the other loops it takes no count, so the bound of ten is fixed in the code.
     */
    void spinTenTimesZ() {
        for (int i=0; i<10; i++) {
        }
    }
}

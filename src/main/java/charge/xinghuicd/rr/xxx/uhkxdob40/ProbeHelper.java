/*
 * A plain class with no Android dependencies and no fields that holds the same five kinds of
 * self-contained helpers: static greeting printers, methods that return the current time as a new
 * Date, clock checks that print one of three lines, methods that always throw an unchecked
 * exception wrapping a checked one, and empty ten-pass loops. None calls another, so no call order
 * is needed. The instance helpers need an object, which the implicit no-argument constructor
 * supplies.
 */
package charge.xinghuicd.rr.xxx.uhkxdob40;

import java.util.Date;

public class ProbeHelper {
    /**
     * args is never dereferenced, so null is accepted; the line goes to System.out, which Android
     * routes to the system log.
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

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return path: the throw in the try block always transfers control to the catch
     * block.
     */
    void throwRuntimeFailureA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping the exception keeps it reachable through getCause() while letting the
            // method omit a throws clause.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionB() {
        // The first of up to three clock readings; the tests below do not share one second
        // reading.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // Printed only if the wall clock moves back between the first two readings, for
            // example after a time change on the device.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            // With timeNow 2000, a second reading of 2001 fails the first test, and a third
            // reading of 2001 or later fails the equality test, so this line prints.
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

    void throwRuntimeFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date set to the call instant, so callers that change it affect only
     * their own copy.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkTimeDirectionK() {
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

    void throwRuntimeFailureL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailureM() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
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

    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    /**
     * Same check as the others: the printed line depends only on clock timing, so repeated calls
     * can disagree.
     */
    void checkTimeDirectionT() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            // Also printed when the third reading is earlier than timeNow, because the else covers
            // every reading that is not equal.
            System.out.println("Ok, time still moving forward");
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

    void throwRuntimeFailureK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateO2() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateR2() {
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

    Date currentDateU() {
        return new Date();
    }

    Date currentDateV() {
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

    Date currentDateY() {
        return new Date();
    }

    /**
     * Static, so it runs without a ProbeHelper instance and is the only kind of helper here that
     * needs none.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionA() {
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
     * Every call throws, so a loop that calls it without catching stops at the first call.
     */
    void throwRuntimeFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionF() {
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

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with an empty body, and the method returns after ten passes
     * with nothing changed.
     */
    void spinTenTimesG() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesH() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesI() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesN() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesU() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesV() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesD() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesJ() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesN2() {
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

    void spinTenTimesW() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTenTimesZ() {
        // Same fixed ten-pass loop; the counter is local, so the class keeps no state between
        // calls.
        for (int i=0; i<10; i++) {
        }
    }
}

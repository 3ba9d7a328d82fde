/*
 * A stateless set of small helpers, repeated under many names, that fall into five shapes. Static
 * methods print "Hello" to standard output. Instance methods return a fresh Date for the moment of
 * the call. Some methods always end by throwing an unchecked exception. Others read the system
 * clock several times and print how the readings compare, and the rest count through an empty
 * loop. The class has no fields and no method calls another, so the methods can be called in any
 * order, and every instance method works on a default-constructed object without setup.
 */
package charge.xinghuicd.rr.xxx.tlhxzrb43;

import java.util.Date;

public class PageHelper {
    /**
     * The args parameter is never read, so a null or empty array behaves like any other; the only
     * effect is one "Hello" line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method and then wrapped. Callers
     * therefore get a RuntimeException whose getCause() is the original "Failed" exception, and
     * they need no throws clause. The try block cannot finish normally, so the method never
     * returns.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the clock at that moment. Because Date is mutable, a fresh
     * instance per call keeps one caller's changes from reaching another.
     */
    Date currentDate(){ return new Date(); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() { return new Date(); }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t holds the first reading; each following comparison reads the clock again, so up to three
     * readings are taken per call.
     */
    void checkClockSkew(){
        long t = System.currentTimeMillis();
        // The first branch runs only if the clock stepped backwards between the first and second
        // reading. Each test reads the clock afresh. With t = 1000, a second reading of 1000 skips
        // this branch, and a third reading of 1001 then fails the equality test as well, so the
        // "moving forward" line is printed.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date nowDate(){ return new Date(); }

    Date dateNow(){ return new Date(); }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate() { return new Date(); }

    void verifyClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date obtainDate(){ return new Date(); }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date queryDate(){ return new Date(); }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClockSkew. The printed line depends on clock resolution
     * and on how quickly the readings follow each other, so repeated calls need not print the same
     * message.
     */
    void detectTimeTravel(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date presentDate(){ return new Date(); }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate(){ return new Date(); }

    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date spawnDate() { return new Date(); }

    Date sampleDate(){ return new Date(); }

    void compareClockTick(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate(){ return new Date(); }

    void testClockStill(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date clockDate(){ return new Date(); }

    Date stampDate(){ return new Date(); }

    Date toDate(){ return new Date(); }

    void scanClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void examineClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date buildDate(){ return new Date(); }

    Date makeDate(){ return new Date(); }

    /**
     * As with printHello, args is not used and no value is returned.
     */
    public static void queryHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as currentDate, written in block form; a new Date is allocated on every call.
     */
    Date createDate() {
        return new Date();
    }
    Date newDateHelper() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement, so i just steps from 0 to 9 and the method returns.
     * Nothing is printed, stored or returned.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++);
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdle(){
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++);
    }

    void waitLoop(){
        // Exactly ten iterations, fixed by the literal bound and independent of any input or
        // state.
        for (int i = 0; i < 10; i++);
    }
}

/*
 * Groups helpers that need no Android context, since the class extends nothing and declares no
 * fields. Its public static log methods each print "Hello" and can be called on the class itself.
 * The other methods are package-private instance methods, reachable from this package through an
 * instance made with the implicit no-argument constructor. Those methods return fresh Date
 * objects, compare repeated System.currentTimeMillis reads, turn a caught checked Exception into a
 * RuntimeException, or run empty ten-step loops. No method reads or writes shared state, so call
 * order does not matter.
 */
package charge.xinghuicd.rr.xxx.psbrojb35;

import java.util.Date;

public class ClockUtils {
    /**
     * The args array is ignored, so every call, whatever it passes, yields one "Hello" line on
     * System.out.
     */
    public static void logFooter(String[] args) { System.out.println("Hello"); }

    public static void logNotice(String[] args) { System.out.println("Hello"); }

    public static void logBanner(String[] args) { System.out.println("Hello"); }

    public static void logEvent(String[] args) { System.out.println("Hello"); }

    public static void logAlert(String[] args) { System.out.println("Hello"); }

    public static void logStatus(String[] args) { System.out.println("Hello"); }

    public static void logHeader(String[] args) { System.out.println("Hello"); }

    public static void logPing(String[] args) { System.out.println("Hello"); }

    public static void logMessage(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The catch block always receives the Exception just thrown, so the method always ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked type means callers need no try/catch or throws clause,
            // yet they still get a failure they must handle or let propagate.
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date from the current system time on every call; the caller owns the result, and
     * changing it with setTime does not affect later calls.
     */
    Date getInstantDate() { return new Date(); }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three messages exclude one another. With reads of 2000, 1999 and any third value, the
     * first test passes and the equality read is never taken.
     */
    void inspectClockDrift() {
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the first two reads makes this condition
        // true.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecentDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() { return new Date(); }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPresentDate() { return new Date(); }

    void verifyTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() { return new Date(); }

    void auditClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() { return new Date(); }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    void assertClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() { return new Date(); }

    /**
     * Prints "Hello" once per call without looking at args; static, so no ClockUtils instance is
     * needed.
     */
    public static void logDebug(String[] args) { System.out.println("Hello"); }

    public static void logSignal(String[] args) { System.out.println("Hello"); }

    public static void logLabel(String[] args) { System.out.println("Hello"); }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored start with two later reads. Reads of 3000, 3000 and 3000 print "stood
     * still", while 3000, 3000 and 3001 print "moving forward".
     */
    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other static log helpers: one line, same text, argument unused.
     */
    public static void logTrace(String[] args) { System.out.println("Hello"); }

    public static void logSummary(String[] args) { System.out.println("Hello"); }

    public static void logNote(String[] args) { System.out.println("Hello"); }

    public static void logLine(String[] args) { System.out.println("Hello"); }

    /**
     * Iterates i over 0 to 9 with an empty body; it keeps no state and prints nothing.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same ten-step empty loop; it returns nothing and changes nothing outside its own
     * local counter.
     */
    void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}

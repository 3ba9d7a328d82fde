/*
 * Groups small helpers that share no state: the Date methods each return a new Date holding the
 * current wall-clock time, the loop methods count ten passes with empty bodies, the failure
 * methods end every call by throwing an unchecked RuntimeException, the clock methods print one of
 * three messages by comparing separate reads of System.currentTimeMillis(), and the static Hello
 * methods print one line to standard output. The class declares no fields and none of its methods
 * calls another, so they can be called in any order, on any instance, without affecting each
 * other.
 */
package charge.xinghuicd.rr.xxx.yewvfv21;

import java.util.Date;

/**
 * A helper class for saying hello.
 */
public class GreetingHelper2 {
    /**
     * Each call builds a separate Date set to the millisecond the constructor runs, so two calls
     * in a row can hold equal or different times; the returned object belongs to the caller, who
     * may change it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Gives the same kind of result as currentDate, a new object on every call and never a cached
     * one, so results from two calls compared with == are always false even when their times
     * match.
     */
    Date now() {
        return new Date();
    }
    /**
     * The result keeps the full time of day down to the millisecond; nothing here truncates it to
     * the start of the day.
     */
    Date today() {
        return new Date();
    }

    /**
     * getTime() on the returned Date gives milliseconds since the Unix epoch, the same scale
     * System.currentTimeMillis() uses in the clock methods below.
     */
    Date timestamp() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    /**
     * Takes no arguments, so there is no way to ask this method, makeDate or buildDate for any
     * time other than the present one.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date captureDate() {
        return new Date();
    }
    /**
     * The snapshot holds its value only while nobody calls setTime on it, because Date is mutable
     * and the caller keeps the only reference.
     */
    Date snapshotDate() {
        return new Date();
    }


    /**
     * Runs index from 0 through 9 and exits once index reaches 10, giving ten passes with an empty
     * body; it reads no input, touches no field and returns nothing, so a call changes no state.
     */
    void spin(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void idle(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void countToTen(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void loopTenTimes(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void emptyLoop(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    /**
     * Same ten-pass loop as spin; the counter is a local variable, so concurrent calls cannot
     * interfere with each other.
     */
    void tick(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void churn(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void cycle(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void iterate(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    /**
     * The count of ten is fixed in the code; nothing passed in or stored changes how many passes
     * run.
     */
    void burnCycles(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void busyLoop(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void delayBriefly(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    /**
     * Returns as soon as the counter reaches 10; it never sleeps, waits or yields the thread.
     */
    void stall(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void linger(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void dawdle(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void loiter(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }
    void pace(){
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    /**
     * The checked Exception is created and caught in the same block and then wrapped in a
     * RuntimeException, which lets the method leave out a throws clause; every call ends with that
     * RuntimeException, and its getCause() is the Exception carrying the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            // RuntimeException(Throwable) takes its own message from the cause's toString(), so
            // callers reading getMessage() see java.lang.Exception: Failed.
            throw new RuntimeException(details);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }
    /**
     * Behaves like throwFailure: no path returns normally, so any code placed after a call to it
     * in the same block is never reached.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception details){
            throw new RuntimeException(details);
        }
    }

    /**
     * Takes one baseline reading and compares it with later ones; System.currentTimeMillis()
     * follows the wall clock, so a system time change between reads is the way the first branch
     * can be reached.
     */
    void checkClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the second reading is below the baseline, for example a baseline
            // of 5000 followed by a read of 4990 after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if test makes a third reading rather than reusing the second; with baseline
            // 1000, second read 1000 and third read 1000 the method lands here, but if the third
            // read is 1001 it falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading was below nor equal to the baseline at the moment
            // each was taken, which covers the common case where at least a millisecond has
            // passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void observeClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClock() {
        long currentTime = System.currentTimeMillis();
        //time check One
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
            //time check Two
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null, an empty array or any contents
     * all print the same single line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Writes through System.out only, not through a logging library, so the line goes wherever
     * standard output is directed.
     */
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * println appends the platform line separator after Hello, so repeated calls put each greeting
     * on its own line.
     */
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
}

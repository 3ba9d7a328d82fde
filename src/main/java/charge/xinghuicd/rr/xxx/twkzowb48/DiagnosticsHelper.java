/*
 * Groups five kinds of standalone routines that share no fields and never call one another: static
 * printers that write one fixed line to standard output, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always end by throwing an unchecked exception,
 * factories for fresh Date objects, and ten-step loops with empty bodies. None keeps state between
 * calls, so they can run in any order and any number of times. The printers are static and need no
 * instance. The rest are package-private instance methods, so a caller in this package first
 * creates a helper with the implicit no-argument constructor.
 */
package charge.xinghuicd.rr.xxx.twkzowb48;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * every instance behaves the same.
 */
public class DiagnosticsHelper {

    //region Printing Placeholders
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Writes to the process-wide System.out, so if another thread prints at the same moment, its
     * lines may appear between this line and the next caller's.
     */
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Cannot fail on its arguments, and PrintStream does not throw on write errors; it only
     * records them for checkError, so a failed write goes unnoticed here.
     */
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }
    //endregion Printing Placeholders

    //region checkClockOrder Placeholders
    void checkClockOrderOne() {
        // t is the reference reading. Each comparison below makes its own fresh call, so up to
        // three clock reads happen, and the branch depends on two different later readings.
        long t = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, as when the system
        // time is adjusted; currentTimeMillis is not guaranteed to rise.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Common in practice, because both reads usually land in the same millisecond tick,
            // and on some systems the clock advances in coarser steps.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third read differs from t. That includes a third read below t
            // when the clock is set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrderOne; the message shows only whether a later
     * read was below or equal to t, never how large the gap was.
     */
    void checkClockOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion checkClockOrder Placeholders

    //region throwFailure Placeholders
    void throwFailureOne() {
        // The checked Exception is thrown and caught inside the same method, so control always
        // reaches the catch and the method never returns normally.
        try {
            // The catch turns this checked Exception into an unchecked one, which is why the
            // method needs no throws clause. The RuntimeException's message becomes the cause's
            // toString, java.lang.Exception: Failed, and getCause returns this object.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants to continue must catch RuntimeException, or Exception, its parent;
     * otherwise the exception unwinds the caller's thread.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // wrap the exception
            throw new RuntimeException(e);
        }
    }
    //endregion throwFailure Placeholders

    //region getCurrentDate Placeholders
    Date getCurrentDateOne() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so mutating one result through setTime never affects another.
        return new Date();
    }

    Date getCurrentDateTwo() {
        // Date.equals compares the millisecond values, so results of two quick calls often compare
        // equal, yet they are never the same object.
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }
    //endregion getCurrentDate Placeholders

    //region spinIdle Placeholders
    void spinIdleOne() {
        // Runs exactly ten iterations, i from 0 through 9, with no body; i exists only inside the
        // loop, and nothing is read, written or returned.
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleTwo() {
        // The bound is fixed at ten and takes no input, so every call does the same work and
        // returns normally.
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleThree() {
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleFour() {
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleFive() {
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleSix() {
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleSeven() {
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleEight() {
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleNine() {
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleTen() {
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleEleven() {
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleTwelve() {
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleThirteen() {
        for( int i = 0; i < 10; i++) {

        }
    }

    void spinIdleFourteen() {
        for( int i = 0; i < 10; i++) {

        }
    }
    //endregion spinIdle Placeholders

    //region More Printing Placeholders
    public static void printHelloThirteen(String args[]) {
        // Same behaviour as printHelloOne; the separate region only groups these in the source and
        // changes nothing at run time.
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String args[]) {
        // Like every printer here, it writes exactly one line per call, whatever is passed.
        System.out.println("Hello");
    }
    //endregion More Printing Placeholders
}

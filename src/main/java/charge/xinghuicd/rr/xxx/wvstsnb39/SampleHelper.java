/*
 * Groups small independent helpers that share no fields and need no order of calls. The static
 * printers write a fixed greeting to standard output. The instance methods do one of four things:
 * read the system clock and print which way it moved, raise a checked exception and rethrow it
 * wrapped as unchecked, run a fixed-length empty loop, or return a fresh Date for the current
 * moment. No method calls another, so each can be invoked alone and in any sequence on any
 * instance.
 */
package charge.xinghuicd.rr.xxx.wvstsnb39;

import java.util.Date;

public class SampleHelper{

    /**
     * Prints "Hello" followed by the platform line separator to System.out. args is never read, so
     * null, an empty array or any other value gives the same result, and being static it needs no
     * SampleHelper instance.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Calling it twice prints two separate lines, because println appends a line separator on
     * every call.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }


    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Declared after printHello14 but independent of it; declaration order has no effect on
     * behavior because none of the printers share state.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised inside try is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() is an Exception with message
     * "Failed", and no throws clause is needed. The method never returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // Passing the caught exception as the cause keeps its stack trace in the chained
            // trace. RuntimeException(Throwable) also sets this exception's message to the cause's
            // toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once into dateTaken, then reads it again for each comparison, so the
     * two checks may see different instants. Example: dateTaken=1000, the first re-read returns
     * 1000 (not less), the second returns 1001 (not equal), so the else branch prints the forward
     * message even though the clock had not moved at the first check.
     */
    void compareTimeNow1() {
        long dateTaken ;
        dateTaken = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only when the system time is adjusted backward between the two reads.
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates a separate mutable object, so calling setTime on one result does not change
     * another.
     */
    Date createDate1() {
        Date date ;
        date = new Date();
        return date;
    }

    void compareTimeNow8() {
        long dateTaken ;
        dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeNow2() {
        long dateTaken ;
        dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read pattern as compareTimeNow1. The printed line depends only on the
     * clock, not on object state, so every instance gives the same possible outcomes.
     */
    void compareTimeNow3() {
        long dateTaken ;
        dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeNow4() {
        long dateTaken ;
        dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeNow5() {
        long dateTaken ;
        dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeNow6() {
        long dateTaken ;
        dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeNow7() {
        long dateTaken ;
        dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeNow9() {
        long dateTaken ;
        dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates i from 0 through 9 and exits. Nothing escapes the loop, so the method returns with
     * no output and no change to any state.
     */
    void pauseLoop1() {
        // i is scoped to the for statement, so each call starts again at 0, and the bound of 10
        // gives exactly ten iterations no matter how often the method ran before.
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    /**
     * Like throwFailure1, every call ends in a RuntimeException, so any statement after a call to
     * it in the same block is never reached at run time.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is a fresh Date for the moment of this call. Two calls in quick succession can
     * return equal times if both fall in the same millisecond.
     */
    Date createDate2() {
        Date date2 ;
        date2 = new Date();
        return date2;
    }
    Date createDate3() {
        Date endDate ;
        endDate = new Date();
        return endDate;
    }
    Date createDate4() {
        Date date ;
        date = new Date();
        return date;
    }
    Date createDate5() {
        Date date2 ;
        date2 = new Date();
        return date2;
    }
    Date createDate6() {
        Date endDate ;
        endDate = new Date();
        return endDate;
    }
    Date createDate7() {
        Date date ;
        date = new Date();
        return date;
    }
    Date createDate8() {
        Date endDate ;
        endDate = new Date();
        return endDate;
    }
    Date createDate9() {
        Date date ;
        date = new Date();
        return date;
    }
    /**
     * The returned Date belongs to the caller, because this class keeps no reference to it.
     */
    Date createDate10() {
        Date endDate ;
        endDate = new Date();
        return endDate;
    }
}

/*
 * Holds small self-contained helpers. Some print a fixed greeting, some build Date objects for the
 * current instant, and some wrap a checked exception in an unchecked one. Others spin empty
 * counting loops or compare successive wall-clock readings. The class declares no fields and no
 * method calls another, so calls can come in any order and share nothing. Instance helpers need a
 * ClockHelpers object created with the implicit no-argument constructor. The sayHello methods are
 * static and print to standard out, as the clock checks do.
 */
package charge.xinghuicd.rr.xxx.oyyrea0;

import java.util.Date;

public class ClockHelpers {
    /**
     * Has the parameter shape of a main method, but only a method named main can start a program,
     * so this runs only when called directly. args is never read, so a null or empty array changes
     * nothing and each call prints exactly one line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds. Date is mutable, so
     * a caller that changes the returned object does not affect the result of any later call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's getMessage() is the
     * cause's toString, "java.lang.Exception: Failed", and getCause() gives back the original
     * exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkClock() {
        // The clock may be read up to three times: once here, once for the less-than test and once
        // more for the equality test. Each branch therefore compares t1 with a different reading.
        // Example: t1 = 5000, second reading 5000 is not less, third reading 5001 is not equal, so
        // the forward message prints even though the first two readings matched.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            // Reached only when the system time is set back between readings, because
            // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
            // source.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Needs the third reading to equal t1 as well, which happens when all three reads land
            // within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date newestDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local i from 0 to 9 with an empty body and exits when i reaches 10. No field,
     * argument or return value is involved, so nothing outside the method can observe the loop.
     */
    void pauseOne() {
        for(int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date supplyDate() {
        return new Date();
    }

    void throwBreakage() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void pauseTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date supplyTimestamp() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlunder() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long timestamp = System.currentTimeMillis();
        // Works the same way as checkClock. With timestamp = 7000, a second reading of 6999 takes
        // the backward branch without a third read. Readings of 7000 and then 7000 print the still
        // message.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long then = System.currentTimeMillis();
        // When the second reading is not below then, the equality test takes a fresh reading. A
        // millisecond boundary crossed between the two tests sends control to the final branch.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void pauseThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        // An adjustment of the system clock between the first and second reads is what reaches the
        // backward message here.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Follows the same catch-and-wrap pattern as raiseError, so any caller gets a RuntimeException
     * whose cause carries the message "Failed".
     */
    void throwMalfunction() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void pauseFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void auditClock() {
        // before is taken once, and the following tests each read the clock again rather than
        // reusing a single second value.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseSix() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten empty iterations as the pause methods; the loop variable is local, so
     * repeated or concurrent calls cannot interfere.
     */
    void idleOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleThree() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other idle and pause methods, it returns only after i has gone 0 through 9, leaving
     * no state behind.
     */
    void idleFour() {
        for(int i = 0; i < 10; i++) {}
    }

}

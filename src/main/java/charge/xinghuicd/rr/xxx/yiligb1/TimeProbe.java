/*
 * A plain helper class, not tied to Android, with the same kinds of standalone routines as the
 * activities in this package: static methods that print Hello, clock checks that compare
 * wall-clock readings and print one of three messages, factories for new Date objects, methods
 * that always throw a wrapped exception, and ten-step empty loops. No method calls another, and
 * with no fields there is no state to share. Instance methods need an object made with the
 * implicit no-argument constructor, while the static printers need none.
 */
package charge.xinghuicd.rr.xxx.yiligb1;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes Hello and a line separator to System.out without reading args, so
     * TimeProbe.printHello(null) also works.
     */
    static public void printHello(String []args) { System.out.println("Hello");}
    static public void sayHello(String []args) { System.out.println("Hello");}
    static public void greet(String []args) { System.out.println("Hello");}
    static public void printGreeting(String []args) { System.out.println("Hello");}
    static public void logHello(String []args) { System.out.println("Hello");}
    static public void echoHello(String []args) { System.out.println("Hello");}
    static public void writeHello(String []args) { System.out.println("Hello");}
    static public void showHello(String []args) { System.out.println("Hello");}
    static public void emitHello(String []args) { System.out.println("Hello");}
    static public void outputHello(String []args) { System.out.println("Hello");}
    /**
     * Returns a new Date for the current instant. Two Dates from calls in the same millisecond are
     * equal by equals() yet are separate objects.
     */
    Date currentDate() {return new Date();}
    /**
     * The catch clause matches the Exception just thrown, so control always leaves through the
     * RuntimeException. The original Exception with the message Failed, including its stack trace,
     * is kept as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    /**
     * Takes a baseline t1, then reads the clock again for each test, so the two comparisons may
     * see different times. Worked case: t1 = 2000, a second read of 2001 skips the first branch, a
     * third read of 2001 fails the equality test, and the forward message is printed.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the system wall clock is moved back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date now() {return new Date();}
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date today() {return new Date();}
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate() {return new Date();}
    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {return new Date();}
    Date makeDate() {return new Date();}
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {return new Date();}
    void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestamp() {return new Date();}
    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
    Date getNow() {return new Date();}
    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes only to System.out and nothing is returned, so a caller can tell which branch
     * ran only from the printed line.
     */
    void readClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the same Hello as printHello; the name does not change the output.
     */
    static public void announceHello(String []args) { System.out.println("Hello");}
    static public void sayHi(String []args) { System.out.println("Hello");}
    static public void printHi(String []args) { System.out.println("Hello");}
    void measureClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The time is fixed when the Date is built, so later clock changes do not alter the returned
     * value.
     */
    Date currentTime() {return new Date();}
    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and prints Hello, like every other static printer in this class.
     */
    static public void greetWorld(String []args) { System.out.println("Hello");}
    static public void helloWorld(String []args) { System.out.println("Hello");}
    static public void shoutHello(String []args) { System.out.println("Hello");}
    static public void displayHello(String []args) { System.out.println("Hello");}
    static public void welcome(String []args) { System.out.println("Hello");}
    /**
     * Loops k from 0 to 9 over an empty statement, so the method finishes after ten steps without
     * changing anything. k is local, and the loop methods that follow are identical.
     */
    void spinLoop() { for(int k=0;k<10;k++);}
    void idleLoop() { for(int k=0;k<10;k++);}
    void busyLoop() { for(int k=0;k<10;k++);}
    void countToTen() { for(int k=0;k<10;k++);}
    void loopTenTimes() { for(int k=0;k<10;k++);}
    void spinTenTimes() { for(int k=0;k<10;k++);}
    void runEmptyLoop() { for(int k=0;k<10;k++);}
    void busyWait() { for(int k=0;k<10;k++);}
    void idleBriefly() { for(int k=0;k<10;k++);}
    void spinBriefly() { for(int k=0;k<10;k++);}
    void tickTenTimes() { for(int k=0;k<10;k++);}
    /**
     * The last of the empty loops. Like the others, it takes no arguments and always returns
     * normally.
     */
    void emptyLoop() { for(int k=0;k<10;k++);}
}

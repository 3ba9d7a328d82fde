/*
 * Groups instance and static helpers that keep no state and call none of each other. These are
 * date getters that each return the current time in a new Date, empty ten-step loops, static
 * methods that print "Hello", methods that always throw an unchecked exception wrapping a checked
 * one, and methods that compare successive readings of System.currentTimeMillis and print the
 * result. With no fields, instances differ only in identity.
 */
package charge.xinghuicd.rr.xxx.hddrmfb31;

import java.util.Date;

/**
 * Its instance methods have no access modifier, so only code in this package can call them; the
 * static print methods are public, and the class has just the implicit constructor.
 */
public class DummyHelper {

    /**
     * Returns a new Date set to the current time; the name plays no part, and all seventeen
     * getters below behave the same way.
     */
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getDeadline() { return new Date(); }
    Date getLastAccessDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    Date getClosedDate() { return new Date(); }
    Date getOpenedDate() { return new Date(); }
    Date getArchivedDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    Date getCutoffDate() { return new Date(); }
    /**
     * Two calls a moment apart give distinct objects whose getTime values normally differ by the
     * elapsed milliseconds.
     */
    Date getScheduledDate() { return new Date(); }
    Date getResetDate() { return new Date(); }
    Date getDate() { return new Date(); }

    /**
     * Ten empty iterations, i from 0 to 9, with nothing stored or returned; all fifteen idle
     * methods here share this body.
     */
    void idleOne() { for (int i = 0; i < 10; i++) {} }
    void idleTwo() { for (int i = 0; i < 10; i++) {} }
    void idleThree() { for (int i = 0; i < 10; i++) {} }
    void idleFour() { for (int i = 0; i < 10; i++) {} }
    void idleFive() { for (int i = 0; i < 10; i++) {} }
    void idleSix() { for (int i = 0; i < 10; i++) {} }
    void idleSeven() { for (int i = 0; i < 10; i++) {} }
    void idleEight() { for (int i = 0; i < 10; i++) {} }
    void idleNine() { for (int i = 0; i < 10; i++) {} }
    void idleTen() { for (int i = 0; i < 10; i++) {} }
    void idleEleven() { for (int i = 0; i < 10; i++) {} }
    void idleTwelve() { for (int i = 0; i < 10; i++) {} }
    void idleThirteen() { for (int i = 0; i < 10; i++) {} }
    void idleFourteen() { for (int i = 0; i < 10; i++) {} }
    void idleFifteen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Public and static with an unread args parameter, so printHelloFirst(null) prints "Hello"
     * just as printHelloFirst(new String[0]) does; the thirteen print methods follow one pattern.
     */
    public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }
    public static void printHelloEighth(String[] args) { System.out.println("Hello"); }
    public static void printHelloNinth(String[] args) { System.out.println("Hello"); }
    public static void printHelloTenth(String[] args) { System.out.println("Hello"); }
    public static void printHelloEleventh(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwelfth(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirteenth(String[] args) { System.out.println("Hello"); }

    /**
     * Throws every time: the inner Exception("Failed") is caught at once and rethrown as the cause
     * of a RuntimeException, which lets the method omit a throws clause.
     */
    void raiseFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Sixth and last of the throwing methods; callers see the same wrapper and cause as from the
     * others.
     */
    void raiseFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes one reading into before and then rereads the clock in each comparison; with before =
     * 500, later reads of 500 and 500 print "Time stood still!", while 500 then 502 print the
     * forward message.
     */
    void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStall() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockPhase() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockRewind() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockAdvance() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockTick() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Only a step of the system clock backward between the first and second reads, such as a
     * manual time change, prints the "Time travelling" line.
     */
    void checkClockSync() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}

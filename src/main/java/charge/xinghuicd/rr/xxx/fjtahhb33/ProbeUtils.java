/*
 * Bundles standalone helpers that have no fields and do not call each other. They include clock
 * comparisons that print which way system time moved between reads, methods that always throw a
 * RuntimeException wrapping a checked one, ten-step empty loops, static greeting printers and
 * methods returning the current time as a new Date. Methods of each kind share one body, so
 * changing a behaviour means editing every copy.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import java.util.Date;

/**
 * Not an Android component; it has only the implicit constructor, and its non-static methods need
 * an instance even though none reads instance state.
 */
public class ProbeUtils {

  /**
   * The first read is kept in nowTick and each branch test reads the clock again, so the equality
   * test compares against a later reading than the earlier test used. For example, reads of 500,
   * 500 and 501 print the forward-moving message.
   */
  void checkTimeDrift() {
    long nowTick = System.currentTimeMillis();
    // True only if system time is set back between the two reads.
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops with i from 0 to 9 and an empty body, then returns with no effect; the spin methods
   * below share this body.
   */
  void spinOne() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinTwo() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinThree() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinFour() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  /**
   * The checked Exception is caught straight away and wrapped, so callers get an unchecked
   * RuntimeException with the "Failed" exception as its cause and need no throws clause.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinFive() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  /**
   * Each call builds a new Date at the current millisecond; all the get...Date methods here share
   * this body, whatever period their names suggest.
   */
  Date getMorningDate() {
    return new Date();
  }

  void checkTimeJump() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getNoonDate() {
    return new Date();
  }

  Date getEveningDate() {
    return new Date();
  }

  Date getNightDate() {
    return new Date();
  }

  Date getWeekDate() {
    return new Date();
  }

  void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinSix() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinSeven() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  Date getYearDate() {
    return new Date();
  }

  Date getMonthDate() {
    return new Date();
  }

  void spinEight() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  Date getEpochDate() {
    return new Date();
  }

  void checkTimeSkew() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinNine() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  Date getOriginDate() {
    return new Date();
  }

  void spinTen() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinEleven() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  Date getMarkDate() {
    return new Date();
  }

  void spinTwelve() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  /**
   * Like the other raiseFailure methods, this never returns normally; code after a call runs only
   * if the RuntimeException is caught.
   */
  void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeWarp() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinThirteen() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  Date getTickDate() {
    return new Date();
  }

  void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getAnchorDate() {
    return new Date();
  }

  Date getPivotDate() {
    return new Date();
  }

  Date getSpanDate() {
    return new Date();
  }

  void spinFourteen() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinFifteen() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinSixteen() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  Date getRangeDate() {
    return new Date();
  }

  Date getWindowDate() {
    return new Date();
  }

  void spinSeventeen() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  Date getFrameDate() {
    return new Date();
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, so it can be called without an instance; args is never read, and the greeting goes to
   * standard output with a line break.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTenth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEleventh(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwelfth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThirteenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same body as the other greet methods; changing the message means editing each one.
   */
  public static void greetFourteenth(String[] args) {
    System.out.println("Hello");
  }
}

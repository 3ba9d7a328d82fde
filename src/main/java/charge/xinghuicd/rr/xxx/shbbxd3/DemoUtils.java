/*
 * Holds static and instance helpers that each make one simple JRE call. They print a fixed
 * greeting, return a Date for the current moment, turn a checked exception into an unchecked one,
 * compare successive clock readings, or run a short loop with an empty body. The class declares no
 * fields, so its methods share no state and may be called in any order. Methods with the same name
 * stem have identical bodies.
 */
package charge.xinghuicd.rr.xxx.shbbxd3;

import java.util.Date;

/**
 * Simple Demo utilities class to make some basic calls into the JRE.
 */
public class DemoUtils {

  /**
   * Prints the word Hello and a line separator to standard output. The args array is never read,
   * so passing null or an empty array changes nothing.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception with message Failed is thrown and caught inside
   * this method, then rethrown wrapped in a RuntimeException. Callers therefore need no throws
   * clause and can reach the first exception through getCause().
   */
  void throwAndCatchOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the current wall-clock time in milliseconds. Each call allocates a
   * separate instance, so a caller that mutates its Date leaves Dates from other calls unchanged.
   */
  Date createDateOne() {
    return new Date();
  }

  /**
   * Reads System.currentTimeMillis() once for start, then again for each comparison. The == test
   * therefore uses a fresh reading, not the one that failed the < test.
   */
  void checkClockOne() {
    long start = System.currentTimeMillis();
    // This branch runs only if the wall clock has been set back between the two reads, for example
    // start 5000 and a later reading of 4990.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  Date createDateThree() {
    return new Date();
  }

  Date createDateFour() {
    return new Date();
  }

  Date createDateFive() {
    return new Date();
  }

  Date createDateSix() {
    return new Date();
  }

  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndCatchTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndCatchThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndCatchFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSeven() {
    return new Date();
  }

  Date createDateEight() {
    return new Date();
  }

  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateNine() {
    return new Date();
  }

  Date createDateTen() {
    return new Date();
  }

  Date createDateEleven() {
    return new Date();
  }

  Date createDateTwelve() {
    return new Date();
  }

  void throwAndCatchFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndCatchSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateThirteen() {
    return new Date();
  }

  Date createDateFourteen() {
    return new Date();
  }

  void throwAndCatchSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateFifteen() {
    return new Date();
  }

  Date createDateSixteen() {
    return new Date();
  }

  /**
   * Same output as sayHelloOne. Being static, it can be called without an instance of the class.
   */
  public static void sayHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifteen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixteen(String[] args) {
    System.out.println("Hello");
  }

  Date createDateSeventeen() {
    return new Date();
  }

  void throwAndCatchEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateEighteen() {
    return new Date();
  }

  Date createDateNineteen() {
    return new Date();
  }

  public static void sayHelloSeventeen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts x from 0 to 9 with an empty body. x is local and nothing else is touched, so the method
   * returns with no state changed.
   */
  void idleLoopOne() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopTwo() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopThree() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopFour() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopFive() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopSix() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopSeven() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopEight() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopNine() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopTen() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopEleven() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  /**
   * Same ten-pass empty loop as the others, and the last member of the class. Calling it has no
   * observable effect.
   */
  void idleLoopTwelve() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }
}

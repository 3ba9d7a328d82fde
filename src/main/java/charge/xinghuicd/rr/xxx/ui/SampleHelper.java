/*
 * Plain class with no fields: static methods that print a greeting, plus instance methods that
 * make Date objects, throw wrapped exceptions, compare clock reads and run empty loops. No method
 * calls another, so the only shared resource is System.out. The greeting and clock methods each
 * write one line there per call. The instance methods need a SampleHelper built with the default
 * constructor.
 */
package charge.xinghuicd.rr.xxx.ui;

import java.util.Date;

public class SampleHelper {

  /**
   * The String array is ignored, so callers may pass null or an empty array and still get one
   * "Hello" line.
   */
  public static void sayHelloA(String[] useless) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] useless) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] useless) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] useless) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the millisecond it was built. Each call builds its own object, so
   * calling setTime on one result does not affect later calls.
   */
  Date createDateC() {
    return new Date();
  }

  Date createDateB() {
    return new Date();
  }

  /**
   * Never returns. The thrown Exception is caught by its own catch block and rethrown as a
   * RuntimeException. Its message becomes the cause's toString, "java.lang.Exception: Failed".
   */
  void raiseFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateF() {
    return new Date();
  }

  Date createDateG() {
    return new Date();
  }
  public static void sayHelloI(String[] useless) {
    System.out.println("Hello");
  }

  void raiseFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHelloJ(String[] useless) {
    System.out.println("Hello");
  }
  /**
   * Compares one baseline read against two later reads, one per test. Example: start=5000 and a
   * second read of 4990 after the clock is set back prints the first message. A third read of 5000
   * prints the second message, and any later value prints the third.
   */
  void checkClockK() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates no objects and keeps no state, so repeated calls are independent apart from the clock.
   */
  void checkClockL() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloM(String[] useless) {
    System.out.println("Hello");
  }

  void raiseFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateO() {
    return new Date();
  }
  public static void sayHelloN(String[] useless) {
    System.out.println("Hello");
  }

  void raiseFailureQ() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureR() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateS() {
    return new Date();
  }

  void raiseFailureT() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateA() {
    return new Date();
  }

  /**
   * The outcome can differ from call to call with no input change, since all three branches are
   * decided by live clock reads.
   */
  void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateD() {
    return new Date();
  }

  Date createDateE() {
    return new Date();
  }

  void checkClockH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateO2() {
    return new Date();
  }

  Date createDateR() {
    return new Date();
  }

  Date createDateS2() {
    return new Date();
  }

  Date createDateT() {
    return new Date();
  }

  /**
   * Throws on every path. Code after a call to this method in the same block never runs unless the
   * exception is caught.
   */
  void raiseFailureU() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateV() {
    return new Date();
  }

  Date createDateZ() {
    return new Date();
  }

  public static void sayHelloD(String[] useless) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] useless) {
    System.out.println("Hello");
  }

  void raiseFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same comparison as checkClockK. The else branch also catches a third read that is earlier than
   * the baseline, provided the second read was not.
   */
  void checkClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateI() {
    return new Date();
  }

  Date createDateM() {
    return new Date();
  }

  Date createDateN() {
    return new Date();
  }
  /**
   * A static greeting with the same one-line output as the other sayHello methods. The argument is
   * never read.
   */
  public static void sayHelloK(String[] useless) {
    System.out.println("Hello");
  }
  public static void sayHelloL(String[] useless) {
    System.out.println("Hello");
  }
  public static void sayHelloC(String[] useless) {
    System.out.println("Hello");
  }
  public static void sayHelloH(String[] useless) {
    System.out.println("Hello");
  }

  /**
   * zi exists only inside the loop and the body is empty. The method ends after eleven checks of
   * zi < 10, the last one failing at zi = 10.
   */
  void spinLoopA() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  void spinLoopE() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  void spinLoopH() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  void spinLoopJ() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  void spinLoopM() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  void spinLoopP() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  void spinLoopJ2() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  void spinLoopL() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  void spinLoopP2() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  void spinLoopQ() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  void spinLoopW() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  void spinLoopX() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }

  /**
   * Like the other loops, it takes no input, returns nothing and changes no state.
   */
  void spinLoopY() {
    for (int zi = 0; zi < 10; zi++) {
    }
  }
}

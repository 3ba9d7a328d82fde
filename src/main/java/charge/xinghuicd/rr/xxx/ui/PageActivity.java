/*
 * Android activity that shows one layout when it is created. Every other method stands alone:
 * there are no fields and no calls between methods, so any of them can run in any order. They fall
 * into five groups: clock checks that print which way System.currentTimeMillis moved, factories
 * that return a new Date for the current moment, methods that always throw an unchecked exception,
 * static methods that print a greeting, and loops that count to ten with empty bodies. Printed
 * output goes through System.out.
 */
package charge.xinghuicd.rr.xxx.ui;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PageActivity extends Activity {

  /**
   * Reads the wall clock once as a baseline, then reads it again for each test. Because
   * currentTimeMillis follows the system clock, setting that clock back between reads takes the
   * first branch. The equality test makes a third read: start=1000, second read 1000 and third
   * read 1001 fails both tests, so the last message prints even though the first test saw no
   * change.
   */
  void checkClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reached only when the system clock was moved backwards between the baseline and the second
      // read.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Taken when the third read lands in the same millisecond as the baseline.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds. Two results are
   * separate objects, and they compare equal when both were made in the same millisecond.
   */
  Date createDateB() {
    return new Date();
  }

  Date createDateC() {
    return new Date();
  }

  Date createDateD() {
    return new Date();
  }

  /**
   * Static, so it can be called without an activity instance. The array is never read, so null or
   * an empty array prints the same single line.
   */
  public static void sayHelloE(String[] useless) {
    System.out.println("Hello");
  }

  Date createDateF() {
    return new Date();
  }

  public static void sayHelloF(String[] useless) {
    System.out.println("Hello");
  }
  public static void sayHelloG(String[] useless) {
    System.out.println("Hello");
  }

  /**
   * Uses the same three-read comparison as checkClockA. Its output depends only on clock timing,
   * never on the activity's state.
   */
  void checkClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateH() {
    return new Date();
  }

  Date createDateI() {
    return new Date();
  }
  public static void sayHelloI(String[] useless) {
    System.out.println("Hello");
  }

  Date createDateK() {
    return new Date();
  }

  Date createDateL() {
    return new Date();
  }

  public static void sayHelloA(String[] useless) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception is caught right away and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause. Callers see getMessage() as
   * "java.lang.Exception: Failed" and find the original in getCause().
   */
  void raiseFailureM() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockN() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateP() {
    return new Date();
  }

  Date createDateQ() {
    return new Date();
  }

  void checkClockR() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateS() {
    return new Date();
  }

  Date createDateT() {
    return new Date();
  }

  /**
   * Behaves like raiseFailureM: it never returns normally, and each call builds a new pair of
   * exceptions.
   */
  void raiseFailureU() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureX() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateY() {
    return new Date();
  }
  public static void sayHelloB(String[] useless) {
    System.out.println("Hello");
  }
  public static void sayHelloC(String[] useless) {
    System.out.println("Hello");
  }
  public static void sayHelloD(String[] useless) {
    System.out.println("Hello");
  }

  Date createDateA() {
    return new Date();
  }

  Date createDateB2() {
    return new Date();
  }

  Date createDateC2() {
    return new Date();
  }

  Date createDateD2() {
    return new Date();
  }

  void checkClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHelloH(String[] useless) {
    System.out.println("Hello");
  }

  /**
   * Here too, the middle message needs the third clock read to match the baseline, whatever the
   * second read returned.
   */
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

  Date createDateJ() {
    return new Date();
  }

  void raiseFailureL() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockN2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockO() {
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
   * The framework calls this when the activity is created. savedInstanceState is null on a first
   * launch and carries saved state after a re-creation; it is passed on unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, or the platform throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole content. Looking up views by
    // id only works after this call.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_igqutec56_activity_zzmrmy24);
  }
  Date createDateQ2() {
    return new Date();
  }

  /**
   * Throws on every call, like the other raiseFailure methods. A caller that catches
   * RuntimeException can unwrap the checked cause.
   */
  void raiseFailureS() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureT() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateU() {
    return new Date();
  }

  void raiseFailureV() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureY() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Runs ten iterations, yi from 0 to 9, with an empty body. It returns nothing and changes no
   * state.
   */
  void spinLoopE() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  void spinLoopJ() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  void spinLoopO() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }
  void spinLoopV() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  void spinLoopW() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  void spinLoopF() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  void spinLoopG() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  void spinLoopI() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  void spinLoopK() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  void spinLoopM() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  void spinLoopP() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  void spinLoopR() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  void spinLoopW2() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

  /**
   * The last of the loop methods. Its loop test is checked eleven times, and the eleventh check
   * fails at yi = 10.
   */
  void spinLoopX() {
    for (int yi = 0; yi < 10; yi++) {
    }
  }

}

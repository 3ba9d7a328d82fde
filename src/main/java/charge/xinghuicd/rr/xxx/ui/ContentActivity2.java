/*
 * An Android screen whose only lifecycle hook, onCreate, inflates one fixed layout resource.
 * Everything else is a set of standalone helpers: they print to System.out, return fresh Date
 * objects, throw a wrapped exception or spin an empty loop. The class holds no fields and none of
 * its methods calls another, so no state is shared and no call order is required. Many helpers
 * repeat the same body under different names, so changing one behaviour means changing each copy.
 */
package charge.xinghuicd.rr.xxx.ui;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework creates it and drives onCreate; the
 * other methods run only when some caller invokes them.
 */
public class ContentActivity2 extends Activity {

  /**
   * Ignores its array argument entirely, so null, empty or filled input all give the same result:
   * one line reading Hello on System.out.
   */
  public static void sayHelloA(String[] useless) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] useless) {
    System.out.println("Hello");
  }

  /**
   * Takes one clock reading as the baseline, then compares fresh readings against it and prints
   * exactly one of three messages; nothing is returned or stored.
   */
  void checkClockA() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so a later reading
    // below start is possible though rare.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is thrown, caught at once
   * and rethrown wrapped, so every call ends in a RuntimeException.
   */
  void raiseFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping in an unchecked exception lets the failure leave a method that has no throws
      // clause; callers recover the original text through getCause().getMessage(), which gives
      // Failed.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new mutable Date set to the current time to the millisecond, so a caller
   * that changes its copy with setTime never affects another caller's.
   */
  Date createDateC() {
    return new Date();
  }

  Date createDateD() {
    return new Date();
  }

  Date createDateE() {
    return new Date();
  }

  Date createDateF() {
    return new Date();
  }
  public static void sayHelloC(String[] useless) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] useless) {
    System.out.println("Hello");
  }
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

  Date createDateI() {
    return new Date();
  }

  void checkClockJ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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
  public static void sayHelloE(String[] useless) {
    System.out.println("Hello");
  }

  Date createDateM() {
    return new Date();
  }

  /**
   * Uses the same wrap-and-rethrow pattern as raiseFailureB. The RuntimeException's own
   * getMessage() is the cause's toString, java.lang.Exception: Failed, not Failed alone.
   */
  void raiseFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public static void sayHelloF(String[] useless) {
    System.out.println("Hello");
  }
  public static void sayHelloG(String[] useless) {
    System.out.println("Hello");
  }

  void checkClockQ() {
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
   * Prints exactly one line per call; which line depends on up to three separate clock readings,
   * so two calls in the same millisecond can still print different messages.
   */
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
  public static void sayHelloH(String[] useless) {
    System.out.println("Hello");
  }

  Date createDateS() {
    return new Date();
  }

  Date createDateV() {
    return new Date();
  }

  Date createDateW() {
    return new Date();
  }

  void raiseFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void sayHelloI(String[] useless) {
    System.out.println("Hello");
  }
  Date createDateJ() {
    return new Date();
  }
  Date createDateK() {
    return new Date();
  }
  Date createDateL() {
    return new Date();
  }

  void raiseFailureN2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureO() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void sayHelloJ(String[] useless) {
    System.out.println("Hello");
  }
  public static void sayHelloK(String[] useless) {
    System.out.println("Hello");
  }

  /**
   * Calls the superclass first, which Activity requires and enforces by throwing if it is skipped,
   * then sets the layout resource as the whole content view. savedInstanceState is only handed
   * upward and never read here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_igqutec56_activity_zqjxlrb43);
  }
  void raiseFailureP() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateQ() {
    return new Date();
  }

  Date createDateR() {
    return new Date();
  }

  void raiseFailureS() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockT() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureV() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateW2() {
    return new Date();
  }

  void raiseFailureX() {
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

  void checkClockZ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockI() {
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
   * Iterates ten times, wi running 0 through 9, with an empty body, so it has no effect beyond the
   * time taken and always returns.
   */
  void spinLoopU() {
    for (int wi = 0; wi < 10; wi++) {
    }
  }
  void spinLoopH() {
    for (int wi = 0; wi < 10; wi++) {
    }
  }

  void spinLoopK() {
    for (int wi = 0; wi < 10; wi++) {
    }
  }
  void spinLoopP() {
    for (int wi = 0; wi < 10; wi++) {
    }
  }
  void spinLoopT() {
    for (int wi = 0; wi < 10; wi++) {
    }
  }

  void spinLoopU2() {
    for (int wi = 0; wi < 10; wi++) {
    }
  }

  void spinLoopC() {
    for (int wi = 0; wi < 10; wi++) {
    }
  }

  void spinLoopE() {
    for (int wi = 0; wi < 10; wi++) {
    }
  }

  void spinLoopG() {
    for (int wi = 0; wi < 10; wi++) {
    }
  }

  void spinLoopM() {
    // As in the other spin loops, the bound is the literal 10, so the iteration count never
    // depends on input or activity state.
    for (int wi = 0; wi < 10; wi++) {
    }
  }

}

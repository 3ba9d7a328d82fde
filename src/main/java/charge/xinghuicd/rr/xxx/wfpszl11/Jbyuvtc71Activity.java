/*
 * Provides an Android screen whose onCreate hands saved state to the base Activity and then sets
 * this screen's layout as the window content. The remaining methods are independent helpers.
 * Static greeting methods print "Hello" and ignore their argument. Instance methods compare
 * successive clock readings, create Date objects for the current moment, throw a RuntimeException
 * wrapping a checked one, or run a ten-pass empty loop. No fields exist and no method calls
 * another, so nothing is shared between calls and no call order is required.
 */
package charge.xinghuicd.rr.xxx.wfpszl11;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Jbyuvtc71Activity extends Activity {

  /**
   * Callable as Jbyuvtc71Activity.sayHello1 without creating the screen. The parameter is never
   * touched, so a null or empty array behaves the same as a full one.
   */
  public static void sayHello1(String[] r) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] r) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] r) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] r) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] r) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] r) {
    System.out.println("Hello");
  }

  /**
   * Control always leaves through the catch block. The new Exception is thrown, caught by the
   * Exception handler and rethrown as a RuntimeException, so this method completes only by
   * throwing.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the caught exception to the constructor keeps it as the cause. The wrapper's own
      // message is then built from the cause's toString, which includes "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line chosen by comparing a captured timestamp with two later reads of the system
   * clock. Nothing is returned, so the outcome is visible only on standard output.
   */
  void checkClock1() {
    long currentTimeMillis = System.currentTimeMillis();
    // The clock is read again here and again in the next condition, so the branch chosen depends
    // on three separate reads. For example, a capture of 500, then 500, then 501 reaches the final
    // message. The first branch is reached only when the wall clock is moved backwards between
    // reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a Date from the current system time each time it is called. Nothing is cached, so a
   * later call reflects the later moment.
   */
  Date currentDate1() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other wrapped throws here, it has no return path. Any code placed after the try block
   * would be unreachable, and the compiler rejects unreachable statements.
   */
  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date, so a caller that changes it with setTime affects only its own
   * copy.
   */
  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock6() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void checkClock7() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClock8() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs when the framework creates this Activity. The Bundle is null on a first launch and
   * carries earlier saved state when the Activity is re-created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay before any other setup: Activity checks that super.onCreate was called and throws
    // if it was not, and the base class restores its state here.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout. Views from that layout can be found
    // only after this call returns.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_wfpszl11_activity_jbyuvtc71);
  }

  void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each of the three possible messages depends on fresh reads, so repeated calls can print
   * different lines even though the method keeps no state.
   */
  void checkClock9() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  void checkClock10() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void throwWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and free of instance state. It prints a fixed greeting and a line separator whatever
   * array is passed.
   */
  public static void sayHello7(String[] r) {
    System.out.println("Hello");
  }

  void throwWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello8(String[] r) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times, with i taking 0 through 9, and does nothing in the body. It has no observable
   * effect, and the method returns once i reaches 10.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The upper bound of 10 is a literal and i starts at 0, so the loop always stops after ten
   * passes with no overflow possible.
   */
  void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

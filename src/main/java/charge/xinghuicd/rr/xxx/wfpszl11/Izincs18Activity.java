/*
 * Provides an Android screen whose lifecycle work happens in onCreate: it lets the base Activity
 * restore its state and then inflates this screen's layout resource. Around it sit standalone
 * helpers. The static ones print a greeting to standard output. The instance ones compare clock
 * readings, build a Date for the current moment, throw a wrapped exception, or count through an
 * empty loop. The class declares no fields and none of its methods calls another, so they share no
 * state and can be called in any order.
 */
package charge.xinghuicd.rr.xxx.wfpszl11;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Izincs18Activity extends Activity {

  /**
   * Static, so it runs without an Activity instance. The array argument is never read, so null, an
   * empty array or any other array all give the same single "Hello" line followed by a line
   * separator.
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

  public static void sayHello7(String[] r) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] r) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] r) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] r) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] r) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] r) {
    System.out.println("Hello");
  }

  /**
   * Captures one timestamp, compares it with later clock readings and prints exactly one of three
   * messages. It returns nothing and keeps no state between calls.
   */
  void checkClock1() {
    long currentTimeMillis = System.currentTimeMillis();
    // Each condition reads the clock afresh, so the two tests can see different values. For
    // example, if the capture reads 1000, this read 1000 and the next read 1001, then neither
    // less-than nor equality holds and the last message prints. Less-than can only occur if the
    // system clock is set back between reads, because currentTimeMillis follows wall-clock time
    // rather than a monotonic counter.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can still reach the "Failed" message
   * through getCause().
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond. Callers therefore
   * get separate mutable objects, and changing one leaves the others untouched.
   */
  Date currentDate1() {
    return new Date();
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

  /**
   * The wrapper keeps the original exception as its cause, so a printed stack trace shows both the
   * RuntimeException and the "Failed" exception that started it.
   */
  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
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

  Date currentDate5() {
    return new Date();
  }

  /**
   * The framework calls this when the Activity is created, including re-creation after a
   * configuration change. In that case savedInstanceState holds the state saved earlier; on a
   * first launch it is null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call comes first because Activity requires super.onCreate to run and throws if a
    // subclass skips it. The base state must exist before the layout is attached.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content of the window. Any lookup of
    // views from that layout has to come after this line, since before it those views do not
    // exist.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_wfpszl11_activity_izincs18);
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

  /**
   * Same three-way comparison as the other clock checks. A clock tick between the two fresh reads
   * sends the output to the last message even when the first comparison saw equal values.
   */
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

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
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

  Date currentDate7() {
    return new Date();
  }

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

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date, never a shared one. Two calls within the same millisecond give equal but
   * distinct objects.
   */
  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
  }

  /**
   * Ignores its argument like the other greeting methods, so callers may pass any String array, or
   * null, without changing the output.
   */
  public static void sayHello13(String[] r) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] r) {
    System.out.println("Hello");
  }

  /**
   * Counts from 0 to 9, ten passes with an empty body. Nothing is written, read or returned, and
   * the counter is local, so no state survives the call.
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
    // The bound is a fixed literal, so the loop always ends after ten passes whatever the state of
    // the object.
    for (int i = 0; i < 10; i++) {
    }
  }
}

/*
 * Groups helper methods in a plain class rather than an Activity. Its static methods print a
 * greeting and can be called directly on the class. Its instance methods need an object made with
 * the implicit no-argument constructor; they compare clock readings, return Date objects for the
 * current moment, throw a wrapped exception, or spin through a fixed ten-pass loop. There are no
 * fields, and no method calls another, so calls share no state and may come in any order.
 */
package charge.xinghuicd.rr.xxx.wfpszl11;

import java.util.Date;

public class ProbeUtils {

  /**
   * Static, so it needs no ProbeUtils instance. The array parameter is ignored, making null and
   * empty arrays valid input.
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

  /**
   * Instance method, so it needs an object from the default constructor. Each call returns a new
   * Date set to the current millisecond.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Takes one timestamp, then tests it against two later reads of the clock, printing a single
   * message and returning nothing.
   */
  void checkClock1() {
    long currentTimeMillis = System.currentTimeMillis();
    // Because this comparison and the next one each read the clock again, a tick between them
    // skips the equality message. For example, 2000, 2000, 2001 prints the forward message. A
    // smaller reading here appears only if the system clock is set back.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception never escapes as itself; it reaches the caller only as
   * the cause of an unchecked RuntimeException.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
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

  Date currentDate7() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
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

  Date currentDate11() {
    return new Date();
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

  Date currentDate12() {
    return new Date();
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate13() {
    return new Date();
  }

  /**
   * Same fixed output as the other greeting methods. It prints one line to standard output and
   * leaves the array untouched.
   */
  public static void sayHello11(String[] r) {
    System.out.println("Hello");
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

  Date currentDate14() {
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

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate15() {
    return new Date();
  }

  /**
   * Ten passes of an empty loop body, i from 0 to 9, with no side effect and no return value.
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

  void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The loop condition depends only on the local counter, so the method ends after exactly ten
   * passes on every call.
   */
  void spinLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

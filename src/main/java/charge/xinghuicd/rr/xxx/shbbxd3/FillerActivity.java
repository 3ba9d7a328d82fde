/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets up the base
 * Activity and shows one layout resource. The other members print a greeting, return the current
 * Date, wrap a checked exception, compare clock readings, or run an empty loop. None of them is
 * called from onCreate, and the class declares no fields, so they share no state with the
 * activity's lifecycle. Methods with the same name stem have identical bodies.
 */
package charge.xinghuicd.rr.xxx.shbbxd3;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class FillerActivity extends Activity {

  /**
   * Prints Hello to standard output and ignores args. Because it is static, it runs without an
   * activity instance and does not touch the UI.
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

  /**
   * Always ends by throwing. The checked Exception with message Failed is caught at once and
   * rethrown inside a RuntimeException, so a caller sees an unchecked exception whose getCause()
   * is the first one.
   */
  void throwAndCatchOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes start from System.currentTimeMillis(), then makes a new call for each test. Up to three
   * separate readings decide which message prints.
   */
  void checkClockOne() {
    long start = System.currentTimeMillis();
    // Reached only if the wall clock moved backward between reads, as when the system time is
    // adjusted. For example, start 8000 and a reading of 7995.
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

  void throwAndCatchThree() {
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

  /**
   * Returns a fresh Date set to the current time. Each call returns a distinct instance, so
   * mutating one leaves the others unchanged.
   */
  Date createDateOne() {
    return new Date();
  }

  Date createDateTwo() {
    return new Date();
  }

  Date createDateThree() {
    return new Date();
  }

  void throwAndCatchFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date createDateFour() {
    return new Date();
  }

  void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateFive() {
    return new Date();
  }

  void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndCatchSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndCatchEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndCatchNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndCatchTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSix() {
    return new Date();
  }

  void throwAndCatchEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndCatchTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSeven() {
    return new Date();
  }

  void checkClockTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEleven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateEight() {
    return new Date();
  }

  Date createDateNine() {
    return new Date();
  }

  /**
   * Called by the framework when the activity is created. savedInstanceState is null on a first
   * launch and holds the saved state when the activity is recreated, for example after a
   * configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before the rest of this method. Activity requires this super call, and the
    // framework throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the named layout from the generated R class and makes it the activity's whole view
    // hierarchy. If that resource is missing, the R field does not exist and the build fails.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_shbbxd3_activity_xsbbsh7);
  }

  Date createDateTen() {
    return new Date();
  }

  void throwAndCatchThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndCatchFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndCatchFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateEleven() {
    return new Date();
  }

  void throwAndCatchSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndCatchSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateTwelve() {
    return new Date();
  }

  void checkClockTwelve() {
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

  /**
   * Same wrap-and-rethrow as throwAndCatchOne. Any caller must expect a RuntimeException on every
   * call.
   */
  void throwAndCatchEighteen() {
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
   * Prints Hello like the other sayHello methods. It reads neither args nor any activity state.
   */
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten passes, x from 0 to 9, with an empty body. It has no side effects, so calling it from
   * any thread or lifecycle stage changes nothing.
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

  /**
   * Last of the identical ten-pass loops in this activity. Like the others, it leaves no state
   * behind.
   */
  void idleLoopSeven() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

}

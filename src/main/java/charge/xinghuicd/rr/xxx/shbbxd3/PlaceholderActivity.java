/*
 * Defines an Android Activity that, in onCreate, sets up the base Activity and displays a single
 * layout resource. The remaining members print Hello, return a Date for the current moment, wrap a
 * checked exception, compare clock readings, or run an empty loop. onCreate calls none of them,
 * and the class has no fields, so they share no state. Methods with the same name stem have
 * identical bodies.
 */
package charge.xinghuicd.rr.xxx.shbbxd3;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * Prints Hello to standard output. args is unused, so null is accepted.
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

  /**
   * Returns a newly allocated Date holding the current time in milliseconds. Callers each get
   * their own mutable instance.
   */
  Date createDateOne() {
    return new Date();
  }

  /**
   * Reads System.currentTimeMillis() for start, then calls it again for each test, so each branch
   * compares against a new reading.
   */
  void checkClockOne() {
    long start = System.currentTimeMillis();
    // Runs only when the wall clock has been moved backward between reads, for example start 3000
    // and a reading of 2998.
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

  Date createDateThree() {
    return new Date();
  }

  /**
   * Never completes normally. It throws a checked Exception with message Failed, catches it, and
   * rethrows it inside a RuntimeException, which the caller can unwrap through getCause().
   */
  void throwAndCatchOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateFour() {
    return new Date();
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

  Date createDateFive() {
    return new Date();
  }

  Date createDateSix() {
    return new Date();
  }

  void throwAndCatchTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSeven() {
    return new Date();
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

  Date createDateEight() {
    return new Date();
  }

  Date createDateNine() {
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

  /**
   * Invoked by the framework when the activity is created. savedInstanceState is null on a first
   * launch and non-null when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first. Activity requires this super call, and the framework throws
    // SuperNotCalledException if it is missing.
    super.onCreate(savedInstanceState);
    // Inflates the named layout from R and sets it as the whole content view. A missing resource
    // means no R field, so the build fails rather than the app at runtime.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_shbbxd3_activity_wxqzvub46);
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

  Date createDateTen() {
    return new Date();
  }

  void throwAndCatchThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Same greeting as sayHelloOne. Being static, it needs no activity instance.
   */
  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  void throwAndCatchFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwAndCatchFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateEleven() {
    return new Date();
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times, x from 0 to 9, with an empty body. It has no side effects and changes no
   * state.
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

  void idleLoopTwelve() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopThirteen() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopFourteen() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopFifteen() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopSixteen() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopSeventeen() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  void idleLoopEighteen() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

  /**
   * Final member of the class, with the same ten-pass empty loop. Calling it has no observable
   * effect.
   */
  void idleLoopNineteen() {
    for(int x=0; x<10; x++)	{
      ;
    }
  }

}

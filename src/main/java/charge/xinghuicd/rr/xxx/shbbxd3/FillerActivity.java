package charge.xinghuicd.rr.xxx.shbbxd3;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class FillerActivity extends Activity {

  /**
   * The args array is never read, so null or empty input is fine; prints a single line to standard
   * out.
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
   * Always ends by throwing a RuntimeException whose cause carries "Failed", so it never returns
   * normally.
   */
  void throwAndCatchOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Turns the checked exception into an unchecked one, which is why the method declares no
      // throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times; each branch compares a fresh read with start, so the result
   * depends on timing between reads and on clock adjustments.
   */
  void checkClockOne() {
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
   * Every call yields a distinct Date for the moment of the call; the caller owns the returned
   * object.
   */
  Date createDateOne() {
    Date date = new Date();
    return date;
  }

  Date createDateTwo() {
    Date date = new Date();
    return date;
  }

  Date createDateThree() {
    Date date = new Date();
    return date;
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
    Date date = new Date();
    return date;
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
    Date date = new Date();
    return date;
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
    Date date = new Date();
    return date;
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
    Date date = new Date();
    return date;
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
    Date date = new Date();
    return date;
  }

  Date createDateNine() {
    Date date = new Date();
    return date;
  }

  /**
   * The superclass call has to come first so the Activity is set up before its content view is
   * attached.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout resource has to be present in R for the class to compile.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_shbbxd3_activity_xsbbsh7);
  }

  Date createDateTen() {
    Date date = new Date();
    return date;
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
    Date date = new Date();
    return date;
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
    Date date = new Date();
    return date;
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
    Date date = new Date();
    return date;
  }

  Date createDateFourteen() {
    Date date = new Date();
    return date;
  }

  void throwAndCatchEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateFifteen() {
    Date date = new Date();
    return date;
  }

  Date createDateSixteen() {
    Date date = new Date();
    return date;
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops exactly ten times with an empty body, leaving no state behind.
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

}

/*
 * An Android screen whose only lifecycle work happens in onCreate, which the framework calls after
 * creating the instance; there the saved state is handed to the superclass and the layout resource
 * is installed as the content view. Around it sit helpers that share no fields and never call one
 * another: static methods that print a fixed line, instance methods that always throw a wrapped
 * exception, methods that compare successive clock readings, methods that return a new Date, and
 * empty ten-step loops. onCreate calls none of the helpers, so screen setup does not depend on
 * them.
 */
package charge.xinghuicd.rr.xxx.zkqdho14;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Kzzjaub46Activity
    extends Activity
{
  /**
   * Prints a single fixed line to standard output; aArgs is ignored, so any array, including null,
   * gives the same output.
   */
  public static void helloOne(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloTwo(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloThree(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloFour(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloFive(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloSix(String[] aArgs)
  {
    System.out.println("Hello");

  }

  /**
   * The checked Exception can never leave the try block unhandled, so the method always ends by
   * throwing a RuntimeException whose getCause() is that Exception.
   */
  void exceptionsOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping instead of declaring throws Exception keeps the signature free of checked
      // exceptions, so callers are not forced to catch anything at compile time.
      throw new RuntimeException(e);
    }

  }

  void exceptionsTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  /**
   * A new object per call, stamped with the milliseconds since the epoch at the moment of
   * construction.
   */
  Date currentDateOne()
  {
    return new Date();
  }

  void exceptionsThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  /**
   * Compares a saved reading with two later ones, one per branch test, and prints one of three
   * messages.
   */
  void clockDriftOne()
  {
    final long t0 = System.currentTimeMillis();
    // This test is true only if the wall clock moved backwards between the two reads, for example
    // after the system time was set back.
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  void clockDriftTwo()
  {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  void exceptionsFour()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  void clockDriftThree()
  {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  void exceptionsFive()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  void exceptionsSix()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  void clockDriftFour()
  {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDateTwo()
  {
    return new Date();
  }

  Date currentDateThree()
  {
    return new Date();
  }

  void exceptionsSeven()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  void exceptionsEight()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  void clockDriftFive()
  {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDateFour()
  {
    return new Date();
  }

  void exceptionsNine()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  void clockDriftSix()
  {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  void exceptionsTen()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  Date currentDateFive()
  {
    return new Date();
  }

  void exceptionsEleven()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  void clockDriftSeven()
  {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  void clockDriftEight()
  {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  void clockDriftNine()
  {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  void clockDriftTen()
  {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDateSix()
  {
    return new Date();
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must come first: the framework requires the superclass call and throws
    // SuperNotCalledException without it; savedInstanceState is null on a fresh start and non-null
    // when the activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named through the generated R class and makes it the activity's
    // view tree; views inside it can be looked up only after this line.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zkqdho14_activity_kzzjaub46);
  }

  void exceptionsTwelve()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  void exceptionsThirteen()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  /**
   * Each comparison reads the clock afresh, so the equality test can see a later value than the
   * less-than test saw.
   */
  void clockDriftEleven()
  {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  void exceptionsFourteen()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  void clockDriftTwelve()
  {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }

  }

  void exceptionsFifteen()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  void exceptionsSixteen()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  void exceptionsSeventeen()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  /**
   * Output goes through System.out, not the Android log, so it shows only where standard output is
   * captured.
   */
  public static void helloSeven(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloEight(String[] aArgs)
  {
    System.out.println("Hello");

  }

  void exceptionsEighteen()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  /**
   * The returned Date is mutable and not kept by this class, so the caller owns it outright.
   */
  Date currentDateSeven()
  {
    return new Date();
  }

  void exceptionsNineteen()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }

  }

  Date currentDateEight()
  {
    return new Date();
  }

  public static void helloNine(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloTen(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloEleven(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloTwelve(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloThirteen(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloFourteen(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloFifteen(String[] aArgs)
  {
    System.out.println("Hello");

  }

  /**
   * Ten empty passes with nothing observable afterwards; the method has no parameters, fields or
   * return value to affect.
   */
  void busyLoopOne()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopTwo()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopThree()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopFour()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopFive()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  /**
   * i goes from 0 to 9 and the test fails when it reaches 10, ending the loop.
   */
  void busyLoopSix()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

}

/*
 * An Android screen whose onCreate, called by the framework once the instance exists, passes saved
 * state up to the superclass and then sets the layout resource as its content. The other members
 * are independent helpers with no shared fields: static printers of a fixed line, instance methods
 * that always throw a wrapped exception, clock comparisons that print one of three outcomes,
 * factories for a fresh Date, and empty ten-step loops. None of them is reached from onCreate, and
 * none calls another.
 */
package charge.xinghuicd.rr.xxx.zkqdho14;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Ljkogec56Activity
    extends Activity
{
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Calling the superclass first is required by the framework, which otherwise throws
    // SuperNotCalledException; it also restores any saved window state from savedInstanceState.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the whole content view, replacing anything set earlier; lookups
    // of its views are valid only after this call.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_zkqdho14_activity_ljkogec56);
  }

  /**
   * Writes the text plus a line separator to standard output; the argument array is never touched.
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

  public static void helloSeven(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloEight(String[] aArgs)
  {
    System.out.println("Hello");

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

  /**
   * The method cannot complete normally, since the throw in the try always passes control to the
   * catch, which throws again.
   */
  void exceptionsOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The wrapper keeps the original exception as its cause, so a stack trace shows both, with
      // the cause's Failed message under Caused by.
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
   * Each call allocates a separate Date set to the current wall-clock time, so two calls in the
   * same millisecond give equal but distinct objects.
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
   * Reads the clock three times at most: once for t0, then once for each comparison that is
   * reached.
   */
  void clockDriftOne()
  {
    final long t0 = System.currentTimeMillis();
    // Wall-clock time, not a monotonic timer, so a backward change of the system time can make
    // this true.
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

  Date currentDateThree()
  {
    return new Date();
  }

  Date currentDateFour()
  {
    return new Date();
  }

  Date currentDateFive()
  {
    return new Date();
  }

  Date currentDateSix()
  {
    return new Date();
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

  /**
   * The Date comes from the no-argument constructor, which uses System.currentTimeMillis, so it
   * follows any change to the device clock.
   */
  Date currentDateSeven()
  {
    return new Date();
  }

  Date currentDateEight()
  {
    return new Date();
  }

  Date currentDateNine()
  {
    return new Date();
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

  Date currentDateTen()
  {
    return new Date();
  }

  Date currentDateEleven()
  {
    return new Date();
  }

  Date currentDateTwelve()
  {
    return new Date();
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

  Date currentDateThirteen()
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

  /**
   * Static, so it runs without an activity instance and ignores aArgs.
   */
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

  /**
   * Ten iterations with an empty body and no result; the counter is local to the call.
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

  void busyLoopSix()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopSeven()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopEight()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopNine()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopTen()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopEleven()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopTwelve()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopThirteen()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  /**
   * The limit is fixed at 10, so every call makes the same number of passes and leaves no state
   * behind.
   */
  void busyLoopFourteen()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

}

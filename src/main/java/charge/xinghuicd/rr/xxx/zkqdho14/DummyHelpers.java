/*
 * Groups standalone helpers that share no fields and never call one another, so they can run in
 * any order or not at all. The static hello methods write a fixed line to standard output. The
 * package-private instance methods do one of four things: throw an unchecked wrapper around a
 * checked exception, compare successive wall-clock readings and print the outcome, return a fresh
 * Date for the present moment, or run an empty ten-step loop. Only the Date methods return a
 * value, and nothing is kept between calls.
 */
package charge.xinghuicd.rr.xxx.zkqdho14;

import java.util.Date;

public class DummyHelpers
{
  /**
   * aArgs is never read, so a null or empty array behaves the same as any other; println adds the
   * platform line separator after the text.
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
   * Being static, it needs no instance, and its output goes to whatever stream System.out
   * currently holds, including one installed through System.setOut.
   */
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
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, which lets the method omit a throws clause.
   */
  void exceptionsOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Passing e as the cause keeps its stack trace reachable through getCause(), and the
      // wrapper's message becomes the cause's toString(), here the class name followed by Failed.
      throw new RuntimeException(e);
    }

  }

  /**
   * Takes one reading, then reads the clock again for each comparison, so the branches test up to
   * two later readings rather than one. For example, with t0 = 1000, a first re-read of 1000 fails
   * the less-than test; if the second re-read has ticked to 1001, the forward message prints even
   * though the first re-read matched.
   */
  void clockDriftOne()
  {
    // currentTimeMillis follows the wall clock, which steps backwards when the system time is set
    // back; the first branch needs such a step between this read and the next.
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
   * Each call builds a new Date holding the current time in milliseconds, so callers get separate
   * mutable objects, and setTime on one leaves the others unchanged.
   */
  Date currentDateOne()
  {
    return new Date();
  }

  Date currentDateTwo()
  {
    return new Date();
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

  /**
   * The if / else-if / else chain prints exactly one of the three messages per call.
   */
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

  /**
   * The throw sits directly in the try block, so the catch always runs and the wrapper always
   * escapes; a caller that must carry on has to catch RuntimeException itself.
   */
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

  Date currentDateThree()
  {
    return new Date();
  }

  Date currentDateFour()
  {
    return new Date();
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

  /**
   * Date's no-argument constructor reads System.currentTimeMillis, so the value follows the same
   * wall clock, including jumps when the system time changes.
   */
  Date currentDateFive()
  {
    return new Date();
  }

  Date currentDateSix()
  {
    return new Date();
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

  Date currentDateSeven()
  {
    return new Date();
  }

  /**
   * The literal has no format specifiers, so println writes it exactly as given.
   */
  public static void helloTwelve(String[] aArgs)
  {
    System.out.println("Hello");

  }

  public static void helloThirteen(String[] aArgs)
  {
    System.out.println("Hello");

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

  public static void helloFourteen(String[] aArgs)
  {
    System.out.println("Hello");

  }

  /**
   * Counts i from 0 through 9 with an empty body, giving no result and no side effect; i is local,
   * so calls on different threads do not touch each other's counter.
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

  void busyLoopFourteen()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopFifteen()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopSixteen()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  void busyLoopSeventeen()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

  /**
   * The bound is the constant 10, so each call makes exactly ten passes whatever state the
   * instance is in.
   */
  void busyLoopEighteen()
  {
    for (int i = 0; i < 10; i++)
    {
    }

  }

}

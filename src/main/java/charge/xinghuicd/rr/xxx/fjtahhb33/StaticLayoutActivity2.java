/*
 * Shows a single layout when the Activity is created. The remaining methods are standalone helpers
 * that share no state, and the class declares no fields. They come in five forms, each repeated
 * under different names: checkTime methods comparing up to three reads of the wall clock,
 * raiseFailure methods that end every call in an unchecked exception, spin methods that loop ten
 * times with an empty body, static greet methods that print one fixed line, and date getters that
 * each build a fresh Date. onCreate sits at the end of the class, but declaration order has no
 * effect on when the framework calls it.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class StaticLayoutActivity2 extends Activity {

  /**
   * nowTick is the first of up to three clock reads; the if and the else-if each read the clock
   * again, so they compare different instants. Trace: nowTick 500, the second read 500 skips the
   * first branch, the third read 501 fails the equality, and the method prints the forward
   * message.
   */
  void checkTimeDrift() {
    long nowTick = System.currentTimeMillis();
    // Can only hold when the system wall clock is set back between reads, because
    // currentTimeMillis follows the adjustable clock rather than a monotonic one.
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as checkTimeDrift; it returns nothing and changes no state, so its
   * only effect is one printed line.
   */
  void checkTimeJump() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSkew() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeWarp() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeShift() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLapse() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeRun() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStep() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeTick() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once by the
   * matching catch, so no throws clause is needed and callers see only an unchecked
   * RuntimeException.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps it reachable through getCause(). With the cause-only
      // constructor the outer message becomes ex.toString(), that is java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same wrap-and-rethrow as raiseFailureOne, so a caller that must continue has to catch
   * RuntimeException and can inspect getCause() for the Failed exception.
   */
  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailureNineteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs i from 0 to 9 with nothing in the body; i is local to the loop, so nothing is left behind
   * when the method returns.
   */
  void spinOne() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinTwo() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinThree() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinFour() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinFive() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinSix() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinSeven() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinEight() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinNine() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinTen() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  void spinEleven() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  /**
   * Static, so it needs no Activity instance. args is never read, so null or an empty array is
   * accepted, and each call writes Hello and a line separator to System.out.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTenth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEleventh(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwelfth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThirteenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current wall-clock milliseconds on each call. Since Date is
   * mutable, a fresh object means a caller changing it cannot affect later results.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getLatestDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  Date getSnapshotDate() {
    return new Date();
  }

  Date getBootDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  Date getSampleDate() {
    return new Date();
  }

  /**
   * Framework entry point for this screen; it does not read savedInstanceState itself and passes
   * it only to the base class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in this override; Activity throws SuperNotCalledException when
    // an onCreate override does not call through.
    super.onCreate(savedInstanceState);
    // Inflating the layout here, before onStart, lets the framework restore saved state into views
    // that carry ids. The R.layout constant is generated from the layout file name, so renaming
    // that file breaks this reference at build time.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fjtahhb33_activity_mrudcce106);
  }
}

/*
 * Displays one fixed layout when Android creates this activity, and also holds standalone helpers
 * that print clock comparisons, throw wrapped exceptions, loop without effect, print a greeting or
 * return the current time. The class has no fields, so no state passes between methods. onCreate
 * calls none of the helpers, and no helper calls another, so call order matters only for the clock
 * readings each one takes.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Android needs an activity to have a public no-argument constructor; this class gets one
 * implicitly because it declares no constructor.
 */
public class PlainLayoutActivity extends Activity {

  /**
   * Takes one clock reading, then compares it with a fresh reading in each test of the if chain,
   * so the two tests may see different times. Example: nowTick 1000, the first fresh read 1000
   * (not less), the second read 1001 (not equal), so the last branch prints even though the first
   * test saw equal times.
   */
  void checkTimeDrift() {
    long nowTick = System.currentTimeMillis();
    // Reached only if the wall clock is set back between reads, since currentTimeMillis follows
    // system time rather than a monotonic counter.
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      // Reached when both reads fall within the same millisecond, which is common because the
      // calls run back to back.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body matches checkTimeDrift and only the name differs, so a change to the comparison must
   * be repeated in every copy to keep them alike.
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

  void checkTimePulse() {
    long nowTick = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == nowTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeBeat() {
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

  void checkTimeSpan() {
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
   * On Android, System.out is routed to the log rather than to a console, so these messages appear
   * there.
   */
  void checkTimeGap() {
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
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException.
   * The method therefore needs no throws clause, and callers get a RuntimeException whose
   * getCause() is the original with message "Failed".
   */
  void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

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

  /**
   * No raiseFailure method returns normally, so code after a call to one runs only if the caller
   * catches the RuntimeException.
   */
  void raiseFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns after ten iterations with no visible
   * effect. The later spin methods repeat this unchanged.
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

  /**
   * i is local to the loop, so nothing of the count survives the call.
   */
  void spinEleven() {
    for(int i = 0; i < 10; ++i) {

    }
  }

  /**
   * Static and never reads args, so it works with null or an empty array; it writes Hello and a
   * line break to standard output. The other greet methods do the same.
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

  /**
   * Returns a new Date set to the moment of the call, with millisecond precision. Each call makes
   * a separate object, so two calls give distinct references whose times may differ. Every
   * get...Date method here has this body, whatever its name.
   */
  Date getMorningDate() {
    return new Date();
  }

  Date getNoonDate() {
    return new Date();
  }

  Date getEveningDate() {
    return new Date();
  }

  Date getNightDate() {
    return new Date();
  }

  Date getWeekDate() {
    return new Date();
  }

  Date getMonthDate() {
    return new Date();
  }

  Date getRangeDate() {
    return new Date();
  }

  Date getEpochDate() {
    return new Date();
  }

  Date getOriginDate() {
    return new Date();
  }

  Date getAnchorDate() {
    return new Date();
  }

  Date getTickDate() {
    return new Date();
  }

  Date getPivotDate() {
    return new Date();
  }

  Date getSpanDate() {
    return new Date();
  }

  Date getWindowDate() {
    return new Date();
  }

  Date getFrameDate() {
    return new Date();
  }

  Date getMarkDate() {
    return new Date();
  }

  /**
   * The returned Date is mutable and made fresh on each call, so a caller can change it without
   * affecting later calls.
   */
  Date getGreetDate() {
    return new Date();
  }

  /**
   * Android calls this when the activity is created; savedInstanceState is null on a first start
   * and holds saved state after a recreation such as a configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call is required; Android throws SuperNotCalledException when an onCreate override
    // omits it.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the whole content view; views in it can be
    // looked up only after this call.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fjtahhb33_activity_mxnkrp15);
  }
}

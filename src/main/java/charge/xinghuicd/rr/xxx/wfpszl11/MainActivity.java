package charge.xinghuicd.rr.xxx.wfpszl11;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class MainActivity extends Activity {

    
    
    
    /**
     * Say hello.
     * @param args
     */
    public static void greet1(String [] args) {
      // Ignores args, so a null or empty array behaves the same; it always prints one line to
      // standard output.
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet2(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet3(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet4(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet5(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Check state of real-time clock.
     */
    void checkClock1() {

      // Keeps the first clock reading; each comparison below reads the clock again with a new
      // call.
      long now = System.currentTimeMillis();

      // The "less than" result appears only if the wall clock is set back between the two reads;
      // currentTimeMillis does not always move forward.
      if (System.currentTimeMillis()<now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");

    }

    /**
     * Get current date.
     */
    Date fetchDate1() {
      // Each call returns a new Date holding the current time to the millisecond, so two calls can
      // return different values.
      return new Date();
    }

    /**
     * Exception example.
     */
    void raiseFailure1() {
      // Always ends by throwing: the checked Exception is caught right away and rethrown
      // unchecked, so callers need no throws clause.
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        // The original Exception, with its "Failed" message, is kept as the cause and can be read
        // back with getCause().
        throw new RuntimeException(e);
      }
    }

    /**
     * Get current date.
     */
    Date fetchDate2() {
      return new Date();
    }

    /**
     * Exception example.
     */
    void raiseFailure2() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Get current date.
     */
    Date fetchDate3() {
      return new Date();
    }

    /**
     * Check state of real-time clock.
     */
    void checkClock2() {

      // The first reading is held; later reads may differ by clock steps or adjustments.
      long now = System.currentTimeMillis();

      // The second and third reads are separate calls, so the equality test does not use the same
      // reading as the first test.
      if (System.currentTimeMillis()<now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");

    }

    /**
     * Get current date.
     */
    Date fetchDate4() {
      return new Date();
    }

    /**
     * Get current date.
     */
    Date fetchDate5() {
      return new Date();
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop4() {
      // Runs exactly ten empty iterations (i goes from 0 to 9), with no side effects and no
      // result.
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * Check state of real-time clock.
     */
    void checkClock3() {

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis()<now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");

    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop5() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * Exception example.
     */
    void raiseFailure3() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop6() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * Exception example.
     */
    void raiseFailure5() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop7() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * Exception example.
     */
    void raiseFailure6() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Exception example.
     */
    void raiseFailure7() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Check state of real-time clock.
     */
    void checkClock4() {

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis()<now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");

    }

    /**
     * Check state of real-time clock.
     */
    void checkClock5() {

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis()<now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");

    }

    /**
     * Check state of real-time clock.
     */
    void checkClock6() {

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis()<now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");

    }

    /**
     * Get current date.
     */
    Date fetchDate6() {
      return new Date();
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet6(String [] args) {
      System.out.println("Hello");
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop2() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * Exception example.
     */
    void raiseFailure13() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet7(String [] args) {
      System.out.println("Hello");
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop3() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * Check state of real-time clock.
     */
    void checkClock10() {

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis()<now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");

    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop8() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * Get current date.
     */
    Date fetchDate7() {
      return new Date();
    }

    /**
     * Get current date.
     */
    Date fetchDate8() {
      return new Date();
    }

    /**
     * Get current date.
     */
    Date fetchDate17() {
      return new Date();
    }

    /**
     * Check state of real-time clock.
     */
    void checkClock7() {

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis()<now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");

    }

    /**
     * Get current date.
     */
    Date fetchDate18() {
      return new Date();
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop9() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * Exception example.
     */
    void raiseFailure8() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Get current date.
     */
    Date fetchDate9() {
      return new Date();
    }

    /**
     * Get current date.
     */
    Date fetchDate10() {
      return new Date();
    }

    /**
     * Check state of real-time clock.
     */
    void checkClock8() {

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis()<now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");

    }

    /**
     * Get current date.
     */
    Date fetchDate11() {
      return new Date();
    }

    /**
     * Exception example.
     */
    void raiseFailure9() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Get current date.
     */
    Date fetchDate12() {
      return new Date();
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop10() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * Get current date.
     */
    Date fetchDate13() {
      return new Date();
    }

    /**
     * Get current date.
     */
    Date fetchDate14() {
      return new Date();
    }

    /**
     * Exception example.
     */
    void raiseFailure10() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Exception example.
     */
    void raiseFailure11() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Get current date.
     */
    Date fetchDate15() {
      return new Date();
    }

    /**
     * Check state of real-time clock.
     */
    void checkClock9() {

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis()<now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis()==now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");

    }

    /**
     * Exception example.
     */
    void raiseFailure12() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Get current date.
     */
    Date fetchDate16() {
      return new Date();
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet8(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet9(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; if it is skipped, Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view tree; any view lookup must come
        // after this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_wfpszl11_activity_yblcnyc76);
    }

    /**
     * Exception example.
     */
    void raiseFailure4() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop1() {
      for (int i=0; i < 10; ++ i) {
      }
    }

}

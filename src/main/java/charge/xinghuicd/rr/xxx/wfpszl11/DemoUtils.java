package charge.xinghuicd.rr.xxx.wfpszl11;

import java.util.Date;

public class DemoUtils {
    
    
    
    /**
     * Say hello.
     * @param args
     */
    public static void sayHello1(String [] args) {
      // args is never read, so null, empty and non-empty arrays all give the same single "Hello"
      // line.
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void sayHello2(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void sayHello3(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void sayHello4(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void sayHello5(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void sayHello6(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Get current date.
     */
    Date getDate1() {
      // Returns a new Date on every call; callers may change it without affecting later results.
      return new Date();
    }

    /**
     * Check state of real-time clock.
     */
    void checkClock1() {

      // Holds the starting reading; every later comparison makes a fresh call to
      // currentTimeMillis.
      long now = System.currentTimeMillis();

      // This branch is taken only if the wall clock moves backward between reads, for example
      // after a manual or network time change.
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
    void raiseFailure1() {
      try {
        // The checked Exception never leaves this method; the catch below always turns it into a
        // RuntimeException.
        throw new Exception("Failed");
      }
      catch (Exception e) {
        // Wrapping keeps the original Exception as the cause, so its stack trace appears under
        // "Caused by".
        throw new RuntimeException(e);
      }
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
     * Check state of real-time clock.
     */
    void checkClock2() {

      // The start reading is taken before the comparisons, which read the clock again.
      long now = System.currentTimeMillis();

      // When successive reads are equal, which is common at millisecond resolution, control falls
      // through to the next branch.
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
    Date getDate2() {
      return new Date();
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
     * Get current date.
     */
    Date getDate3() {
      return new Date();
    }

    /**
     * Exception example.
     */
    void raiseFailure14() {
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
    Date getDate4() {
      return new Date();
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
     * Get current date.
     */
    Date getDate5() {
      return new Date();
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
     * Check state of real-time clock.
     */
    void checkClock11() {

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
    void raiseFailure7() {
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
    void raiseFailure8() {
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
    Date getDate6() {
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
     * Get current date.
     */
    Date getDate7() {
      return new Date();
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
    void raiseFailure13() {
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
     * Get current date.
     */
    Date getDate8() {
      return new Date();
    }

    /**
     * Say hello.
     * @param args
     */
    public static void sayHello7(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void sayHello8(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void sayHello9(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void sayHello10(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void sayHello11(String [] args) {
      System.out.println("Hello");
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop1() {
      // Loops ten times with an empty body; nothing is computed or stored.
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop2() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop3() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop4() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop5() {
      for (int i=0; i < 10; ++ i) {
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
     * No-op to burn CPU cycles.
     */
    void spinLoop7() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop8() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop9() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop10() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop11() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop12() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop13() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop14() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop15() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop16() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop17() {
      for (int i=0; i < 10; ++ i) {
      }
    }

}

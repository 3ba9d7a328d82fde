package charge.xinghuicd.rr.xxx.wfpszl11;

import java.util.Date;

public class SampleUtils {
    
    
    
    /**
     * Say hello.
     * @param args
     */
    public static void greet1(String [] args) {
      // The argument is unused; any array, including null, gives the same output.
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
     * Say hello.
     * @param args
     */
    public static void greet6(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet7(String [] args) {
      System.out.println("Hello");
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
     * Exception example.
     */
    void raiseFailure1() {
      try {
        // Always thrown and caught locally, so this method can never return normally.
        throw new Exception("Failed");
      }
      catch (Exception e) {
        // The RuntimeException carries the caught Exception as its cause, and its message is built
        // from that cause.
        throw new RuntimeException(e);
      }
    }

    /**
     * Get current date.
     */
    Date fetchDate1() {
      // Each call builds a new Date at the current millisecond; results are not shared between
      // calls.
      return new Date();
    }

    /**
     * Check state of real-time clock.
     */
    void checkClock1() {

      // Holds the first reading; the comparisons below each take a new one.
      long now = System.currentTimeMillis();

      // Reaching this branch needs a backward step of the wall clock between the two reads.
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

      // The first reading; three separate clock calls are made in total at most.
      long now = System.currentTimeMillis();

      // A "Time stood still!" result means the first and third reads fell in the same millisecond.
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
    Date fetchDate3() {
      return new Date();
    }

    /**
     * Get current date.
     */
    Date fetchDate4() {
      return new Date();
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
    Date fetchDate5() {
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
     * Get current date.
     */
    Date fetchDate6() {
      return new Date();
    }

    /**
     * Get current date.
     */
    Date fetchDate7() {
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
     * Get current date.
     */
    Date fetchDate8() {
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
     * Say hello.
     * @param args
     */
    public static void greet10(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet11(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet12(String [] args) {
      System.out.println("Hello");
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
     * Say hello.
     * @param args
     */
    public static void greet13(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet14(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Say hello.
     * @param args
     */
    public static void greet15(String [] args) {
      System.out.println("Hello");
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop1() {
      // Exactly ten iterations with an empty body and no observable effect.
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

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop18() {
      for (int i=0; i < 10; ++ i) {
      }
    }

    /**
     * No-op to burn CPU cycles.
     */
    void spinLoop19() {
      for (int i=0; i < 10; ++ i) {
      }
    }

}

/*
 * Groups self-contained helpers: public static methods that write "Hello" to standard output, and
 * package-private instance methods that return the current time as a Date, always throw an
 * unchecked exception, compare clock readings and print which way time moved, or run an empty
 * ten-step loop. The class has no fields and no method calls another, so any of them can be called
 * alone and in any order. Only the instance methods need an object.
 */
package charge.xinghuicd.rr.xxx.kssskk10;

import java.util.Date;

/**
 * Holds no state, and the same bodies are repeated under different names, so changing one copy
 * leaves the others as they were.
 */
public class GreetingUtils {
    /**
     * The args array is never read, so null or an empty array changes nothing; each call only
     * writes one "Hello" line to System.out.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Same body as the other printHello methods: args is ignored and each call prints a single
     * "Hello" line.
     */
    public static void printHelloTwo(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println ("Hello");
    }


    public static void printHelloFive(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloTen(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloTwelve(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Each call builds a new Date holding the time at the moment of construction, to millisecond
     * precision, so two calls return separate objects whose values may differ.
     */
    Date currentDateA(){
        return new Date();
    }

    Date currentDateB(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed", and they need no
     * throws clause.
     */
    void throwFailureC(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message and stack trace inside the
            // RuntimeException's printed trace.
            throw new RuntimeException (e);
        }
    }

    /**
     * Reads the wall clock once into beforeTime, then reads it again inside each condition, so the
     * two comparisons use different readings taken one after another.
     */
    void checkClockDriftD(){
        long beforeTime = System.currentTimeMillis();

  // Example: beforeTime is 1000 and this read gives 1000, so it is not less; the next read gives
  // 1001, so it is not equal either, and the else branch prints. This branch can run only if the
  // system clock is set back between reads, because currentTimeMillis follows wall time and not a
  // monotonic counter.
  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      // Reached whenever the third read differs from beforeTime, including a reading below it,
      // since only the first comparison tests for less.
      System.out.println ("Ok, time still moving forward");
  }
    }

    void throwFailureG(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockDriftH(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    Date currentDateI(){
        return new Date();
    }

    void throwFailureJ(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockDriftK(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    void throwFailureL(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailureM(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockDriftN(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    /**
     * Runs count from 0 through 9 and stops when it reaches 10. The body is empty and count is
     * local, so the method leaves no result or state behind.
     */
    void spinLoopO(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void checkClockDriftP(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    /**
     * Like the other currentDate methods, returns a new mutable Date, so a caller that changes it
     * affects no other caller's copy.
     */
    Date currentDateQ(){
        return new Date();
    }

    void checkClockDriftS(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    void spinLoopT(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopU(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopV(){
        for (int count = 0; count < 10; count++) {
        }
    }

    Date currentDateLowerA(){
        return new Date();
    }

    void spinLoopLowerB(){
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Behaves like every throwFailure copy: no path returns normally, so code after a call to it
     * runs only if the exception is caught.
     */
    void throwFailureLowerC(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockDriftLowerD(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    Date currentDateLowerE(){
        return new Date();
    }

    Date currentDateLowerF(){
        return new Date();
    }

    void spinLoopLowerG(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void throwFailureLowerH(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void spinLoopLowerI(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void throwFailureLowerJ(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockDriftLowerK(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    Date currentDateLowerL(){
        return new Date();
    }

    void throwFailureLowerM(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateLowerN(){
        return new Date();
    }

    void checkClockDriftLowerO(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    void spinLoopLowerP(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopLowerQ(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void throwFailureLowerR(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockDriftLowerS(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    void throwFailureLowerT(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateLowerU(){
        return new Date();
    }

    void spinLoopLowerV(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void checkClockDriftLowerW(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    void throwFailureLowerX(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void spinLoopLowerY(){
        for (int count = 0; count < 10; count++) {
        }
    }

    Date currentDateLowerZ(){
        return new Date();
    }

    /**
     * Static, so it can be called as GreetingUtils.printHelloFour(null) without an instance; the
     * array is not touched.
     */
    public static void printHelloFour(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloEleven(String[] args)
    {
        System.out.println ("Hello");
    }

    void spinLoopE(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopF(){
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Ten iterations with an empty body, leaving no side effects.
     */
    void spinLoopR(){
        for (int count = 0; count < 10; count++) {
        }
    }
}

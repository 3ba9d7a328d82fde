/*
 * Shows a fixed layout when the activity is created and otherwise keeps no state: onCreate hands
 * the Bundle to the superclass and sets the content view, with nothing restored or saved. The
 * other members are standalone copies of the package's helpers. These are static methods that
 * print "Hello", and instance methods that return the current Date, throw a wrapped exception,
 * compare successive clock readings, or loop ten times doing nothing. onCreate calls none of them.
 */
package charge.xinghuicd.rr.xxx.kssskk10;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Has the same structure as the plain layout activity, differing in the layout resource it
 * inflates and in which helper copies it declares.
 */
public class StaticLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity completes its own setup; the framework throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Sets the content from a generated layout id. The views in that layout are created here
        // and can be looked up only after this line has run.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kssskk10_activity_twhuwyc76);
    }

    /**
     * Ignores args and prints one "Hello" line per call; being static, it needs no activity
     * instance.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println ("Hello");
    }


    public static void printHelloFour(String[] args)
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

    public static void printHelloEight(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloTen(String[] args)
    {
        System.out.println ("Hello");
    }


    public static void printHelloEleven(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause, so callers see the message "Failed" through
     * getCause().
     */
    void throwFailureA(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Compares one saved reading against two later ones. Because each condition calls
     * currentTimeMillis again, the equality test does not reuse the reading the less-than test
     * saw.
     */
    void checkClockDriftB(){
        long beforeTime = System.currentTimeMillis();

  // Example: beforeTime is 2000 and this read gives 1999 after a clock adjustment, so the first
  // message prints; if it gives 2000, control falls through to a third read.
  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      // Also reached if the third read is below beforeTime, since only the first comparison checks
      // for a backward step.
      System.out.println ("Ok, time still moving forward");
  }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller may change it without
     * affecting other calls.
     */
    Date currentDateD(){
        return new Date();
    }

    void throwFailureE(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateF(){
        return new Date();
    }

    Date currentDateG(){
        return new Date();
    }

    Date currentDateH(){
        return new Date();
    }

    void throwFailureI(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateL(){
        return new Date();
    }

    void throwFailureM(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailureN(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailureO(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockDriftR(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    Date currentDateS(){
        return new Date();
    }

    void checkClockDriftT(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    void checkClockDriftU(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    Date currentDateV(){
        return new Date();
    }

    /**
     * The wrapped Exception is created fresh on each call, so its stack trace points into this
     * method.
     */
    void throwFailureW(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailureLowerG(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateLowerI(){
        return new Date();
    }

    void throwFailureLowerM(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailureLowerN(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateLowerO(){
        return new Date();
    }

    Date currentDateLowerP(){
        return new Date();
    }

    void throwFailureLowerS(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateLowerT(){
        return new Date();
    }

    /**
     * Every branch writes to standard output, not to the activity's layout.
     */
    void checkClockDriftLowerU(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    Date currentDateLowerX(){
        return new Date();
    }

    void throwFailureLowerY(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailureLowerZ(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Static like the other printHello copies; args can be null since it is never read.
     */
    public static void printHelloNine(String[] args)
    {
        System.out.println ("Hello");
    }

    void checkClockDriftLowerA(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    void checkClockDriftLowerC(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    Date currentDateLowerD(){
        return new Date();
    }

    Date currentDateLowerE(){
        return new Date();
    }

    Date currentDateLowerJ(){
        return new Date();
    }

    /**
     * Any code placed after a call to this method runs only if the RuntimeException is caught.
     */
    void throwFailureLowerK(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println ("Hello");
    }

    /**
     * Runs ten empty iterations over a local counter, returns nothing and changes no field.
     */
    void spinLoopC(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopJ(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopK(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopP(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopQ(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopLowerB(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopLowerF(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopLowerH(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopLowerL(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopLowerQ(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopLowerR(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopLowerV(){
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Like the other empty loops, it ends once count reaches 10.
     */
    void spinLoopLowerW(){
        for (int count = 0; count < 10; count++) {
        }
    }
}

/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when it is created. It
 * adds no listeners, fields or saved state, so the Bundle it receives is used only by the
 * superclass. The remaining members repeat the package's helper bodies: static methods that print
 * "Hello", and instance methods that return the current Date, always throw a wrapped exception,
 * compare clock readings, or run an empty loop. onCreate calls none of them.
 */
package charge.xinghuicd.rr.xxx.kssskk10;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is rebuilt, and it is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Activity requires subclasses to call through to
        // super.onCreate, and the framework throws if it is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content. The id comes from the
        // generated R class, so renaming or deleting the layout file breaks compilation here.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kssskk10_activity_tytcxv21);
    }

    /**
     * Builds a fresh Date from the current time on each call and touches no activity state.
     */
    Date currentDateA(){
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
     * "Failed"; the try/catch converts the checked type, so no throws clause is needed.
     */
    void throwFailureB(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateD(){
        return new Date();
    }

    Date currentDateE(){
        return new Date();
    }

    Date currentDateF(){
        return new Date();
    }

    Date currentDateG(){
        return new Date();
    }

    /**
     * Static and independent of any activity instance, so it can run before or without onCreate;
     * args is ignored.
     */
    public static void printHelloFour(String[] args)
    {
        System.out.println ("Hello");
    }

    Date currentDateJ(){
        return new Date();
    }

    /**
     * The clock is read three times, once into beforeTime and once in each condition, so the
     * branch chosen depends on how many milliseconds pass between reads.
     */
    void checkClockDriftK(){
        long beforeTime = System.currentTimeMillis();

  // With beforeTime 5000 and the next two reads both 5000, the middle branch prints; if the second
  // of these returns 5001 instead, the else branch prints.
  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    void checkClockDriftL(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    void throwFailureM(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateO(){
        return new Date();
    }

    Date currentDateP(){
        return new Date();
    }

    Date currentDateQ(){
        return new Date();
    }

    Date currentDateR(){
        return new Date();
    }

    void throwFailureS(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateT(){
        return new Date();
    }

    Date currentDateW(){
        return new Date();
    }

    void throwFailureY(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println ("Hello");
    }

    Date currentDateZ(){
        return new Date();
    }

    Date currentDateLowerA(){
        return new Date();
    }

    void throwFailureLowerB(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailureLowerC(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * count runs from 0 to 9 with an empty body, so the call returns after ten checks with nothing
     * changed.
     */
    void spinLoopLowerD(){
        for (int count = 0; count < 10; count++) {
        }
    }

    Date currentDateLowerE(){
        return new Date();
    }

    void throwFailureLowerF(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Runs on whatever thread calls it, and its output goes to System.out, not to the activity's
     * views.
     */
    void checkClockDriftLowerG(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    void spinLoopLowerH(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopLowerI(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopLowerJ(){
        for (int count = 0; count < 10; count++) {
        }
    }

    Date currentDateLowerK(){
        return new Date();
    }

    void throwFailureLowerL(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateLowerM(){
        return new Date();
    }

    Date currentDateLowerN(){
        return new Date();
    }

    void throwFailureLowerO(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwFailureLowerP(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDateLowerQ(){
        return new Date();
    }

    void spinLoopLowerR(){
        for (int count = 0; count < 10; count++) {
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

    Date currentDateLowerT(){
        return new Date();
    }

    Date currentDateLowerU(){
        return new Date();
    }

    void spinLoopLowerV(){
        for (int count = 0; count < 10; count++) {
        }
    }

    Date currentDateLowerW(){
        return new Date();
    }

    void spinLoopLowerX(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void checkClockDriftLowerY(){
        long beforeTime = System.currentTimeMillis();

  if (System.currentTimeMillis() < beforeTime) {
      System.out.println ("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println ("Time stood still!");
  } else {
      System.out.println ("Ok, time still moving forward");
  }
    }

    Date currentDateLowerZ(){
        return new Date();
    }

    /**
     * args may be null or empty without effect, since it is never read.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println ("Hello");
    }

    public static void printHelloFive(String[] args)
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

    void spinLoopC(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopH(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopI(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopN(){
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

    void spinLoopX(){
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinLoopAa(){
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Same behaviour as the other throwFailure methods: every call throws, so it never returns
     * normally.
     */
    void throwFailureBa(){
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException (e);
        }
    }
}

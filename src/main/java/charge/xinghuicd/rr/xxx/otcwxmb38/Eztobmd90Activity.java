/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. Every other
 * member stands alone, shares no fields and calls no other member. The static methods print a
 * greeting and ignore their argument. The Date methods return the current time, and the clock
 * methods compare two clock reads and print one of three messages. The failure methods always end
 * by throwing an unchecked exception, and the loop methods only count to ten. None of the helpers
 * has to be called before or after onCreate.
 */
package charge.xinghuicd.rr.xxx.otcwxmb38;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Eztobmd90Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; the String array is never read, so null or empty
     * input behaves the same and "Hello" plus a line separator goes to standard output.
     */
    public static void sayHello(String[] paramArrayOfString) {
        System.out.println("Hello");


    }

    public static void printHello(String[] paramArrayOfString) {
        System.out.println("Hello");


    }

    public static void greet(String[] paramArrayOfString) {
        System.out.println("Hello");


    }

    public static void announce(String[] paramArrayOfString) {
        System.out.println("Hello");


    }

    public static void showHello(String[] paramArrayOfString) {
        System.out.println("Hello");


    }

    public static void displayHello(String[] paramArrayOfString) {
        System.out.println("Hello");


    }

/**
 * Never returns normally: the checked Exception is caught at once and thrown again as a
 * RuntimeException whose cause is that Exception, so callers need no throws clause but must expect
 * the unchecked throw.
 */
void raiseError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // Passing e as the cause keeps the "Failed" message and stack trace reachable through
    // getCause() on the thrown RuntimeException.
    throw new RuntimeException(e);
  }
}

/**
 * Records start, then reads the clock again in each condition, so the two tests may see different
 * times. For example, with start = 1000, the first read gives 1000 (not less) and the second gives
 * 1001 (not equal), so the else branch prints the "moving forward" message.
 */
void checkClockOrder() {
  long start = System.currentTimeMillis();
    // The less-than branch is taken only if the wall clock is set back between the two reads,
    // because currentTimeMillis follows system time and is not monotonic.
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

/**
 * Each call builds a separate Date set to the current time in milliseconds, so two calls can hold
 * different values and changing one does not affect the other.
 */
Date createDate() {
  return new Date();
}

Date buildDate() {
  return new Date();
}

void verifyClockOrder() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

void inspectTime() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

Date newDate() {
  return new Date();
}

Date makeDate() {
  return new Date();
}

void examineTime() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

/**
 * Same catch-and-wrap pattern as raiseError; the wrapped Exception always carries the message
 * "Failed".
 */
void throwWrapped() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * As in checkClockOrder, the equal branch needs both later reads to fall in the same millisecond
 * as start, which is common on a fast device.
 */
void testClockDirection() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

Date generateDate() {
  return new Date();
}

Date produceDate() {
  return new Date();
}

void signalFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void triggerFault() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void assessTimeFlow() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

void compareClock() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

void monitorClock() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

void watchTime() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

Date obtainDate() {
  return new Date();
}

void forceException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  /**
   * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
   * non-null when state is being restored.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because Activity requires the superclass onCreate to run and the platform
    // throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it the window content; views from that
    // layout can be looked up only after this call.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_otcwxmb38_activity_eztobmd90);
  }

void crashNow() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void abortRun() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date issueDate() {
  return new Date();
}

void breakOut() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void raiseFault() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void probeTimeFlow() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

void errorOut() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void failNow() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void scanTime() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

Date fetchDate() {
  return new Date();
}

void throwFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Same output as sayHello; args is unused, so its contents make no difference.
 */
public static void logHello(String[] args) {
  System.out.println("Hello");
}

public static void echoHello(String[] args) {
  System.out.println("Hello");
}

public static void broadcastHello(String[] args) {
  System.out.println("Hello");
}

public static void salute(String[] args) {
  System.out.println("Hello");
}

public static void welcome(String[] args) {
  System.out.println("Hello");
}

/**
 * The semicolon right after the header makes the loop body empty, so i goes from 0 to 9, the loop
 * exits at 10 and nothing else changes.
 */
void countToTen() {
  for(int i=0; i<10; i++);
}

void iterateTen() {
  for(int i=0; i<10; i++);
}

void repeatTen() {
  for(int i=0; i<10; i++);
}

void loopTen() {
  for(int i=0; i<10; i++);
}

void pumpTen() {
  for(int i=0; i<10; i++);
}

void tickTen() {
  for(int i=0; i<10; i++);
}

void runTen() {
  for(int i=0; i<10; i++);
}

void stepTen() {
  for(int i=0; i<10; i++);
}

void spinTen() {
  for(int i=0; i<10; i++);
}

void idleTen() {
  for(int i=0; i<10; i++);
}

void pauseLoop() {
  for(int i=0; i<10; i++);
}

void buildupLoop() {
  for(int i=0; i<10; i++);
}

void waitLoop() {
  for(int i=0; i<10; i++);
}

void drainLoop() {
  for(int i=0; i<10; i++);
}

void stallLoop() {
  for(int i=0; i<10; i++);
}

void pauseTen() {
  for(int i=0; i<10; i++);
}

void cycleLoop() {
  // Like the other ten-step loops, it touches no field and returns nothing, so calling it has no
  // visible effect.
  for(int i=0; i<10; i++);
}
}

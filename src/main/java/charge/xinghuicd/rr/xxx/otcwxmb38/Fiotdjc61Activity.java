/*
 * A second Android Activity with the same shape: onCreate sets its own layout, and the other
 * members are independent helpers with no shared state. Static greeting methods print to standard
 * output and ignore their arguments. Instance methods return fresh Date objects, compare clock
 * reads, throw wrapped exceptions or run empty ten-step loops. No helper depends on another or on
 * lifecycle order.
 */
package charge.xinghuicd.rr.xxx.otcwxmb38;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Fiotdjc61Activity extends Activity {
    /**
     * Ignores paramArrayOfString entirely and writes "Hello" to System.out, which on a device
     * usually goes to the log, not the screen.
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

/**
 * Builds a new Date holding the time of the call; every other Date method in this class does
 * exactly the same.
 */
Date createDate() {
  return new Date();
}

Date buildDate() {
  return new Date();
}

Date newDate() {
  return new Date();
}

/**
 * The if and the else-if each read the clock again, so the outcome depends on timing. With start =
 * 500, later reads of 500 and 500 print "Time stood still!", while 500 and 502 print the forward
 * message.
 */
void checkClockOrder() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

Date makeDate() {
  return new Date();
}

Date generateDate() {
  return new Date();
}

Date produceDate() {
  return new Date();
}

Date issueDate() {
  return new Date();
}

/**
 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so this
 * method has no normal return path.
 */
void raiseError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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

void throwWrapped() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date obtainDate() {
  return new Date();
}

Date fetchDate() {
  return new Date();
}

Date assembleDate() {
  return new Date();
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

void examineTime() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

void testClockDirection() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

Date craftDate() {
  return new Date();
}

Date renderDate() {
  return new Date();
}

Date yieldDate() {
  return new Date();
}

Date sampleDate() {
  return new Date();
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

void signalFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date formDate() {
  return new Date();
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

void triggerFault() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must run before any other setup; Android throws if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // Uses this Activity's own layout resource; renaming that layout file changes the generated R
    // field, so this line must change with it.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_otcwxmb38_activity_fiotdjc61);
  }

Date shapeDate() {
  return new Date();
}

Date offerDate() {
  return new Date();
}

void forceException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void crashNow() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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

void abortRun() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Static greeting that needs no instance and reads nothing from args.
 */
public static void displayHello(String[] args) {
  System.out.println("Hello");
}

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

Date pickDate() {
  return new Date();
}

Date supplyDate() {
  return new Date();
}

public static void welcome(String[] args) {
  System.out.println("Hello");
}

public static void hailHello(String[] args) {
  System.out.println("Hello");
}

public static void shoutHello(String[] args) {
  System.out.println("Hello");
}

public static void waveHello(String[] args) {
  System.out.println("Hello");
}

/**
 * The loop body is empty, so this only counts i from 0 to 9 and has no other effect.
 */
void iterateTen() {
  for(int i=0; i<10; i++);
}

void repeatTen() {
  for(int i=0; i<10; i++);
}

void cycleTen() {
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

void churn() {
  for(int i=0; i<10; i++);
}

void loopTen() {
  for(int i=0; i<10; i++);
}

/**
 * Same empty ten-step loop as the others; no state is read or written.
 */
void drainLoop() {
  for(int i=0; i<10; i++);
}
}

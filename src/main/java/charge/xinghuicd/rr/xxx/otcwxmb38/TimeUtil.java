/*
 * A plain class, not an Activity, with no fields and only the default constructor, so its instance
 * methods need a new TimeUtil first. Static methods print a greeting and ignore their arguments.
 * Instance methods return new Date objects, compare repeated clock reads and print one of three
 * messages, always throw an unchecked exception wrapping a checked one, or run empty loops. The
 * members share no state and do not call one another.
 */
package charge.xinghuicd.rr.xxx.otcwxmb38;

import java.util.Date;

public class TimeUtil {
    /**
     * The argument is never read; each call prints "Hello" and a line separator to standard
     * output.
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
 * Returns a new Date set to the current time, so a caller may change it without affecting later
 * calls.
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
 * Saves start, then reads currentTimeMillis again for the less-than test and once more if that
 * fails. With start = 2000, reads of 2000 then 2000 print "Time stood still!"; a clock set back to
 * 1999 prints the time-travelling message.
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

Date generateDate() {
  return new Date();
}

Date produceDate() {
  return new Date();
}

/**
 * Throws a RuntimeException whose getCause() is the original "Failed" Exception; control never
 * reaches the end of the method.
 */
void raiseError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwWrapped() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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

Date obtainDate() {
  return new Date();
}

void abortRun() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date yieldDate() {
  return new Date();
}

/**
 * Behaves like checkClockOrder; which message appears depends only on the system clock at the
 * moment of the reads.
 */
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

void examineTime() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

void breakOut() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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

Date makeDate() {
  return new Date();
}

void gaugeTime() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

Date sampleDate() {
  return new Date();
}

Date fetchDate() {
  return new Date();
}

Date assembleDate() {
  return new Date();
}

void raiseFault() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date craftDate() {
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

void scanTime() {
  long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
}

Date deriveDate() {
  return new Date();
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

/**
 * Needs no TimeUtil instance; the args array may be null because it is never used.
 */
public static void logHello(String[] args) {
  System.out.println("Hello");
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

/**
 * Uses the same wrap-and-rethrow pattern, so a caller that catches RuntimeException can unwrap the
 * original through getCause().
 */
void explode() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date renderDate() {
  return new Date();
}

Date pickDate() {
  return new Date();
}

public static void echoHello(String[] args) {
  System.out.println("Hello");
}

public static void salute(String[] args) {
  System.out.println("Hello");
}

public static void welcome(String[] args) {
  System.out.println("Hello");
}

/**
 * The empty body means i goes from 0 to 9 and stops at 10; nothing outside the loop changes.
 */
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

void drainLoop() {
  for(int i=0; i<10; i++);
}

void repeatTen() {
  for(int i=0; i<10; i++);
}

void loopTen() {
  for(int i=0; i<10; i++);
}

void cycleTen() {
  for(int i=0; i<10; i++);
}

void iterateTen() {
  for(int i=0; i<10; i++);
}

/**
 * Like every loop method here, it returns nothing and leaves no trace, so removing a call to it
 * changes no output.
 */
void pauseTen() {
  for(int i=0; i<10; i++);
}
}

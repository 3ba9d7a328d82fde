/*
 * An Android screen that shows a fixed layout in onCreate, next to standalone helpers of the same
 * kinds as its sibling classes: static "Hello" printers, three-way wall-clock comparisons, Date
 * factories, methods that always throw a wrapped exception, and loops with empty bodies. The class
 * has no fields and none of its methods call one another, so no state passes between them and
 * their order does not matter. The platform calls onCreate when the screen is created; the helpers
 * run only if invoked directly, and those that aren't static need an existing instance.
 */
package charge.xinghuicd.rr.xxx.kewgrhc59;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends the platform Activity and overrides only onCreate, so other lifecycle callbacks behave
 * as the base class defines.
 */
public class SecondProbeActivity extends Activity {
/**
 * Accepts any args, including null, because the parameter is never read; output goes to
 * System.out.
 */
public static void printHello1(String[] args) { System.out.println("Hello"); }
public static void printHello2(String[] args) { System.out.println("Hello"); }
public static void printHello3(String[] args) { System.out.println("Hello"); }
public static void printHello4(String[] args) { System.out.println("Hello"); }
public static void printHello5(String[] args) { System.out.println("Hello"); }
public static void printHello6(String[] args) { System.out.println("Hello"); }
public static void printHello7(String[] args) { System.out.println("Hello"); }

/**
 * Classifies how the wall clock moved between a stored reading and fresh ones, printing exactly
 * one message per call.
 */
void checkClock1() {
    // The comparison values are new reads, not this stored one; the else-if performs a third read
    // of its own.
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        // Possible only when the system time is set back between the first two reads, since
        // currentTimeMillis tracks wall-clock time.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        // Common when the clock's tick is coarser than this code's run time, e.g. orig 12000 and
        // the third read also 12000.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClock2() {
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Never completes normally; the caller always receives a RuntimeException whose cause is the
 * Exception with message "Failed".
 */
void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Converting to an unchecked exception means callers need no throws clause or try block to
        // compile.
        throw new RuntimeException(e);
    }
}

void checkClock3() {
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Creates a fresh, independent Date for the moment of the call; successive calls can return equal
 * times within one millisecond.
 */
Date makeDate1() {
    return new Date();
}

void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDate2() {
    return new Date();
}

void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDate3() {
    return new Date();
}

void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDate4() {
    return new Date();
}

void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClock4() {
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClock5() {
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrapped9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClock6() {
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrapped10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrapped11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrapped12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDate5() {
    return new Date();
}

void throwWrapped13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClock7() {
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, or the platform reports that the superclass onCreate was
    // not called; savedInstanceState is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Sets the whole view tree from the generated layout resource; view lookups only work after
    // this call.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kewgrhc59_activity_cqcichb33);
}

Date makeDate6() {
    return new Date();
}

Date makeDate7() {
    return new Date();
}

void checkClock8() {
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrapped14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrapped15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrapped16() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same three-way check as the others: a stored reading, then fresh reads for each comparison.
 */
void checkClock9() {
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClock10() {
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrapped17() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDate8() {
    return new Date();
}

/**
 * Static printer placed among instance methods; prints "Hello" regardless of args.
 */
public static void printHello8(String[] args) { System.out.println("Hello"); }

Date makeDate9() {
    return new Date();
}

void checkClock11() {
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHello9(String[] args) { System.out.println("Hello"); }
public static void printHello10(String[] args) { System.out.println("Hello"); }

/**
 * Runs the counter from 0 to 9 with nothing in the body and returns without any effect.
 */
void spinLoop1() { for (int i = 0; i < 10; i++); }

void spinLoop2() { for (int i = 0; i < 10; i++); }

void spinLoop3() { for (int i = 0; i < 10; i++); }

void spinLoop4() { for (int i = 0; i < 10; i++); }

void spinLoop5() { for (int i = 0; i < 10; i++); }

void spinLoop6() { for (int i = 0; i < 10; i++); }

void spinLoop7() { for (int i = 0; i < 10; i++); }

void spinLoop8() { for (int i = 0; i < 10; i++); }

void spinLoop9() { for (int i = 0; i < 10; i++); }

void spinLoop10() { for (int i = 0; i < 10; i++); }

void spinLoop11() { for (int i = 0; i < 10; i++); }

void spinLoop12() { for (int i = 0; i < 10; i++); }

/**
 * The final counting loop; ten empty iterations and no result.
 */
void spinLoop13() { for (int i = 0; i < 10; i++); }

}

/*
 * An Android screen whose only lifecycle work is in onCreate, which shows a fixed layout and keeps
 * no state. Next to it sit standalone helpers: static methods that print "Hello", clock
 * comparisons that print one of three messages, Date factories, methods that always throw a
 * wrapped exception, and loops with empty bodies. None of these methods calls another and the
 * class declares no fields, so they share nothing and can run in any order. Only onCreate is
 * driven by the platform; every other method runs only when some caller invokes it directly.
 */
package charge.xinghuicd.rr.xxx.kewgrhc59;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Inherits the Activity lifecycle and overrides only onCreate; every other lifecycle step keeps
 * the platform default.
 */
public class FirstProbeActivity extends Activity {
/**
 * Ignores args, so null or empty arrays are accepted, and writes the single line "Hello" to
 * System.out on each call.
 */
public static void printHello1(String[] args) { System.out.println("Hello"); }
public static void printHello2(String[] args) { System.out.println("Hello"); }
public static void printHello3(String[] args) { System.out.println("Hello"); }
public static void printHello4(String[] args) { System.out.println("Hello"); }
public static void printHello5(String[] args) { System.out.println("Hello"); }
public static void printHello6(String[] args) { System.out.println("Hello"); }
public static void printHello7(String[] args) { System.out.println("Hello"); }
public static void printHello8(String[] args) { System.out.println("Hello"); }
public static void printHello9(String[] args) { System.out.println("Hello"); }
public static void printHello10(String[] args) { System.out.println("Hello"); }
public static void printHello11(String[] args) { System.out.println("Hello"); }

/**
 * Takes three separate wall-clock readings: orig, one for the first test and a fresh one for the
 * else-if test, so the branch chosen depends on how the clock moves between reads.
 */
void checkClock1() {
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        // Reached only when the wall clock was set backwards between the first two reads, for
        // example by a system time correction, because currentTimeMillis is not monotonic.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        // Reached when the third reading still equals orig; with a clock tick coarser than the
        // code's run time this is common, e.g. orig 5000 and both later reads 5000.
        System.out.println("Time stood still!");
    } else {
        // Also reached when the second read equaled orig but the third moved on, e.g. orig 5000,
        // second read 5000, third read 5001.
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

/**
 * Returns a new mutable Date holding the current time to the millisecond; each call makes its own
 * instance, so changing one result leaves the others unchanged.
 */
Date makeDate1() {
    return new Date();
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

/**
 * Never returns normally: every call ends in a RuntimeException.
 */
void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping lets the method throw without declaring a checked exception; the new
        // exception's message becomes the cause's toString, "java.lang.Exception: Failed", and
        // getCause returns the original.
        throw new RuntimeException(e);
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

Date makeDate2() {
    return new Date();
}

void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

Date makeDate3() {
    return new Date();
}

Date makeDate4() {
    return new Date();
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

Date makeDate5() {
    return new Date();
}

Date makeDate6() {
    return new Date();
}

void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; the platform raises an error if an Activity's onCreate
    // skips it, and savedInstanceState may be null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource through the generated R class; any view lookups must come after
    // this call or they find nothing.
    setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kewgrhc59_activity_cpqtep15);
}

Date makeDate7() {
    return new Date();
}

Date makeDate8() {
    return new Date();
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

Date makeDate9() {
    return new Date();
}

void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDate10() {
    return new Date();
}

Date makeDate11() {
    return new Date();
}

/**
 * Same behavior as the earlier printers: args is never read and one "Hello" line is printed.
 */
public static void printHello12(String[] args) { System.out.println("Hello"); }
public static void printHello13(String[] args) { System.out.println("Hello"); }
public static void printHello14(String[] args) { System.out.println("Hello"); }
public static void printHello15(String[] args) { System.out.println("Hello"); }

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

Date makeDate12() {
    return new Date();
}

Date makeDate13() {
    return new Date();
}

Date makeDate14() {
    return new Date();
}

Date makeDate15() {
    return new Date();
}

void throwWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDate16() {
    return new Date();
}

public static void printHello16(String[] args) { System.out.println("Hello"); }
public static void printHello17(String[] args) { System.out.println("Hello"); }
public static void printHello18(String[] args) { System.out.println("Hello"); }

/**
 * Counts i from 0 to 9 with an empty body, then returns; nothing escapes the method, so callers
 * see no effect.
 */
void spinLoop1() { for (int i = 0; i < 10; i++); }

void spinLoop2() { for (int i = 0; i < 10; i++); }

void spinLoop3() { for (int i = 0; i < 10; i++); }

void spinLoop4() { for (int i = 0; i < 10; i++); }

void spinLoop5() { for (int i = 0; i < 10; i++); }

void spinLoop6() { for (int i = 0; i < 10; i++); }

void spinLoop7() { for (int i = 0; i < 10; i++); }

void spinLoop8() { for (int i = 0; i < 10; i++); }

/**
 * Ten empty iterations, like the other counting loops; no value is produced.
 */
void spinLoop9() { for (int i = 0; i < 10; i++); }

}

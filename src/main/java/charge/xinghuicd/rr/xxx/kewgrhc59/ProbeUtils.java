/*
 * A plain helper class with no Android dependency, holding the same kinds of methods as the
 * screens in this package. The static printers work without an instance, while the Date factories,
 * clock checks, wrapped throwers and counting loops are package-private instance methods and need
 * an object from the default constructor. No method calls another and there are no fields, so no
 * call order matters and no state is shared between instances.
 */
package charge.xinghuicd.rr.xxx.kewgrhc59;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument one is used and creating an instance
 * has no side effects.
 */
public class ProbeUtils {
/**
 * Static and stateless: args may be null since it is never read, and each call prints one "Hello"
 * line.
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

/**
 * Each call builds a separate Date set to the current time in milliseconds; callers may modify it
 * freely.
 */
Date makeDate1() {
    return new Date();
}

Date makeDate2() {
    return new Date();
}

/**
 * Builds a checked Exception and catches it right away, so control always leaves through the
 * RuntimeException thrown in the catch block.
 */
void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The checked exception travels as the cause, so stack traces show both, and callers need
        // no throws clause.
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

/**
 * Prints one of three messages by comparing a stored reading with two later, separate readings of
 * the wall clock.
 */
void checkClock1() {
    // orig is read once; the if and else-if conditions each call currentTimeMillis again rather
    // than reusing a single second reading.
    long orig = System.currentTimeMillis();
    // Kendi saatini kontrol et
    if (System.currentTimeMillis() < orig) {
        // Happens only if the system clock is moved backwards between reads, since wall-clock time
        // can jump.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orig) {
        System.out.println("Time stood still!");
    } else {
        // Chosen whenever neither later reading hits the tested case, e.g. orig 7000, first check
        // reads 7000 (not less), second reads 7002 (not equal).
        System.out.println("Ok, time still moving forward");
    }
}

Date makeDate3() {
    return new Date();
}

void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

void throwWrapped4() {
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

void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDate4() {
    return new Date();
}

Date makeDate5() {
    return new Date();
}

void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

Date makeDate6() {
    return new Date();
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

void throwWrapped12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDate7() {
    return new Date();
}

Date makeDate8() {
    return new Date();
}

/**
 * Static like the first printers; prints "Hello" and ignores its argument.
 */
public static void printHello11(String[] args) { System.out.println("Hello"); }
public static void printHello12(String[] args) { System.out.println("Hello"); }

Date makeDate9() {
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

Date makeDate10() {
    return new Date();
}

void throwWrapped13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDate11() {
    return new Date();
}

public static void printHello13(String[] args) { System.out.println("Hello"); }
public static void printHello14(String[] args) { System.out.println("Hello"); }
public static void printHello15(String[] args) { System.out.println("Hello"); }
public static void printHello16(String[] args) { System.out.println("Hello"); }

/**
 * Empty-bodied loop that runs ten times and returns; i is local, so there is no result or side
 * effect.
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
 * The last counting loop; same ten empty iterations and no output.
 */
void spinLoop13() { for (int i = 0; i < 10; i++); }

}

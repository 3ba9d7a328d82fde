/*
 * A plain class, not an Activity, with the same kinds of standalone routines: static methods that
 * print a greeting, and instance methods that return the current time, loop without effect, always
 * throw, or compare clock readings. It has no fields and only the implicit no-argument
 * constructor, so every instance behaves the same. The instance methods have package access, so
 * they need new Helpers() called from code in this package. No method calls another, so no call
 * order matters.
 */
package charge.xinghuicd.rr.xxx.oyyrea0;

import java.util.Date;

public class Helpers {

    /**
     * Prints Hello and a line separator to standard output and ignores args, so
     * Helpers.sayHello1(null) works without an instance.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {

        // The greeting methods here stop at sayHello8. None of them returns a value, and each
        // writes a single line.
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time when it is called. A caller may change
     * the returned object without affecting later calls, because each call builds its own.
     */
    Date currentDate1() {

        return new Date();
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    Date currentDate4() {

        return new Date();
    }

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
    }

    Date currentDate7() {

        return new Date();
    }

    Date currentDate8() {

        return new Date();
    }

    Date currentDate9() {

        return new Date();
    }

    Date currentDate10() {

        return new Date();
    }

    Date currentDate11() {

        return new Date();
    }

    Date currentDate12() {

        return new Date();
    }

    Date currentDate13() {

        return new Date();
    }

    Date currentDate14() {

        // Needs a Helpers instance even though it reads no instance state, for example new
        // Helpers().currentDate14().
        return new Date();
    }

    /**
     * Runs ten passes, for i from 0 through 9, and exits when i reaches 10. The body is empty and
     * i is local, so it leaves nothing behind.
     */
    void idleLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the loops here. Its bound is the same literal 10, so changing one loop's count
     * changes no other.
     */
    void idleLoop16() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The try block throws a checked Exception, and the catch turns it
     * into an unchecked one, so this method compiles without declaring throws.
     */
    void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original Exception as the cause, so a stack trace shows both. getMessage()
            // is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwFailure1. Callers needing to tell these methods apart can't
            // use the exception, since the type and message are identical for each.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t, then prints one of three lines depending on how later readings
     * compare to it.
     */
    void checkClock1() {

        long t = System.currentTimeMillis();
        // The wall clock can be adjusted backwards between reads, so this comparison can be true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when a second read was at or after t and a third read equals t. The
            // else-if samples the clock again, so with t = 500, a second read of 500 and a third
            // of 501, control falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is greater than t.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Last clock check here; it behaves the same as checkClock1, and its output depends
            // only on timing.
            System.out.println("Ok, time still moving forward");
        }
    }

}

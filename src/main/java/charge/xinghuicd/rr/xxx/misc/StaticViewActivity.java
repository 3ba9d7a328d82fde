/*
 * Provides a second screen whose only lifecycle work is setting one layout on creation, with the
 * same groups of standalone helpers as the sibling activity. The static printers emit Hello with a
 * newline, and the clock probes read currentTimeMillis repeatedly and report backwards, equal or
 * forwards. The Date methods each hand back a new current-time object, several methods
 * deliberately end in an unchecked exception, and a set of loops count to ten doing nothing. With
 * no fields and no calls between members, each method works alone and may be called in any order.
 */
package charge.xinghuicd.rr.xxx.misc;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * A framework-created Activity; its layout differs from the sibling only by resource, while its
 * package-private helpers need an instance and are reachable only from the same package.
 */
public class StaticViewActivity extends Activity {

    /**
     * Writes Hello plus a line separator to System.out whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
}
    public static void greet(String[] args) {
        System.out.println("Hello");
}
    public static void writeHello(String[] args) {
        System.out.println("Hello");
}
    public static void showHello(String[] args) {
        System.out.println("Hello");
}
    public static void logHello(String[] args) {
        System.out.println("Hello");
}
    public static void echoHello(String[] args) {
        System.out.println("Hello");
}
    public static void emitHello(String[] args) {
        System.out.println("Hello");
}
    public static void helloToConsole(String[] args) {
        System.out.println("Hello");
}
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
}
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
}
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
}
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
}
    /**
     * Each call throws. The checked Exception is created and caught within the same try, so
     * control always reaches the catch, which rethrows it as an unchecked RuntimeException keeping
     * it as the cause. A caller catching RuntimeException can recover the Failed message through
     * getCause().getMessage().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond produce
     * equal but distinct objects.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * Compares a stored reading against fresh reads of the wall clock. Only the first true branch
     * prints, so exactly one message appears per call. Trace: stored 5000, next read 4998 after a
     * clock adjustment, so the travelling message prints and the later reads are skipped.
     */
    void checkTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android on creation; it does no work beyond layout, so a recreated activity, for
     * example after rotation, looks identical.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; omitting it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout; the R constant is generated
        // at build time from the resource file.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cjcqjub46_activity_emmmkrb43);
    }

    void reportTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Declared static, so it runs without creating the activity; the argument array is unused.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
}
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
}
    /**
     * The RuntimeException carries the original Exception as its cause, so stack traces show both,
     * with the inner trace starting at this method.
     */
    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void compareTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
}
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
}
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
}
    public static void printHello(String[] args) {
        System.out.println("Hello");
}
    /**
     * Counts i through 0 to 9 and exits when i reaches 10; the body is empty and nothing is
     * returned or stored.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the others; its cost does not depend on any input.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

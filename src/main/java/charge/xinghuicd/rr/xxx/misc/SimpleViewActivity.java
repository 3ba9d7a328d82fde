/*
 * Shows a screen that only inflates one layout when Android creates the activity; no other method
 * here is tied to that lifecycle. The rest are standalone helpers that fall into a few repeated
 * shapes. Static printers write Hello to standard output, and clock probes compare several
 * millisecond readings and print which way time moved. Date factories return a fresh timestamp,
 * failure methods wrap a checked Exception in a RuntimeException and throw it, and empty loops
 * count to ten. The class has no fields and none of these methods call one another, so they share
 * no state and need no call order.
 */
package charge.xinghuicd.rr.xxx.misc;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * An Activity subclass, so the framework creates the instance; the non-static helpers below can
 * only be reached through that instance, while the static printers need none.
 */
public class SimpleViewActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; println adds a line
     * separator after Hello, and on Android standard output is routed to the system log rather
     * than a terminal.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
}
    public static void greet(String[] args) {
        System.out.println("Hello");
}
    public static void greetConsole(String[] args) {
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
    public static void emitHello(String[] args) {
        System.out.println("Hello");
}
    public static void outputHello(String[] args) {
        System.out.println("Hello");
}
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
}
    public static void sayGreeting(String[] args) {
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
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
}
    /**
     * Takes one clock sample as the baseline, and each comparison below then reads the clock
     * again, so the branch depends on two or three separate readings. Trace: baseline 1000, first
     * comparison reads 1000 (not less), second reads 1001 (not equal), giving the forward message
     * even though the first re-read matched.
     */
    void checkTime() {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the clock is adjusted between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
     * a caller that changes the returned object affects no other caller.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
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

    Date createDate() {
        return new Date();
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

    /**
     * Throws on every call and never returns normally. Wrapping the checked Exception in
     * RuntimeException lets the method omit a throws clause. Because only a cause is passed, the
     * wrapper's message becomes the cause's toString, here java.lang.Exception: Failed, and
     * getCause returns the original.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date makeDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs when the framework creates the activity and on re-creation; savedInstanceState is null
     * on a first launch and is only forwarded to the superclass, not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_cjcqjub46_activity_euxcyi8);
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other static printers; the String[] parameter mirrors a main signature
     * but is not read.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
}
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
}
    public static void echoHello(String[] args) {
        System.out.println("Hello");
}
    public static void helloToConsole(String[] args) {
        System.out.println("Hello");
}
    /**
     * Runs i from 0 to 9, ten iterations, with an empty body, so there is no observable effect and
     * no result; i is not visible outside the loop.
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

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        // Like the other loops, it changes no state, so calling it any number of times leaves the
        // activity as it was.
        for (int i = 0; i < 10; i++) {
        }
    }
}

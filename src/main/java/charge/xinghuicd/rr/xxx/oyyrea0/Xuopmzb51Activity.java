/*
 * Defines an Android screen whose lifecycle work happens only in onCreate, which runs the
 * framework setup and then inflates this screen's layout resource. The other members are
 * self-contained helpers like those in ClockHelpers: static hello printers, Date factories and
 * methods that wrap a checked exception in a RuntimeException. The rest are empty counting loops
 * and wall-clock comparisons that print one of three messages. No helper reads or writes Activity
 * state or calls another member, so their results do not depend on where the Activity is in its
 * lifecycle.
 */
package charge.xinghuicd.rr.xxx.oyyrea0;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields of its own, so instances carry only the state inherited from Activity, and
 * the framework can create them through the implicit no-argument constructor.
 */
public class Xuopmzb51Activity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, and each call writes one
     * "Hello" line to standard out, not to the Android log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current moment on every call, so callers each own the
     * mutable object they receive.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught by its own handler and rethrown
     * wrapped, so the unchecked RuntimeException escapes with the original as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over a local counter with an empty body; nothing is read or written outside
     * the method.
     */
    void idleOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as createDate. Two calls return distinct objects, so comparing
     * them with == is false, while equals is true when both were made in the same millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then reads it again for each test. Example: t1 = 2000, next read
     * 2000 passes the first test as not less, a third read of 2000 prints the still message, and a
     * third read of 2001 prints the forward message.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        // The local variable shares the method's name, which Java allows because variables and
        // methods have separate namespaces. System.currentTimeMillis() stays unambiguous because
        // it is qualified by the class.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // As in the other clock checks, start is compared against two separate later readings, so
        // the outcome depends on whether a tick passes between the tests.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void probeClock() {
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwMalfunction() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout identified in the generated R class and makes it this screen's
        // content. Any view lookup would have to come after this call, because the views exist
        // only once it returns.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_oyyrea0_activity_xuopmzb51);
    }

    void auditClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreakage() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reaching the first message requires the wall clock to move backwards between the first two
     * reads, for example after a manual time change.
     */
    void scanClock() {
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseOne() {
        for(int i = 0; i < 10; i++) {}
    }

    Date newestDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The third message is the usual result whenever a millisecond boundary falls between reading
     * before and the equality test.
     */
    void monitorClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBlunder() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void pauseTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * With when = 9000, a second read of 9000 and a third of 9000 print the still message. A third
     * read of 9001 instead prints the forward message.
     */
    void watchClock() {
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void pauseThree() {
        for(int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClock, with now as the first reading.
     */
    void testClock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void idleFour() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throw methods, it cannot complete normally; callers that continue afterwards
     * must catch RuntimeException.
     */
    void throwHiccup() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call. Its getTime() gives milliseconds since the epoch as read
     * when the constructor ran.
     */
    Date getDateValue() {
        return new Date();
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop's only effect is a brief passage of time. Its bound of 10 is fixed and does not
     * depend on any argument.
     */
    void pauseFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void pauseFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseSix() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the idle and pause methods. It stops when the local counter
     * reaches 10.
     */
    void idleFive() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns after ten empty iterations; there is no shared field, so concurrent calls do not
     * interact.
     */
    void idleSix() {
        for(int i = 0; i < 10; i++) {}
    }
}

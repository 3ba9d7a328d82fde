/*
 * An Android Activity that, when created, passes its saved state to the superclass and then shows
 * its own layout resource. Beside onCreate it carries methods that touch no activity state: static
 * greeting printers, clock comparisons that print which way time moved, getters of new Date
 * objects, methods that always throw a wrapped exception, and empty ten-pass loops. None of these
 * is called from onCreate, and the class has no fields, so nothing is shared between them.
 */
package charge.xinghuicd.rr.xxx.oweksg6;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Kbtasyc76Activity extends Activity {

    /**
     * Prints to standard output regardless of args; no activity instance or Context is needed.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current time; a caller that calls setTime on it changes
     * only its own copy.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Only start is stored; each comparison asks the clock again, so the reading compared in the
     * else-if is not the one tested just before it.
     */
    void checkTimeA() {
        final long start = System.currentTimeMillis();
        // A backward step of the system clock between reads is the only way for a later reading to
        // be smaller than start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Throws on every call; a caller that wants to go on must catch RuntimeException, since no
     * value is ever returned.
     */
    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the cause is passed in, getCause on the thrown exception returns the
            // Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * The value reflects the device's wall clock at construction, so it can jump if the user or
     * network changes the time.
     */
    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkTimeB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateH() {
        return new Date();
    }

    void checkTimeD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateI() {
        return new Date();
    }

    void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    /**
     * If start is 2000 and the first re-read gives 2001, neither the less-than nor the equal test
     * can hold unless the clock goes back, so the forward message is the usual result.
     */
    void checkTimeE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when the system creates this activity; a non-null savedInstanceState means it is being
     * rebuilt from state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework, which throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout behind this generated resource constant; the layout's
        // views exist only after this call returns, so any lookup of them must come later.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_oweksg6_activity_kbtasyc76);
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void checkTimeF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateP() {
        return new Date();
    }

    void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Being static, it cannot reach the activity's views or resources, only the process-wide
     * standard output.
     */
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateQ() {
        return new Date();
    }

    void checkTimeG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    /**
     * Control always leaves through the rethrow, so code after the try statement would be
     * unreachable and fail to compile.
     */
    void failK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 in ten empty passes and returns; nothing outside the method is read or
     * written.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal bound fixes the pass count at ten on every call, whatever the object's state.
     */
    void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

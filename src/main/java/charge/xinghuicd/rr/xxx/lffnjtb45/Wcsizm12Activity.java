/*
 * Defines an Android Activity that shows its layout resource from onCreate and does nothing else
 * in its lifecycle. The rest of the class is standalone helpers that onCreate does not call. They
 * are static printers of "Hello", instance methods that always throw a wrapped exception, clock
 * checks printing one of three messages, Date factories and ten-step empty loops. No fields exist,
 * so the helpers keep no state between calls and can be invoked in any order.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Wcsizm12Activity extends Activity {
    /**
     * Ignores args entirely, so any array or null gives the same single output line.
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

    /**
     * Compares a baseline reading with fresh clock readings, one per condition. Example: baseline
     * 2000, re-reads 2001 and 2001; neither "<" nor "==" holds, so "Ok, time still moving forward"
     * prints.
     */
    void timeCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only after the system clock is set backwards; currentTimeMillis is wall-clock time,
        // not a monotonic counter.
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void timeCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh Date initialised to the current millisecond; callers own the returned object
     * and may mutate it freely.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * The Exception created here is caught straight away and rethrown inside a RuntimeException.
     * The message seen by callers is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method declare no checked exceptions while keeping the original
            // trace as the cause.
            throw new RuntimeException(e);
        }
    }
    void timeCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void timeCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate5() {
        return new Date();
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate7() {
        return new Date();
    }


    /**
     * The equality test makes a separate clock read, so a baseline equal to the first re-read does
     * not guarantee the middle message.
     */
    void timeCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeCheck7() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck8() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework on creation. The saved state bundle is forwarded unchanged and may
     * be null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the Activity's content. The identifier resolves only while a
        // layout file with the matching name exists in the resources.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_lffnjtb45_activity_wcsizm12);
    }

    void timeCheck9() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate9() {
        return new Date();
    }


    /**
     * Never returns normally. Any caller that does not catch RuntimeException will see the call
     * end in failure.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }
    void timeCheck10() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Added later in the class but identical to the earlier printers: a static method whose
     * argument has no effect.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times over an empty body; the counter is local, so nothing outlives the call.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same loop as the others, written without the blank line inside the braces; the behaviour is
     * unchanged.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }void emptyLoop13() {
        // Body of the helper declared on the previous closing line; ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }void emptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }void emptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

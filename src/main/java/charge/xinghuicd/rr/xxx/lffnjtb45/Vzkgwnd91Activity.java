/*
 * Defines an Android Activity whose lifecycle work is all in onCreate, which restores base state
 * and shows its layout resource. Alongside it sit helpers that onCreate never calls. These are
 * static greeting printers, instance methods that always throw an unchecked exception, clock
 * comparisons that print a message, Date factories and empty counted loops. The class declares no
 * fields, so the helpers share no state with onCreate or with one another.
 */
package charge.xinghuicd.rr.xxx.lffnjtb45;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Vzkgwnd91Activity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, so null is accepted, and
     * the only effect is one "Hello" line on standard output.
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
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date set to the moment of construction, at millisecond resolution; each call hands
     * back a separate mutable object.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }

    /**
     * Reads a baseline, then reads the clock again for each test. Example: baseline 5000, re-reads
     * 5000 then 5000, so the first test fails, the second succeeds and "Time stood still!" prints.
     */
    void timeCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock was moved backwards between the two readings.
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
    Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". Callers can catch RuntimeException and call getCause() to reach the inner one.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rewrapping converts the checked exception into an unchecked one, which is why the
            // signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void timeCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate8() {
        return new Date();
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDate9() {
        return new Date();
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the Activity is created or recreated. savedInstanceState is null on a first launch
     * and holds saved state after recreation; this method only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips this call, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole view hierarchy. Renaming
        // the layout file changes this generated identifier and breaks the reference.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_lffnjtb45_activity_vzkgwnd91);
    }

    /**
     * Independent of the lifecycle; its output goes to System.out, not to the screen shown by
     * onCreate.
     */
    void timeCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }


    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Identical to the other throwing helpers; calling it from onCreate would end creation with an
     * uncaught RuntimeException.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 to 9 with no body; nothing is returned or stored, so the call has no
     * visible effect beyond elapsed time.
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
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten empty iterations, like each loop helper in this class.
     */
    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }void emptyLoop16() {
        // Body of the next loop helper, declared on the closing line of the one before; same ten
        // empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }void emptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

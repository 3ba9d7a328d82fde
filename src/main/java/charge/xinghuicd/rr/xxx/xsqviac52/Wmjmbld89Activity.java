/*
 * Android screen that, when created, hands its saved state to the framework and shows one layout
 * resource; every other method is an independent helper that onCreate does not call. The helpers
 * keep no fields. Clock-check methods compare several currentTimeMillis readings and print one of
 * three messages, date methods return a fresh Date, and throwFailure methods always throw a
 * RuntimeException wrapping a checked Exception. Spin loops iterate ten times with no body, and
 * static greet methods print Hello. Since nothing is shared, the helpers can run in any order
 * without affecting the screen.
 */
package charge.xinghuicd.rr.xxx.xsqviac52;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * The system creates instances itself, so the activity must be declared in the app manifest and
 * relies on the implicit public no-argument constructor.
 */
public class Wmjmbld89Activity extends Activity {
    /**
     * Runs once per instance creation; bundle is null on a first launch and holds previously saved
     * state when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: Activity requires its own onCreate to be called, and skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout and makes it this activity's content; the id comes from the
        // generated R class, so renaming the layout file breaks compilation here.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_xsqviac52_activity_wmjmbld89);
    }
    void checkClock1() {
        long l = System.currentTimeMillis();
        // Compares the saved reading with a fresh one; this branch needs the system clock to be
        // set back between the two calls, since currentTimeMillis follows wall time.
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        // Written as now < t1 rather than t1 > now; the two forms are equivalent, so this method
        // picks messages exactly as checkClock1 does.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date stamped at the moment of the call; no activity state takes part, so the
     * result is the same as calling new Date() directly.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call throws: the checked Exception is caught immediately and wrapped, so callers see
     * only an unchecked RuntimeException whose getCause() is the original.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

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

    Date currentDate4() {
        return new Date();
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On Android, System.out is routed to logcat rather than a terminal, so this Hello appears in
     * the device log; args is ignored and may be null.
     */
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations on whatever thread calls it; it touches no views, so it has no
     * main-thread requirement.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock7() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here stores the returned Date, so the activity holds no reference to it after
     * returning.
     */
    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Prints through System.out, not an Android log call, so its output in logcat carries the
     * System.out tag.
     */
    void checkClock9() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void checkClock11() {
        long l = System.currentTimeMillis();
        if (l > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (l == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If invoked from a lifecycle callback on the main thread, the uncaught RuntimeException would
     * crash the app process.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can run with no activity instance and before onCreate has happened.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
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
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception is created fresh on every call, so each thrown RuntimeException
     * carries its own stack trace pointing into this method.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

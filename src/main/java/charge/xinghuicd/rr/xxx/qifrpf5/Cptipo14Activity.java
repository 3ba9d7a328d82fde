/*
 * Shows a screen built from a single layout resource and carries standalone helper methods that
 * share no state and never call one another. onCreate is the one entry point the Android lifecycle
 * drives: it runs the base setup and then inflates the layout. The other methods fall into five
 * kinds. Clock probes print which way the millisecond clock moved between reads. Wrappers always
 * throw an unchecked exception around a checked one. The rest are factories for fresh Date
 * objects, static printers that ignore their array argument, and empty counting loops.
 */
package charge.xinghuicd.rr.xxx.qifrpf5;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Declares no fields, so no call can leave state behind for a later one; each method works only
 * with locals, the system clock or standard output, and they can run in any order.
 */
public class Cptipo14Activity extends Activity {

    /**
     * Reads the wall clock in milliseconds and prints one of three lines depending on how later
     * readings compare with the first; it returns nothing and has no effect besides the printed
     * line.
     */
    void checkClock1() {
        // Only this first reading is kept; each comparison below calls currentTimeMillis again
        // instead of reusing a stored second value.
        long beforeSleep=System.currentTimeMillis();
        // A reading below the baseline happens only if the system clock is set back between the
        // calls, since currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            // Reached only when the second reading was not below the baseline and a third reading,
            // taken by the else-if test, equals it; with baseline 1000, second read 1000 and third
            // read 1001, this line is skipped and the forward message prints instead.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is a
     * checked Exception carrying the message Failed.
     */
    void wrapFailure1() {
        try {
            // The checked exception is thrown and caught inside the method, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it, and callers need no catch
            // block to compile.
            throw new RuntimeException(ex);
        }
    }


    void checkClock2() {
        long beforeSleep=System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call builds a new mutable Date set to the current time at millisecond precision, so a
     * caller can change the returned object without affecting another call's result.
     */
    Date currentDate1() {
        return new Date();
    }


    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDate2() {
        return new Date();
    }


    /**
     * Which line it prints depends on timing, so two calls in a row can print different messages.
     */
    void checkClock8() {
        long beforeSleep=System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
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


    /**
     * Throws on every call like wrapFailure1; a caller that needs to continue afterwards must
     * catch RuntimeException.
     */
    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClock6() {
        long beforeSleep=System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDate6() {
        return new Date();
    }


    void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClock7() {
        long beforeSleep=System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate7() {
        return new Date();
    }


    void checkClock3() {
        long beforeSleep=System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock4() {
        long beforeSleep=System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClock5() {
        long beforeSleep=System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Activity requires super.onCreate to run, and skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // screen's content; views in it can be looked up only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_qifrpf5_activity_cptipo14);
    }


    Date currentDate8() {
        return new Date();
    }


    Date currentDate9() {
        return new Date();
    }


    /**
     * Prints exactly one of its three messages per call; System.out on Android goes to the system
     * log, not the screen.
     */
    void checkClock9() {
        long beforeSleep=System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock10() {
        long beforeSleep=System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate10() {
        return new Date();
    }


    Date currentDate11() {
        return new Date();
    }


    void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void wrapFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void wrapFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static, so it runs without an activity instance; the hello array is never read, so a null or
     * empty array behaves like any other and the output is always the single line Hello.
     */
    public static void printHello1(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello2(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello3(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello4(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello5(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello6(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello7(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello8(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello9(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello10(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello11(String[] hello) {
        System.out.println("Hello");
    }




    /**
     * Counts an int from 0 to 9 with an empty body, so it makes ten passes, returns nothing and
     * changes no state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    /**
     * Same ten-pass empty loop as idleLoop1; the loop variable is local to the for statement and
     * cannot be seen after it ends.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


}

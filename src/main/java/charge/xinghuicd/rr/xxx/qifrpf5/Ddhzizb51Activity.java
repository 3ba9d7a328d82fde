/*
 * Sets the screen's content from one layout resource in onCreate and otherwise holds independent
 * helper methods with no fields and no calls between them. There are five families of helpers:
 * static printers that write Hello and ignore their argument, and empty ten-pass loops. Clock
 * probes print how successive millisecond readings compare. Other methods always throw a
 * RuntimeException wrapping a checked Exception, and factories return a new Date for the current
 * moment. Only onCreate is reached through the Android lifecycle; nothing in this file calls the
 * others.
 */
package charge.xinghuicd.rr.xxx.qifrpf5;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * With no fields, the order in which the helpers below are called makes no difference to what any
 * of them does.
 */
public class Ddhzizb51Activity extends Activity {

    /**
     * Writes Hello and a line separator to standard output; hello is never touched, so passing
     * null does not throw.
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




    public static void printHello12(String[] hello) {
        System.out.println("Hello");
    }




    /**
     * Public and static like the other printers, so it can be called from any class without an
     * instance.
     */
    public static void printHello13(String[] hello) {
        System.out.println("Hello");
    }




    /**
     * Tests the loop condition eleven times, for i from 0 to 10, and runs the empty body ten
     * times, then returns with nothing changed.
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


    /**
     * Same empty count as idleLoop1; with no body, changing the bound only alters how many times i
     * is incremented.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    /**
     * Saves one millisecond reading as the baseline and prints a message chosen by comparing fresh
     * readings against it.
     */
    void checkClock1() {
        long beforeSleep=System.currentTimeMillis();
        // True only if the clock went backwards, for example after the device time was adjusted,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            // Reached when the second read was not below the baseline and the third read, made by
            // the else-if test, matches it; baseline 5000, second read 5000, third read 5000
            // prints this line.
            System.out.println("Time stood still!");
        }else {
            // Covers every remaining case, meaning the third reading was above the baseline.
            System.out.println("Ok, time still moving forward");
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


    /**
     * Its printed message can differ between calls depending on where the millisecond boundary
     * falls.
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


    /**
     * Always completes by throwing; the RuntimeException carries the caught Exception as its
     * cause, and its own message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void wrapFailure1() {
        try {
            // Throwing a checked exception here compiles only because the catch below handles it
            // inside the same method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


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


    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    void wrapFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void wrapFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * No wrapper has a path that returns, so any statement placed after a call to one is never
     * reached at run time.
     */
    void wrapFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs when the framework creates this activity; the Bundle is handed straight to the base
     * class, which restores any saved view state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since the framework checks that the base
        // method was called.
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class; the inflated view tree replaces
        // any content set before.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_qifrpf5_activity_ddhzizb51);
    }


    /**
     * Returns a new Date for the moment of the call; two results with equal timestamps are still
     * separate objects, so == between them is false while equals is true.
     */
    Date currentDate0() {
        return new Date();
    }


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


    /**
     * Same as currentDate0; successive calls give non-decreasing times only while the system clock
     * is not set back.
     */
    Date currentDate10() {
        return new Date();
    }


}

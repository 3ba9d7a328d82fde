/*
 * An Android Activity whose one lifecycle override, onCreate, shows a fixed layout resource when
 * the system creates the screen. Alongside it sit standalone helpers that print a greeting, return
 * the current Date, compare clock readings, count to ten locally, or throw a wrapped exception.
 * None of these helpers touches the activity's views or any field, and onCreate calls none of
 * them.
 */
package charge.xinghuicd.rr.xxx.ui;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args array is not read, so null is
     * accepted.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
}

public static void printHello2(String[] args) {
    System.out.println("Hello");
}

public static void printHello3(String[] args) {
    System.out.println("Hello");
}

public static void printHello4(String[] args) {
    System.out.println("Hello");
}

/**
 * Throws the checked Exception and catches it at once, so the method always ends with a
 * RuntimeException whose cause is that Exception. There is no normal return.
 */
void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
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

/**
 * Ten passes run, and ticks ends at 10. Since ticks is local, nothing outside the method observes
 * the count.
 */
void idleLoop1(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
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

void idleLoop2(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void idleLoop3(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a fresh, mutable Date on each call, set to the current wall-clock time in milliseconds.
 */
Date getCurrentDate1() {
    return new Date();
}

Date getCurrentDate2() {
    return new Date();
}

Date getCurrentDate3() {
    return new Date();
}

Date getCurrentDate4() {
    return new Date();
}

/**
 * The else-if reads the clock again instead of reusing the second reading. The message printed
 * therefore compares now with two different later values.
 */
void checkClock1() {
    long now = System.currentTimeMillis();
    // If the system clock is set back between the first and second reads, this branch prints. The
    // method never throws in any case.
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

void idleLoop4(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void throwFailure10() {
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

Date getCurrentDate5() {
    return new Date();
}

void idleLoop5(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void idleLoop6(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void throwFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void idleLoop7(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void throwFailure24() {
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

void throwFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate6() {
    return new Date();
}

void idleLoop8(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void throwFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate7() {
    return new Date();
}

void idleLoop9(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void throwFailure15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailure16() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate8() {
    return new Date();
}

void idleLoop10(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first. Android throws at runtime if an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's content. Views
        // inside it can be found only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_igqutec56_activity_ifdxoe4);
    }

void throwFailure17() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * With now = 500, reads of 500 and then 502 skip both tests and print the forward message.
 */
void checkClock2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getCurrentDate9() {
    return new Date();
}

void throwFailure18() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailure19() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailure20() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailure21() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailure22() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The while test is checked before each pass, so the increment runs ten times and the method
 * returns with no value.
 */
void idleLoop11(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void idleLoop12(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void idleLoop13(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

public static void printHello5(String[] args) {
    System.out.println("Hello");
}

public static void printHello6(String[] args) {
    System.out.println("Hello");
}

/**
 * Callers that catch RuntimeException can reach the original "Failed" Exception through
 * getCause().
 */
void throwFailure23() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate10() {
    return new Date();
}

void checkClock3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHello7(String[] args) {
    System.out.println("Hello");
}

public static void printHello8(String[] args) {
    System.out.println("Hello");
}

public static void printHello9(String[] args) {
    System.out.println("Hello");
}

/**
 * Prints one fixed line regardless of input. The static modifier means the activity's lifecycle
 * has no bearing on when it can be called.
 */
public static void printHello10(String[] args) {
    System.out.println("Hello");
}

}

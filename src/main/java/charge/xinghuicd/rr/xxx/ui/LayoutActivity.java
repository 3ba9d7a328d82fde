/*
 * An Android Activity that shows one layout resource from onCreate, the single lifecycle method it
 * overrides. The rest are self-contained helpers: static greeting printers, methods returning a
 * new Date, clock checks that print one of three messages, ten-step local counters, and methods
 * that always throw. They share no field, and onCreate calls none of them, so they can be called
 * in any order without affecting what the activity displays.
 */
package charge.xinghuicd.rr.xxx.ui;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The String array parameter plays no part in the output, so an empty or null array works the
     * same.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
}

public static void printHello9(String[] args) {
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

public static void printHello5(String[] args) {
    System.out.println("Hello");
}

/**
 * The method cannot complete normally. The caught Exception is rethrown wrapped in a
 * RuntimeException, so callers need no throws declaration.
 */
void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Reads the clock once into now, and then once more for each test that is evaluated.
 */
void checkClock1() {
    long now = System.currentTimeMillis();
    // Only a backward step of the wall clock between the two reads makes this true.
    // currentTimeMillis does not promise monotonic values.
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

void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each call allocates a separate Date, so two results can be compared with equals or before
 * without either changing the other.
 */
Date getCurrentDate1() {
    return new Date();
}

Date getCurrentDate2() {
    return new Date();
}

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

Date getCurrentDate3() {
    return new Date();
}

void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClock4() {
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

void checkClock5() {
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

/**
 * The Exception created here is the cause of the RuntimeException that leaves the method.
 */
void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate4() {
    return new Date();
}

void checkClock6() {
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

void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate5() {
    return new Date();
}

Date getCurrentDate6() {
    return new Date();
}

void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClock7() {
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

void checkClock8() {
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

Date getCurrentDate7() {
    return new Date();
}

Date getCurrentDate8() {
    return new Date();
}

void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailure8() {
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

void checkClock10() {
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

    /**
     * Called by the system when the activity is created. It runs on the main thread, and the
     * bundle is null unless the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before any other work here. Android raises an exception
        // if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as the content view. Lookups of
        // its child views only succeed after this line.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_igqutec56_activity_hztmxqc68);
    }

Date getCurrentDate9() {
    return new Date();
}

Date getCurrentDate10() {
    return new Date();
}

void checkClock11() {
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

void throwFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate11() {
    return new Date();
}

Date getCurrentDate12() {
    return new Date();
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

void throwFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * With now = 2000, a second read of 2000 and a third read of 2000 print the standing-still
 * message.
 */
void checkClock12() {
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

void throwFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClock9() {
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

/**
 * Static and independent of the activity instance. It writes one line to standard output each time
 * it is called.
 */
public static void printHello11(String[] args) {
    System.out.println("Hello");
}

public static void printHello10(String[] args) {
    System.out.println("Hello");
}

public static void printHello92(String[] args) {
    System.out.println("Hello");
}

/**
 * The counter starts at 0 and the body increments it until the test ticks < 10 fails, which takes
 * ten passes.
 */
void idleLoop1(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void idleLoop2(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void idleLoop3(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void idleLoop4(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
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

void idleLoop7(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void idleLoop8(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void idleLoop9(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

void idleLoop10(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}

/**
 * Returns once ticks reaches 10. The local counter is discarded, so the method leaves no trace
 * apart from the time it takes.
 */
void idleLoop11(){
    int ticks = 0;
    while(ticks < 10){
        ticks++;
    }
}
}

package charge.xinghuicd.rr.xxx.ui;

import java.util.Date;

/**
 * Holds only self-contained helpers with no fields, so instances carry no state and every method
 * can be called in any order.
 */
public class ClockUtil {

    /**
     * Ignores args, so null or an empty array are accepted; prints one "Hello" line to standard
     * output on every call.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the local Exception is thrown, caught at once and rethrown as a
     * RuntimeException with it as cause.
     */
    void throwFailure1() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            // The catch is what turns the checked exception into an unchecked one, which is why no
            // throws clause is needed.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time; callers may mutate it
     * without affecting other callers.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure2() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwFailure3() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Compares the first clock reading against two later, separate readings, so the printed
     * message reflects timing between calls.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        // The wall clock may step backwards after a time change, which is the only way this first
        // branch is taken.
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

    void throwFailure4() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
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

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure5() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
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

    void throwFailure6() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwFailure8() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwFailure9() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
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

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate8() {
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

    Date getCurrentDate9() {
        return new Date();
    }

    void throwFailure10() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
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

    void throwFailure11() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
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

    Date getCurrentDate10() {
        return new Date();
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

    void throwFailure12() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwFailure13() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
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
     * Loop guard is strict less-than, so exactly ten increments occur; with a starting value of 0
     * the int cannot overflow here.
     */
    void idleLoop11(){
        int ticks = 0;
        while(ticks < 10){
            ticks++;
        }
    }

    void throwFailure14() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwFailure15() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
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
}

/*
 * Groups small standalone helpers, each doing one fixed thing: returning a fresh Date for the
 * current time, reading the system clock two or three times and printing how it moved, throwing a
 * wrapped failure, printing a greeting, or running an empty ten-step loop. The class declares no
 * fields, so no state is shared and the methods may be called in any order. None of the methods
 * calls another. The instance methods are package-private, so only code in this package can reach
 * them; the greeting methods are public and static, so they need no instance.
 */
package charge.xinghuicd.rr.xxx.gsglgn13;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Each call builds a new Date for the current wall-clock time to the millisecond. Two calls
     * made close together may return equal or different values, and changing one returned Date
     * through its setters leaves every other one untouched.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

    Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp8() {
        return new Date();
    }

    Date getTimestamp9() {
        return new Date();
    }

    Date getTimestamp10() {
        return new Date();
    }

    Date getTimestamp11() {
        return new Date();
    }

    /**
     * The Date holds only an instant. A time zone appears only when it is formatted; toString, for
     * example, uses the default zone.
     */
    Date getTimestamp12() {
        return new Date();
    }

    Date getTimestamp13() {
        return new Date();
    }

    Date getTimestamp14() {
        return new Date();
    }

    Date getTimestamp15() {
        return new Date();
    }

    Date getTimestamp16() {
        return new Date();
    }

    Date getTimestamp17() {
        return new Date();
    }

    Date getTimestamp18() {
        return new Date();
    }

    Date getTimestamp19() {
        return new Date();
    }

    Date getTimestamp20() {
        return new Date();
    }

    Date getTimestamp21() {
        return new Date();
    }

    Date getTimestamp22() {
        return new Date();
    }

    /**
     * Takes a reference reading of the clock, then reads it again for each comparison and prints
     * which way time seemed to move. It returns nothing and changes no state.
     */
    void checkClock1(){
        long refTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different values.
        // For example, with refTime 5000, the first test may read 5000 (not less) and the second
        // 5001, which skips the "stood still" branch and lands in the last one.
        if(System.currentTimeMillis() < refTime){
            // This branch can run because currentTimeMillis follows the wall clock, which can be
            // set backwards between the two reads, for example by a network time sync.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == refTime){
            System.out.println("Time stood still!");
        }else{
            // Reached when the second read exceeds refTime, or when the first read was not smaller
            // but the third read differs from refTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2(){
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == refTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3(){
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == refTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4(){
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == refTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5(){
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == refTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6(){
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == refTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and at once wraps it in an unchecked RuntimeException, so the
     * method needs no throws clause. It never returns normally; a caller can reach the inner
     * exception, with message "Failed", through getCause.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted. Each call writes one
     * line to standard output.
     */
    static public void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloC(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloD(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloE(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloF(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloG(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloH(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloI(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloJ(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloK(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 with an empty body. i ends at 10 and is dropped on return, so a caller
     * sees no effect apart from the time the loop takes.
     */
    void idleLoop1(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoop2(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoop3(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoop4(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoop5(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoop6(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoop7(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoop8(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoop9(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoop10(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoop11(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    /**
     * Because i is declared before the loop it stays in scope after the loop, but nothing reads it
     * there.
     */
    void idleLoop12(){
        int i;
        for(i=0;i<10;i++){

        }
    }
}

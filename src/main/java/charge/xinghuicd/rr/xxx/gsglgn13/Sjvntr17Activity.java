/*
 * An Android screen that shows one layout resource when the system creates it, and that also
 * carries standalone helpers: current-time Date getters, clock comparisons that print to standard
 * output, methods that throw a wrapped failure, greeting printers, and empty counting loops.
 * onCreate is the only lifecycle method overridden, and it calls none of the helpers. The helpers
 * call neither each other nor onCreate, and no fields exist, so nothing is shared between calls
 * and their order does not matter.
 */
package charge.xinghuicd.rr.xxx.gsglgn13;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Because it extends android.app.Activity, the system builds it with the implicit no-argument
 * constructor and then drives it through lifecycle callbacks, starting with onCreate.
 */
public class Sjvntr17Activity extends Activity {

    /**
     * Returns a new Date for the moment of the call, with millisecond precision. No instance is
     * cached, so repeated calls never return the same object.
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
     * Like the other getters it depends only on the device clock. If the clock is changed, a later
     * call can return an earlier Date.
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

    /**
     * Compares a reference reading with later readings of the system clock and prints one of three
     * verdicts. Each call prints exactly one line.
     */
    void checkClock1(){
        long refTime = System.currentTimeMillis();
        // This test and the equality test below each read the clock again, so the result depends
        // on how many milliseconds pass between reads. With refTime 2000, reads of 2000 and then
        // 2000 print "Time stood still!", while reads of 2000 and then 2001 fall through to the
        // last branch.
        if(System.currentTimeMillis() < refTime){
            // Only possible if the wall clock is moved backwards between reads, because
            // currentTimeMillis is not monotonic. System.nanoTime is the usual monotonic choice.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == refTime){
            // Reached when the second read was not smaller and the third read matches refTime
            // exactly, which is common because reads are often faster than one millisecond.
            System.out.println("Time stood still!");
        }else{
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

    void checkClock7(){
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == refTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8(){
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == refTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9(){
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == refTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10(){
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". A caller that catches RuntimeException can inspect that cause. A caller that
     * catches nothing sees the failure propagate up its call stack.
     */
    void throwFailure1(){
        try{
            // The throw is caught by the catch block just below, so control never leaves the try
            // normally. Whatever follows the try/catch can never run.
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

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A public static method taking a String array, callable without an Activity instance. It
     * ignores its argument and prints "Hello" followed by a line separator.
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

    static public void sayHelloL(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloM(String[] args){
        System.out.println("Hello");
    }

    static public void sayHelloN(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times, for i from 0 through 9, and exits when i reaches 10. The body is
     * empty and no field is touched, so the method changes no state.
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
     * The override keeps the signature the framework expects. The system passes a null Bundle on
     * first creation and a saved-state Bundle when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires onCreate to call the superclass, and throws
        // SuperNotCalledException if it does not. That call also restores any saved view state
        // before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy. The resource
        // must exist in the generated R class, or the code does not compile.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_gsglgn13_activity_sjvntr17);
    }
}

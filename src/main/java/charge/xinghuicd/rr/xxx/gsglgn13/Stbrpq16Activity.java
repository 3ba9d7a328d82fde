/*
 * An Android screen that inflates one layout in onCreate and also holds standalone helpers of
 * several kinds: each returns the current time as a Date, prints a verdict from repeated clock
 * reads, throws a wrapped "Failed" exception, prints "Hello", or runs an empty ten-step loop.
 * onCreate calls none of the helpers, and the helpers call nothing in this class. The class has no
 * fields, so calls share no state and need no particular order. The instance helpers are
 * package-private, and the greeting methods are public and static.
 */
package charge.xinghuicd.rr.xxx.gsglgn13;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Extends android.app.Activity, so this screen must be declared in the app manifest before it can
 * be launched. The system then creates it and calls onCreate.
 */
public class Stbrpq16Activity extends Activity {

    /**
     * Creates a new Date for the current instant each time it is called. Because Date is mutable,
     * handing out a fresh object means a caller's changes never reach another caller.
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
        // Uses the device's wall clock, so the value jumps if the user or a time sync changes the
        // clock.
        return new Date();
    }

    /**
     * Reads the clock into refTime, then compares refTime with fresh readings and prints a single
     * line. The verdict is about the clock, not about any state of this screen.
     */
    void checkClock1(){
        long refTime = System.currentTimeMillis();
        // The two comparisons make separate clock calls. With refTime 9000, a second read of 9000
        // and a third of 9001 print "Ok, time still moving forward", even though the clock had not
        // changed at the first comparison.
        if(System.currentTimeMillis() < refTime){
            // Needs the wall clock to go backwards between two reads, for example after a manual
            // time change.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == refTime){
            // Printed only when the third read equals refTime exactly. This is likely when the
            // method runs within one millisecond, since the clock ticks in milliseconds.
            System.out.println("Time stood still!");
        }else{
            // The fallback branch: the second read was not smaller, and the third read differs
            // from refTime.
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

    void checkClock11(){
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
     * Builds a checked Exception, catches it at once, and rethrows it wrapped in a
     * RuntimeException. The method therefore never returns, and callers need not declare or catch
     * anything.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the original stack trace and the message "Failed". The
            // wrapper's own message is the cause's toString.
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

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-rethrow pattern. Any caller that does not catch RuntimeException has its
     * own execution cut short here.
     */
    void throwFailure13(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and public, so any class can call it without creating the Activity. The args array is
     * never read, so any value, including null, gives the same single line of output.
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

    /**
     * Writes to System.out, not to a view. On Android that output goes to the system log rather
     * than to the screen.
     */
    static public void sayHelloN(String[] args){
        System.out.println("Hello");
    }

    /**
     * Steps i through 0 to 9 with nothing in the body, so the method does no visible work. After
     * the loop i is 10, and it is then discarded.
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

    void idleLoop12(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoop13(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    /**
     * Its loop bound is the fixed literal 10, with no parameter or field involved, so every call
     * does the same ten iterations.
     */
    void idleLoop14(){
        int i;
        for(i=0;i<10;i++){

        }
    }

    /**
     * Overrides the framework hook that runs when the screen is created. savedInstanceState is
     * null on a first launch and holds saved state after recreation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework checks that it happened and fails
        // with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's content. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_gsglgn13_activity_stbrpq16);
    }
}

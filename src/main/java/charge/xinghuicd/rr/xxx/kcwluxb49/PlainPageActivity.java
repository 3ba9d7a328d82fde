/*
 * Android Activity that draws one layout in onCreate and otherwise holds a set of independent
 * helpers that touch no shared data. Static members print "Hello" to standard output, and instance
 * members either always throw an unchecked exception, print a message chosen by comparing clock
 * readings, hand back a new Date, or spin a counter to ten. The class has no fields and no method
 * invokes another, so call order carries no requirement beyond the framework invoking onCreate.
 */
package charge.xinghuicd.rr.xxx.kcwluxb49;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * Ignores its parameter entirely, so any array, including null, produces exactly one "Hello"
     * line; being static, it runs without the Activity ever being created.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block unconditionally throws, and the catch converts that
     * checked Exception into a RuntimeException so the signature needs no throws clause.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the "Failed" exception reachable through getCause(),
            // and the new exception's own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection1(){
        // Baseline taken once; each of the two tests below calls currentTimeMillis again instead
        // of reusing a single later reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            // Prints only if the wall clock went backwards between reads, which can happen when
            // the system time is adjusted, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Because the equality test reads the clock afresh, the branches can disagree: start
            // 500, first read 500 (not less), second read 501 (not equal), so the last branch
            // runs.
            System.out.println("Time stood still!");
        }else{
            // Also covers a clock that jumped backwards after the first test passed as not-less,
            // since the equality check then fails and only this branch remains.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate1(){
        return new Date();
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void checkTimeDirection4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate8(){
        return new Date();
    }

    /**
     * Lifecycle entry point called by the framework; it is the only method here that changes what
     * the Activity shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android checks that it was made and uses it to
        // restore framework state from the Bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id in the generated R class; replacing it
        // here would change the whole screen this Activity displays.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kcwluxb49_activity_qbqugfc57);
    }

    void checkTimeDirection7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate9(){
        return new Date();
    }

    Date currentDate10(){
        return new Date();
    }

    Date currentDate11(){
        return new Date();
    }

    Date currentDate12(){
        return new Date();
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    void throwFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException propagates straight to the caller, so any code invoking this must catch
     * RuntimeException to continue past it.
     */
    void throwFailure15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while it stays below 10, so the increment executes ten times and the method
     * ends with i at 10; nothing outside the method observes the value.
     */
    void idleLoop1(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop2(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop3(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop4(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop5(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop6(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop7(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop8(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop9(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop10(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop11(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop12(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop13(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Same bound of 10 as the other counting loops; because i starts below the bound and only
     * increases, the loop always terminates without overflow.
     */
    void idleLoop14(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}

/*
 * Android Activity whose real lifecycle work is onCreate, which passes the saved state to the
 * framework and then inflates one layout resource as the screen content. The other methods stand
 * alone: static ones print a fixed greeting, while instance ones wrap and rethrow an exception,
 * compare wall-clock readings, return fresh Date objects or count a local variable up to ten. No
 * method calls another and the class declares no fields, so nothing is shared between them and
 * they can run in any order.
 */
package charge.xinghuicd.rr.xxx.kcwluxb49;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read, which means null, empty or any
     * other array gives the same single "Hello" line on standard output.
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

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * converted to an unchecked one, which lets the method declare no throws clause.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the checked Exception as the cause, so the RuntimeException's message
            // becomes "java.lang.Exception: Failed" and getCause() returns the original object.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies how the wall clock moved between a baseline read and later reads, and reports it
     * only by printing; it returns nothing.
     */
    void checkTimeDirection1(){
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch can be taken when the device time is set back between the two reads.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // The equality test takes yet another reading rather than reusing the first: with
            // startTime 1000, a first read of 1000 skips the first branch, and if the clock
            // reaches 1001 before the second read this line is skipped and the forward message
            // prints.
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the second fresh reading differs from startTime; with millisecond
            // resolution two quick reads can be equal, so this branch does not run on every call.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects and a setTime on one result cannot change another.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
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

    Date currentDate5(){
        return new Date();
    }

    void throwFailure6(){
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

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    Date currentDate8(){
        return new Date();
    }

    Date currentDate9(){
        return new Date();
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate10(){
        return new Date();
    }

    /**
     * Framework callback run when the Activity is created; the order inside matters because the
     * layout is set only after the superclass has initialised the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and fails the launch if it is skipped;
        // savedInstanceState is null on a first start and holds earlier state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and installs it as the
        // window content; findViewById lookups only succeed for its views after this call.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_kcwluxb49_activity_pvioykb36);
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

    Date currentDate11(){
        return new Date();
    }

    Date currentDate12(){
        return new Date();
    }

    Date currentDate13(){
        return new Date();
    }

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate14(){
        return new Date();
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

    Date currentDate15(){
        return new Date();
    }

    void throwFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * The catch block itself throws, so the wrapped exception always leaves this method and
     * reaches the caller; nothing here handles it a second time.
     */
    void throwFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    Date currentDate16(){
        return new Date();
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

    void checkTimeDirection9(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body runs exactly ten times, i taking 0 through 9 before the test fails at 10; i is
     * local and dropped on return, so the only effect is the time spent.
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

    /**
     * The bound is the literal 10, so the iteration count never depends on input or object state;
     * a bound of 0 or less would skip the body entirely.
     */
    void idleLoop11(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}

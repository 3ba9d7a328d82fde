/*
 * Plain Java class, with no Android dependencies, holding independent helpers that print a
 * greeting, always throw a wrapped exception, classify wall-clock movement, return new Date
 * objects or run a fixed ten-step counter. The greeting methods are public static; the rest are
 * package-private instance methods, so callers in the same package first create an object through
 * the implicit no-argument constructor. There are no fields and no calls between methods, so
 * instances carry no state and any number can be created and used in any order.
 */
package charge.xinghuicd.rr.xxx.kcwluxb49;

import java.util.Date;

public class TimeUtils {
    /**
     * Does not read args, so its output is always a single "Hello" line on standard output
     * regardless of the array passed, and it needs no instance.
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

    /**
     * The checked Exception raised in try is immediately caught and rethrown as a
     * RuntimeException, so the method compiles without a throws clause yet always fails for its
     * caller.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The original exception becomes the cause, so stack traces show both, and getMessage
            // on the wrapper yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection1(){
        // One baseline read; the two conditions below each make their own call, so up to three
        // clock readings decide the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            // The wall clock can be stepped back by a time change, so this case is reachable even
            // though time normally advances.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Reached only if the second read is not less and the third read equals startTime
            // exactly, for example start 2000, second 2000, third 2000.
            System.out.println("Time stood still!");
        }else{
            // Taken whenever the third read differs from startTime, including when it is earlier
            // after the second read was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current millisecond time; since Date is mutable, returning
     * fresh objects keeps callers from affecting one another.
     */
    Date currentDate1(){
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

    Date currentDate2(){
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

    Date currentDate3(){
        return new Date();
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    Date currentDate5(){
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

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller must handle RuntimeException or let it propagate further; the method does no
     * other work before throwing.
     */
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

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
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

    void throwFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Results from successive calls are distinct objects whose times follow the wall clock, so two
     * of them can hold the same millisecond.
     */
    Date currentDate8(){
        return new Date();
    }

    /**
     * Same three-way print as the other clock checks; it returns void, so callers cannot act on
     * which branch ran.
     */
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

    Date currentDate9(){
        return new Date();
    }

    Date currentDate10(){
        return new Date();
    }

    /**
     * Static like the other greeting methods, so it is callable as TimeUtils.sayHello7 without
     * creating an object.
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Executes the increment exactly ten times, for i from 0 to 9, and leaves i at 10 when the
     * condition fails; the counter is local, so repeated calls start over.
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

    void idleLoop14(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop15(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop16(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop17(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void idleLoop18(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * The constant bound means each call costs the same ten iterations; since i only grows from 0
     * and stops at 10, there is no overflow and the loop always ends.
     */
    void idleLoop19(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}

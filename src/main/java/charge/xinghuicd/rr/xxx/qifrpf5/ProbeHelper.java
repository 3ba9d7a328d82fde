/*
 * Groups plain helper methods with no fields and no Android dependency: Date factories, static
 * Hello printers, empty ten-pass loops, clock probes and throwing wrappers. The methods neither
 * share state nor call one another, so each can be used on its own and in any order. The static
 * printers need no instance, while the rest are package-private instance methods.
 */
package charge.xinghuicd.rr.xxx.qifrpf5;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor; the non-static methods are package-private, so
 * only code in this package can call them on an instance.
 */
public class ProbeHelper {

    /**
     * Allocates a fresh Date holding the current time as milliseconds since the epoch; getTime on
     * the result returns that count.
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


    /**
     * Public and static, so any class can call it without a ProbeHelper; it prints Hello and never
     * reads the hello array, so null is accepted.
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




    public static void printHello13(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello14(String[] hello) {
        System.out.println("Hello");
    }




    public static void printHello15(String[] hello) {
        System.out.println("Hello");
    }




    /**
     * Its output is the same single line as the other printers whatever array is passed.
     */
    public static void printHello16(String[] hello) {
        System.out.println("Hello");
    }




    /**
     * Like currentDate0 it reads the clock at call time, so a caller that needs one stable
     * timestamp should keep the returned object rather than call again.
     */
    Date currentDate6() {
        return new Date();
    }


    Date currentDate7() {
        return new Date();
    }


    Date currentDate8() {
        return new Date();
    }


    /**
     * Executes ten empty iterations, with i taking the values 0 through 9, and leaves nothing
     * behind once it returns.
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


    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    /**
     * Same loop as idleLoop1; because the body is empty, its only observable effect is the time
     * spent.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // No-op.
        }
    }


    /**
     * Prints one message based on comparing later clock readings with a single stored one; nothing
     * is returned.
     */
    void checkClock1() {
        long beforeSleep=System.currentTimeMillis();
        // A fresh reading smaller than the stored one means the wall clock was moved back between
        // the calls.
        if (System.currentTimeMillis()<beforeSleep){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beforeSleep){
            // Reached only after the first test fails and the else-if takes its own reading;
            // baseline 200, second read 200 and third read 200 give this message.
            System.out.println("Time stood still!");
        }else {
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


    /**
     * Identical logic to checkClock1; each call is independent because beforeSleep is a local.
     */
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


    /**
     * Cannot return normally: it throws and immediately catches a checked Exception, then rethrows
     * it wrapped in a RuntimeException.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, so logs
            // show the original type and text.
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


    /**
     * A caller that catches the RuntimeException can reach the original Exception and its Failed
     * message through getCause.
     */
    void wrapFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}

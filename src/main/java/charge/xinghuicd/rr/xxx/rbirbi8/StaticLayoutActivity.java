/*
 * Shows a second Android screen that does nothing at startup except inflate its own layout in
 * onCreate. The other methods stand apart: none is called from onCreate or from another method,
 * and with no fields they share no state. The static greeters print one fixed word, and the date
 * methods each return a new current timestamp. The error methods always throw an unchecked
 * exception wrapping a checked one, the clock checks pick a message by comparing fresh clock
 * readings with a baseline, and the idle loops spin ten times.
 */
package charge.xinghuicd.rr.xxx.rbirbi8;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

/**
 * Holds no fields, so the instance helpers behave the same on any instance and at any point in the
 * activity lifecycle.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any content gives the same single line of
     * output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }




    /**
     * Returns a Date set to the moment of the call; because each call allocates its own object,
     * changing a returned Date never alters another result.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Never returns normally: control always goes from the throw to the catch and ends with the
     * wrapping RuntimeException, so any code after a call to it is never reached.
     */
    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method keep an empty throws clause while the original
            // Failed exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on three separate clock reads, not one: the baseline, the value
     * tested for going backwards and a later value tested for equality.
     */
    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        // Holds only when the system clock was set back between the first two reads; normal
        // forward time never takes this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Runs when neither test held; this also covers a third reading below the baseline,
            // since only the second reading was checked for going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Names are not in numeric order, and there is no lookup by name; each date method is
     * independent and behaves identically.
     */
    Date currentDateFifteen() {
        return new Date();
    }

    Date currentDateSixteen() {
        return new Date();
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Loops for i from 0 to 9 with an empty body; nothing is read or written outside the loop, so
     * calling it has no observable effect.
     */
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance and can be called even before the screen exists.
     */
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }




    /**
     * Entry point the framework runs when this screen is created; savedInstanceState is forwarded
     * to the superclass as received, whether it is null or not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that its own onCreate was
        // called and throws when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from this generated layout id; the id must exist in the
        // app's compiled resources or the build fails.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_rbirbi8_activity_pszjhvb47);
    }

}

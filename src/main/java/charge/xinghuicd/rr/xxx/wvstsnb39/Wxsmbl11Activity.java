/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the framework's setup and
 * then inflates this screen's layout resource. The other members are standalone helpers: greeting
 * printers, clock comparisons, wrapped-exception throwers, empty counting loops and current-time
 * Date factories. None of them touch activity state or call each other. With no fields, nothing
 * carries over between calls or across re-creation of the activity.
 */
package charge.xinghuicd.rr.xxx.wvstsnb39;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Wxsmbl11Activity extends Activity {

    /**
     * Static, so it runs without an activity instance or a started lifecycle. It ignores args and
     * writes one "Hello" line to System.out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }



    /**
     * The try block always throws and the catch always rethrows it wrapped. Called from a
     * lifecycle method, the RuntimeException would propagate out of that method, carrying the
     * original Exception with message "Failed" as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * dateTaken is set in its declaration, and the branch chosen depends on two later, separate
     * clock reads. Example: dateTaken=5000, first re-read 5000 (not less), second re-read 5000
     * (equal), so it prints "Time stood still!".
     */
    void compareTimeNow1() {
        long dateTaken = System.currentTimeMillis();
        // Reached only when the wall clock is set back between reads, because without such an
        // adjustment currentTimeMillis does not decrease.
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeNow2() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeNow3() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the current time. The activity keeps no reference to
     * it, so the caller owns it and may change it freely.
     */
    Date createDate1() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createDate2() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads and writes no activity fields, so the possible results are the same whether or not
     * onCreate has run.
     */
    void compareTimeNow4() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createDate3() {
        return new Date();
    }
    void compareTimeNow5() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareTimeNow6() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, with i going from 0 to 9. The loop produces no output and changes no
     * state, so a call has no visible effect.
     */
    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    /**
     * Declared out of numeric order, which changes nothing: methods are resolved by name, and none
     * of the loops depend on each other.
     */
    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    /**
     * Never returns normally. A caller must catch RuntimeException or let it propagate, because
     * the checked Exception inside does not appear in this method's signature.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareTimeNow7() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeNow8() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeNow9() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeNow10() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args may be null, because it is never dereferenced; the only effect is one "Hello" line on
     * standard output.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    /**
     * Successive calls return distinct objects. Date.equals compares the stored millisecond
     * values, so two results can be equal without being the same object.
     */
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }



    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state after re-creation; this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws SuperNotCalledException if an
        // override skips it, and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and sets it as the activity's
        // content. The ID must exist in the generated R class or the build fails.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_wvstsnb39_activity_wxsmbl11);
    }
}

/*
 * An Android screen whose lifecycle hook, onCreate, performs the framework's setup and then shows
 * a single layout resource. The rest of the class is standalone helpers that neither read nor
 * write activity state: static greeting printers, instance methods that compare successive clock
 * reads, methods that wrap a checked exception in an unchecked one, empty fixed-count loops, and
 * factories for the current Date. No helper calls another, so they can be invoked in any order and
 * any number of times.
 */
package charge.xinghuicd.rr.xxx.wvstsnb39;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class Xmwettb45Activity extends Activity {

    /**
     * Static and stateless: it writes "Hello" plus a line separator to System.out and ignores args
     * entirely.
     */
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns nothing and raises no IOException, because a PrintStream records write errors in an
     * internal flag instead of throwing.
     */
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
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
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so callers never share an instance
     * through this method.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    /**
     * The clock is read three times, and only the later two reads drive the branch. Example:
     * dateTaken=2000, and the clock is set back so the first re-read returns 1999; then 1999 <
     * 2000 and it prints the time-travelling line without making the equality check.
     */
    void compareTimeNow1() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            // Printed when the second re-read returns exactly dateTaken, meaning both reads fell
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate4() {
        return new Date();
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
    Date createDate5() {
        return new Date();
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
    /**
     * The throw inside try is caught by the matching catch every time, then rethrown as a
     * RuntimeException with the original as its cause, so the method always exits with an
     * exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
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
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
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
    Date createDate8() {
        return new Date();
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the counter from 0 to 9 with an empty body; the loop variable stays local to the for
     * statement, so nothing remains after the method returns.
     */
    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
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
    Date createDate9() {
        return new Date();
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
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            /* Do nothing */
        }
    }
    /**
     * getTime() on the result gives milliseconds since the Unix epoch, as sampled when the
     * constructor ran.
     */
    Date createDate10() {
        return new Date();
    }
    void throwFailure10() {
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
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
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
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same decision order as the other clock comparisons: less than first, then equal, otherwise
     * forward. Because each test reads the clock again, a result of "forward" does not mean the
     * first re-read was larger.
     */
    void compareTimeNow11() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTimeNow12() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate11() {
        return new Date();
    }
    Date createDate12() {
        return new Date();
    }
    Date createDate13() {
        return new Date();
    }
    Date createDate14() {
        return new Date();
    }
    Date createDate15() {
        return new Date();
    }
    Date createDate16() {
        return new Date();
    }
    Date createDate17() {
        return new Date();
    }
    Date createDate18() {
        return new Date();
    }
    Date createDate19() {
        return new Date();
    }
    Date createDate20() {
        return new Date();
    }

    /**
     * Entry point the framework invokes on creation; savedInstanceState is handed to the
     * superclass unchanged, and this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first in the override, because the framework requires super.onCreate and
        // raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout for this resource ID; the ID is
        // resolved at compile time through the generated R class.
        setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_wvstsnb39_activity_xmwettb45);
    }
}

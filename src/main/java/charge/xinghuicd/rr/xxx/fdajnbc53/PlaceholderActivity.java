/*
 * Defines an Android Activity whose only lifecycle override, onCreate, runs the superclass setup
 * and then shows a layout from the generated resource class. The other members are stand-alone
 * helpers with no fields and no calls between them or from onCreate. They are static greeting
 * printers, exception wrappers, clock comparisons, Date factories and empty counting loops, so
 * none of them runs unless some caller invokes it.
 */
package charge.xinghuicd.rr.xxx.fdajnbc53;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
/**
 * Static, so it can be called without an Activity instance; args is not read and the only effect
 * is printing Hello to standard output.
 */
public static void printGreeting1(String[] args) {
        System.out.println("Hello");
}
public static void printGreeting2(String[] args) {
        System.out.println("Hello");
}
public static void printGreeting3(String[] args) {
        System.out.println("Hello");
}
public static void printGreeting4(String[] args) {
        System.out.println("Hello");
}
public static void printGreeting5(String[] args) {
        System.out.println("Hello");
}
public static void printGreeting6(String[] args) {
        System.out.println("Hello");
}
/**
 * Takes start from the wall clock, then reads the clock afresh inside each condition, so the two
 * tests compare start with two different instants and exactly one of the three messages is
 * printed.
 */
void checkTimeFlow1() {
long start = System.currentTimeMillis();
				// True only when the wall clock moved backwards, for instance after a manual time
				// change, since currentTimeMillis is not monotonic.
				if (System.currentTimeMillis() < start) 
{
System.out.println("Time travelling, woo hoo!");
 
}					
 else if (System.currentTimeMillis() == start) {
// With start = 5000, a first re-read of 5000 skips the branch above and a second re-read of 5001
// also misses this one, so the else message prints even though no time had passed at the first
// check.
System.out.println("Time stood still!");
 
}					
 else {
System.out.println("Ok, time still moving forward");
 
}
}
void checkTimeFlow2() {
long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) 
{
System.out.println("Time travelling, woo hoo!");
 
}					
 else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
 
}					
 else {
System.out.println("Ok, time still moving forward");
 
}
}
/**
 * The catch turns the checked exception into an unchecked one, so the method compiles without a
 * throws clause; callers may catch RuntimeException and read getCause() to reach the "Failed"
 * exception.
 */
void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Each call allocates a separate Date holding the current time; since Date is mutable, callers may
 * change it without affecting other results.
 */
Date currentDate1() {
return new Date();
}
void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
Date currentDate2() {
    return  new Date();
}
void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void checkTimeFlow3() {
long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) 
{
System.out.println("Time travelling, woo hoo!");
 
}					
 else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
 
}					
 else {
System.out.println("Ok, time still moving forward");
 
}
}
void checkTimeFlow4() {
long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) 
{
System.out.println("Time travelling, woo hoo!");
 
}					
 else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
 
}					
 else {
System.out.println("Ok, time still moving forward");
 
}
}
Date currentDate3() {
return new Date();
}
/**
 * Returns a new Date for the current time.
 */
Date currentDate4() {
    return new Date();
}
void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void checkTimeFlow5() {
long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) 
{
System.out.println("Time travelling, woo hoo!");
 
}					
 else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
 
}					
 else {
System.out.println("Ok, time still moving forward");
 
}
}
void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
 * holds saved state after a re-creation.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity requires it and throws if a subclass's
		// onCreate does not call through.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout identifier and makes it the window's
		// content, so views in it can be looked up only after this line.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fdajnbc53_activity_jssscvb47);
	}
Date currentDate5() {
    return new Date();
}
Date currentDate6() {
return new Date();
}
Date currentDate7() {
    return new Date();
}
Date currentDate8() {
    return new Date();
}
void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void checkTimeFlow6() {
long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) 
{
System.out.println("Time travelling, woo hoo!");
 
}					
 else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
 
}					
 else {
System.out.println("Ok, time still moving forward");
 
}
}
void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Same three-way comparison as checkTimeFlow1; each call takes its own start value and returns
 * nothing, leaving only a printed line.
 */
void checkTimeFlow7() {
long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) 
{
System.out.println("Time travelling, woo hoo!");
 
}					
 else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
 
}					
 else {
System.out.println("Ok, time still moving forward");
 
}
}
void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void checkTimeFlow8() {
long start = System.currentTimeMillis();
				if (System.currentTimeMillis() < start) 
{
System.out.println("Time travelling, woo hoo!");
 
}					
 else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
 
}					
 else {
System.out.println("Ok, time still moving forward");
 
}
}
/**
 * Behaves like printGreeting1; being static, it belongs to the class rather than to any Activity
 * instance created by the system.
 */
public static void printGreeting7(String[] args) {
        System.out.println("Hello");
}
public static void printGreeting8(String[] args) {
        System.out.println("Hello");
}
public static void printGreeting9(String[] args) {
        System.out.println("Hello");
}
/**
 * Counts i from 0 to 9 with an empty body and returns nothing; no field or output changes, so
 * calling it has no effect beyond the loop's running time.
 */
void spinLoop1() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop2() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop3() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop4() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop5() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop6() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop7() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop8() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop9() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop10() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop11() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
/**
 * The bound 10 is fixed and i is a local, so each call runs exactly ten iterations and calls share
 * no state.
 */
void spinLoop12() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop13() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop14() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop15() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop16() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
void spinLoop17() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
/**
 * Like the other loops it takes no input, so there is no empty, null or overflow case to handle.
 */
void spinLoop18() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
}

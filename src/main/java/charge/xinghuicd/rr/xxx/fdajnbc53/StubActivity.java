/*
 * Declares an Android Activity that, when created, calls through to the superclass and installs
 * its own layout from the generated resource class. Alongside it are field-free helpers that
 * neither call each other nor are called from onCreate. They print a greeting, always throw a
 * wrapped exception, compare two clock readings and print the outcome, return a new Date, or run
 * an empty loop. Because there is no shared state, the helpers can be called in any order.
 */
package charge.xinghuicd.rr.xxx.fdajnbc53;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class StubActivity extends Activity {
/**
 * Static and independent of any Activity instance; args is ignored, so a null array is accepted,
 * and the output is the single line Hello on standard output.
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
public static void printGreeting7(String[] args) {
        System.out.println("Hello");
}
public static void printGreeting8(String[] args) {
        System.out.println("Hello");
}
public static void printGreeting9(String[] args) {
        System.out.println("Hello");
}
public static void printGreeting10(String[] args) {
        System.out.println("Hello");
}
/**
 * Throws every time: the checked Exception created inside the try is caught at once and rethrown
 * wrapped, so the cause of the thrown RuntimeException carries the message "Failed".
 */
void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Passing e as the cause keeps its stack trace reachable through getCause(); without
			// the catch this method would have to declare throws Exception.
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
/**
 * Returns a Date built at the moment of the call; two calls within the same millisecond give equal
 * but distinct objects.
 */
Date currentDate1() {
return new Date();
}
void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
Date currentDate2() {
return new Date();
}
/**
 * The value in start is compared against two later clock reads, one per condition, so the branch
 * taken depends on when each read happens.
 */
void checkTimeFlow1() {
long start = System.currentTimeMillis();
				// currentTimeMillis reports wall-clock time, so this holds only if the system
				// clock was moved back between the reads.
				if (System.currentTimeMillis() < start) 
{
System.out.println("Time travelling, woo hoo!");
 
}					
 else if (System.currentTimeMillis() == start) {
// Example: with start = 2000, the first re-read returns 2000 and skips the branch above, and this
// re-read returns 2000 too, so this line prints; had it returned 2001 the else branch would run.
System.out.println("Time stood still!");
 
}					
 else {
// Covers every remaining outcome, including a later reading on the second test after an equal one
// on the first.
System.out.println("Ok, time still moving forward");
 
}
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
Date currentDate3() {
    return  new Date();
}
Date currentDate4() {
return new Date();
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
Date currentDate5() {
return new Date();
}
Date currentDate6() {
return new Date();
}
Date currentDate7() {
    return  new Date();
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
/**
 * Lifecycle entry point invoked by the system when the Activity is created; it returns nothing and
 * keeps no reference to savedInstanceState.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity checks that subclasses call through and
		// fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Sets the content from the generated layout identifier; a layout missing from the
		// resources fails at build time because R would lack the field.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fdajnbc53_activity_jmrizs18);
	}
Date currentDate8() {
return new Date();
}
Date currentDate9() {
    return new Date();
}
Date currentDate10() {
        return  new Date();
}
Date currentDate11() {
    return new Date();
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
Date currentDate12() {
    return new Date();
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
void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Identical to printGreeting1; static methods here do not touch the Activity, so they work before
 * onCreate or without any instance.
 */
public static void printGreeting11(String[] args) {
        System.out.println("Hello");
}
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
void throwWrappedFailure12() {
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
void checkTimeFlow9() {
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
void checkTimeFlow10() {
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
void checkTimeFlow11() {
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
void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Same clock comparison as checkTimeFlow1; nothing is returned, so callers can observe the outcome
 * only through standard output.
 */
void checkTimeFlow12() {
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
void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
Date currentDate13() {
        return  new Date();
}
public static void printGreeting12(String[] args) {
        System.out.println("Hello");
}
public static void printGreeting13(String[] args) {
        System.out.println("Hello");
}
/**
 * Runs ten empty iterations, i going from 0 to 9, and returns; there are no inputs, fields or
 * results, so only the time spent is observable.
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
/**
 * As in the other loops, i is local and the bound fixed at 10, so repeated calls behave the same
 * and share nothing.
 */
void spinLoop8() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
}

/*
 * Groups independent instance and static helpers that have no fields and do not call one another,
 * so they can be invoked in any order. They come in five shapes. Static methods print a fixed
 * greeting. Other methods raise a checked exception and rethrow it wrapped in an unchecked one.
 * Some compare two clock readings and print which case held, some return a freshly created Date,
 * and the rest run empty counting loops.
 */
package charge.xinghuicd.rr.xxx.fdajnbc53;

import java.util.Date;

public class DemoHelper {
/**
 * Static and callable without an instance; the args array is never read, so null or empty arrays
 * behave the same and the only effect is one line written to standard output.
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
/**
 * Each call ends by throwing: the checked Exception is caught at once and rethrown as the cause of
 * a RuntimeException, so the method needs no throws clause and callers see getCause() return the
 * inner exception with message "Failed".
 */
void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping e instead of letting it escape keeps the signature free of checked
			// exceptions; removing the catch would force a throws Exception declaration on this
			// method and its callers.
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
 * Reads the wall clock once into start and again inside each condition, so the two comparisons may
 * see different instants.
 */
void checkTimeFlow1() {
long start = System.currentTimeMillis();
				// System.currentTimeMillis follows the wall clock, so this branch runs only if the
				// clock was set back between the two reads.
				if (System.currentTimeMillis() < start) 
{
System.out.println("Time travelling, woo hoo!");
 
}					
 else if (System.currentTimeMillis() == start) {
// Chosen when the second fresh read equals start, a read separate from the test above. With start
// = 1000, re-reads of 1000 then 1000 print this line, while re-reads of 1000 then 1001 fall to the
// else branch.
System.out.println("Time stood still!");
 
}					
 else {
// Reached when neither condition held, which includes a millisecond tick between the two re-reads.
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
void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Returns a new Date taken at call time; Date is mutable, so a caller changing its result leaves
 * later results unaffected.
 */
Date currentDate1() {
return new Date();
}
void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
Date currentDate2() {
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
Date currentDate3() {
return new Date();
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
void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
Date currentDate4() {
return new Date();
}
Date currentDate5() {
    return  new Date();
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
 * Same logic as checkTimeFlow1; each call takes its own start reading, so results of different
 * calls are independent.
 */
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
void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
Date currentDate6() {
return new Date();
}
void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure19() {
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
Date currentDate7() {
return new Date();
}
void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
Date currentDate8() {
return new Date();
}
Date currentDate9() {
    return new Date();
}
void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
Date currentDate10() {
return new Date();
}
void throwWrappedFailure23() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
void throwWrappedFailure24() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Same behaviour as printGreeting1: static, args unread, prints Hello followed by the platform
 * line separator.
 */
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
/**
 * Counts i from 0 to 9 with an empty body and returns nothing; the loop leaves no fields or output
 * behind, so its only observable cost is the time spent.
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
/**
 * The counter i is local to the loop, so repeated or concurrent calls share no state.
 */
void spinLoop11() {
            for (int i = 0; i < 10; i++) 
            {
                    // Do nothing
            }
}
}

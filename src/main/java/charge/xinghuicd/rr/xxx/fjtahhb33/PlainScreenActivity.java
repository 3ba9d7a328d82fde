/*
 * Shows one screen by inflating a single layout resource when the framework creates the activity,
 * and also holds a set of standalone helper routines. The helpers print fixed messages, return new
 * Date objects, run empty counting loops, compare clock readings, or throw a wrapped exception.
 * None of them touch the view or any field, and the class declares no fields, so they share no
 * state and their call order does not matter. The framework lifecycle invokes only onCreate. Every
 * other routine runs only when some caller invokes it directly.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// The base call has to come first: Activity checks that subclasses call through and throws
// SuperNotCalledException if this is skipped. Passing savedInstanceState lets the base class
// restore saved view state, and the bundle is null on a first launch.
super.onCreate(savedInstanceState);
// Inflates the layout and makes it the activity's content view. It follows the base call so the
// window already exists, and any view lookup added later must come after this line or it will find
// nothing.
setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fjtahhb33_activity_kwzfsid86);
}
/**
 * Static, so it can be called without an activity instance; it writes "Hello" to System.out and
 * ignores args entirely, null included.
 */
public static void greet1(String[] args) {System.out.println("Hello");}
public static void greet2(String[] args) {System.out.println("Hello");}
public static void greet3(String[] args) {System.out.println("Hello");}
public static void greet4(String[] args) {System.out.println("Hello");}
public static void greet5(String[] args) {System.out.println("Hello");}
public static void greet6(String[] args) {System.out.println("Hello");}
public static void greet7(String[] args) {System.out.println("Hello");}
public static void greet8(String[] args) {System.out.println("Hello");}
public static void greet9(String[] args) {System.out.println("Hello");}
public static void greet10(String[] args) {System.out.println("Hello");}
public static void greet11(String[] args) {System.out.println("Hello");}

/**
 * Returns a freshly allocated Date for the current time; callers may modify it without affecting
 * later calls.
 */
Date date1() { return new Date(); }
Date date2() { return new Date(); }
Date date3() { return new Date(); }
/**
 * The loop runs ten times with nothing in its body and produces no result.
 */
void idle1() { for (int i=0;i<10;i++) {} }
void idle2() { for (int i=0;i<10;i++) {} }
/**
 * Three separate clock reads decide the branch. Example: timeStart 5000, second read 5000 fails
 * "<", third read 5000 passes "==", so "Time stood still!" prints. If the third read had been
 * 5001, the forward message would print instead. Because each test reads the clock anew, the two
 * comparisons can see different times.
 */
void clock11() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void idle3() { for (int i=0;i<10;i++) {} }
void idle4() { for (int i=0;i<10;i++) {} }
Date date4() { return new Date(); }
Date date5() { return new Date(); }
void clock12() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
Date date6() { return new Date(); }
Date date7() { return new Date(); }
void clock1() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
Date date8() { return new Date(); }
void idle5() { for (int i=0;i<10;i++) {} }
Date date9() { return new Date(); }
void idle6() { for (int i=0;i<10;i++) {} }
Date date10() { return new Date(); }
void clock2() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void idle7() { for (int i=0;i<10;i++) {} }
/**
 * Wraps the checked "Failed" exception in an unchecked RuntimeException so the signature needs no
 * throws clause; it never completes normally.
 */
void fail1() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void idle8() { for (int i=0;i<10;i++) {} }
void clock3() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
Date date11() { return new Date(); }
void fail2() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail3() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
Date date12() { return new Date(); }
void clock4() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void fail4() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail5() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail6() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail7() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void clock5() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void fail8() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail9() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
/**
 * Declaration order has no effect on behaviour, so clock9 sitting before clock8 below changes
 * nothing. All these clock routines print exactly one of the three messages per call.
 */
void clock6() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void clock7() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void clock9() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void clock8() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void clock10() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Each call reads the clock when the Date is constructed, so values from successive calls never go
 * backward unless the system clock is adjusted.
 */
Date date13() { return new Date(); }
Date date14() { return new Date(); }
void fail10() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail11() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail12() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail13() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail14() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
/**
 * Throws on every call like the other fail routines; the stack trace of the RuntimeException
 * contains the original exception as its cause.
 */
void fail15() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
}

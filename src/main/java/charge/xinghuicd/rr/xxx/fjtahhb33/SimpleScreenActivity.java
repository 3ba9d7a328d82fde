/*
 * Displays a single screen by setting one layout resource as its content when the framework
 * creates the activity, alongside a collection of self-contained helper routines. These helpers
 * write fixed text to System.out, return new Date objects, loop ten times with empty bodies,
 * compare clock readings, or throw a wrapped exception. The class declares no fields and the
 * helpers do not touch the view, so they can run in any order without affecting each other or the
 * screen. Only onCreate is driven by the activity lifecycle.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else here: the base Activity sets up the window and restores any saved
// state from the bundle, which is null on first creation. Omitting it makes the framework throw
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// Inflates this screen's layout and attaches it as the content view. Code that looks up views from
// the layout needs to go after this line.
setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_fjtahhb33_activity_kzrcduc72);
}
/**
 * Static helper that writes "Hello" on its own line to standard output; the args parameter is not
 * read.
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
public static void greet12(String[] args) {System.out.println("Hello");}

/**
 * Builds a new Date for the moment of the call; nothing is stored, so each call gives an
 * independent object.
 */
Date date1() { return new Date(); }
Date date2() { return new Date(); }
/**
 * Takes a first reading into timeStart, then makes a fresh reading for each comparison. Example:
 * timeStart 2000, second read 2003 fails "<", third read 2003 fails "==", so "Ok, time still
 * moving forward" prints. The "stood still" message needs the third read to equal timeStart, and
 * the first message needs the second read to be earlier.
 */
void clock1() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Iterates i from 0 to 9 with an empty body and returns nothing, so it leaves no trace.
 */
void idle1() { for (int i=0;i<10;i++) {} }
/**
 * The thrown checked Exception is caught at once and rethrown as the cause of a RuntimeException.
 * The method therefore ends abruptly on every call and never needs a throws clause.
 */
void fail1() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void idle2() { for (int i=0;i<10;i++) {} }
void clock2() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void clock3() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void idle3() { for (int i=0;i<10;i++) {} }
void idle4() { for (int i=0;i<10;i++) {} }
void clock4() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void fail2() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
Date date3() { return new Date(); }
Date date4() { return new Date(); }
void clock5() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void idle5() { for (int i=0;i<10;i++) {} }
void idle6() { for (int i=0;i<10;i++) {} }
void clock6() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void fail3() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void clock7() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
Date date5() { return new Date(); }
void idle7() { for (int i=0;i<10;i++) {} }
void clock8() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void idle8() { for (int i=0;i<10;i++) {} }
Date date6() { return new Date(); }
Date date7() { return new Date(); }
void clock9() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void idle9() { for (int i=0;i<10;i++) {} }
void idle10() { for (int i=0;i<10;i++) {} }
Date date8() { return new Date(); }
/**
 * Produces exactly one line of output per call, chosen by the branch the clock readings select.
 */
void clock10() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void idle11() { for (int i=0;i<10;i++) {} }
Date date9() { return new Date(); }
Date date10() { return new Date(); }
void fail4() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail5() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail6() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
Date date11() { return new Date(); }
void clock11() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
void idle12() { for (int i=0;i<10;i++) {} }
void idle13() { for (int i=0;i<10;i++) {} }
void fail7() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail8() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail9() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
Date date12() { return new Date(); }
void idle14() { for (int i=0;i<10;i++) {} }
void fail10() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
/**
 * Throws on every call like the other fail routines; callers that must continue have to catch
 * RuntimeException and can reach the "Failed" exception through getCause.
 */
void fail11() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
}

/*
 * Groups small standalone routines that print fixed text to standard output, hand back new Date
 * objects, run short empty counting loops, compare successive clock readings, or raise a wrapped
 * exception. The class declares no fields, so the methods share no state and can be called in any
 * order or repeatedly with the same outcome apart from the time values they read. The printing
 * routines are static and need no instance. Everything else has package-private instance access,
 * so a caller in this package must first create an object of the class.
 */
package charge.xinghuicd.rr.xxx.fjtahhb33;

import java.util.Date;

public class DemoHelper {
/**
 * Prints "Hello" and a line separator to System.out; the args array is never read, so a null,
 * empty or filled array all give the same output.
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
public static void greet13(String[] args) {System.out.println("Hello");}

/**
 * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
 * epoch, so two calls within the same millisecond return equal but distinct objects.
 */
Date date1() { return new Date(); }
Date date2() { return new Date(); }
Date date3() { return new Date(); }
/**
 * Counts i from 0 up to 9, ten passes with an empty body, and returns nothing; i is local, so no
 * state outside the method changes.
 */
void idle1() { for (int i=0;i<10;i++) {} }
void idle2() { for (int i=0;i<10;i++) {} }
/**
 * The clock is read up to three times: once into timeStart, again for the "<" test, and a third
 * time for the "==" test. Example: timeStart is 1000, the second read gives 1000 so "<" fails, the
 * third read gives 1001 so "==" fails and the forward message prints, even though the clock looked
 * unchanged at the second read. Only a backward step of the wall clock, such as a manual
 * adjustment, reaches the first branch.
 */
void clock1() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
Date date4() { return new Date(); }
void clock2() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * The checked Exception is caught straight away and rethrown inside a RuntimeException, which is
 * why no throws clause is needed; the method never returns normally, and callers find the "Failed"
 * exception as the cause.
 */
void fail1() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
Date date5() { return new Date(); }
Date date6() { return new Date(); }
void fail2() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void clock3() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
Date date7() { return new Date(); }
Date date8() { return new Date(); }
void idle3() { for (int i=0;i<10;i++) {} }
void idle4() { for (int i=0;i<10;i++) {} }
void fail3() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void clock4() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
Date date9() { return new Date(); }
Date date10() { return new Date(); }
void idle5() { for (int i=0;i<10;i++) {} }
void idle6() { for (int i=0;i<10;i++) {} }
void fail4() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail5() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void clock5() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Uses the same pattern as the other date routines: nothing is cached, so the value reflects the
 * moment of this call, not of object creation.
 */
Date date11() { return new Date(); }
Date date12() { return new Date(); }
Date date13() { return new Date(); }
void clock6() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
Date date14() { return new Date(); }
Date date15() { return new Date(); }
/**
 * Has no result and no side effect, so calling it any number of times leaves the object unchanged.
 */
void idle7() { for (int i=0;i<10;i++) {} }
Date date16() { return new Date(); }
void fail6() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail7() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
Date date17() { return new Date(); }
Date date18() { return new Date(); }
void fail8() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail9() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail10() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail11() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail12() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail13() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail14() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
void fail15() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
/**
 * Like each fail routine here, it throws on every call; a caller that must keep running has to
 * catch RuntimeException around it.
 */
void fail16() { try { throw new Exception("Failed"); } catch (Exception ouch) { throw new RuntimeException(ouch); } }
}

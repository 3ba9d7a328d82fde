/*
 * Groups independent static and instance routines that print a fixed line to standard output,
 * throw a wrapped exception, run an empty counting loop, compare clock readings, or return a fresh
 * Date. The class declares no fields, so no state passes between methods and they may be called in
 * any order. Nothing here calls another method of the class, so each result depends only on the
 * clock and the standard library.
 */
package charge.xinghuicd.rr.xxx.screens2;

import java.util.Date;

/**
 * The suppression covers every member below, so the compiler reports no warnings for anything
 * declared in this class.
 */
@SuppressWarnings("all")
public class DemoHelper {
	
	/**
	 * Static and needs no instance. args is never read, so a null or empty array behaves the same,
	 * and the only effect is one "Hello" line on standard output.
	 */
	public static void printHelloNine(String [] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloTen(String [] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloEleven(String [] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloTwelve(String [] args) {
	    System.out.println("Hello");
	  }

    public static void printHelloThirteen(String [] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloFour(String [] args) {
	    System.out.println("Hello");
	  }

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause. The wrapper keeps the original
	 * as its cause, and its message becomes the cause's toString, for example
	 * "java.lang.Exception: Failed".
	 */
	void raiseFailureOne() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	
	void raiseFailureTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	
	/**
	 * Counts i from 0 up to 10 with an empty body. i ends at 10, and nothing outside the method
	 * changes.
	 */
	void spinOne() {
		int i;
		for (i=0; i<10; i++) {}
	}

	void spinTwo() {
		int i;
		for (i=0; i<10; i++) {}
	}
	
	void spinThree() {
		int i;
		for (i=0; i<10; i++) {}
	}
	public static void printHelloNine2(String [] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloTen2(String [] args) {
	    System.out.println("Hello");
	  }
	/**
	 * Takes one reading into before, then each branch test makes its own fresh reading, so up to
	 * three clock reads happen.
	 */
	void checkClockOne() {
	  long before = System.currentTimeMillis();
	  // currentTimeMillis follows the wall clock, which can be set back, so this first branch can
	  // run.
	  if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
	  } else {
		    System.out.println("Ok, time still moving forward");
	  }
	}
	
	
	void raiseFailureThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	
	void raiseFailureFour() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	public static void printHelloEleven2(String [] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloTwelve2(String [] args) {
	    System.out.println("Hello");
	  }
    
	void spinFour() {
		int i;
		for (i=0; i<10; i++) {}
	}
    
	public static void printHelloThirteen2(String [] args) {
	    System.out.println("Hello");
	  }
	
	  public static void printHelloFourteen(String [] args) {
	    System.out.println("Hello");
	  }
    
	void spinFive() {
		int i;
		for (i=0; i<10; i++) {}
	}
	public static void printHelloFive(String [] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloSix(String [] args) {
	    System.out.println("Hello");
	  }
	void spinSix() {
		int i;
		for (i=0; i<10; i++) {}
	}
	
	/**
	 * This class does not extend Activity, so this is not a lifecycle callback; it only runs the
	 * ten-step empty loop.
	 */
	void onCreateNoop() {
		int i;
		for (i=0; i<10; i++) {}
	}	
	/**
	 * Uses the same three-reading comparison as checkClockOne, and the printed line depends only
	 * on those readings.
	 */
	void checkClockTwo() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
	  } else {
		    System.out.println("Ok, time still moving forward");
	  }
	}
	void raiseFailureFive() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	void raiseFailureSix() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	
	void spinSeven() {
		int i;
		for (i=0; i<10; i++) {}
	}
	
	public static void printHelloSeven(String [] args) {
	    System.out.println("Hello");
	  }
	public static void printHelloEight(String [] args) {
	    System.out.println("Hello");
	  }
	
	/**
	 * Each call builds a new Date holding the time of construction in milliseconds. Date is
	 * mutable, but a caller changing its copy does not affect dates returned by other calls.
	 */
	Date getCurrentDate() {
      return new Date();
    }
		
	void checkClockSeven() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
	  } else {
		    System.out.println("Ok, time still moving forward");
	  }
	}
	
	Date getCurrentDateTwo() {
      return new Date();
    }
	
	Date getCurrentDateFour() {
      return new Date();
    }
	
	void raiseFailureSeven() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	
	Date getCurrentDateThree() {
      return new Date();
    }
	
	void checkClockEight() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
	  } else {
		    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * Like raiseFailureOne, this never returns normally; code after a call to it runs only if the
	 * caller catches the RuntimeException.
	 */
	void raiseFailureEight() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	
	Date getCurrentDateFive() {
      return new Date();
    }
	
	void raiseFailureNine() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
		
	Date getCurrentDateSix() {
      return new Date();
    }	
	
	Date getCurrentDateSeven() {
      return new Date();
    }
	
	void checkClockOne2() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
	  } else {
		    System.out.println("Ok, time still moving forward");
	  }
	}
	void raiseFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	Date getCurrentDate2() {
      return new Date();
    }
	public static void printHello2(String [] args) {
	    System.out.println("Hello");
	  }
	void checkClock2() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
	  } else {
		    System.out.println("Ok, time still moving forward");
	  }
	}
	Date getCurrentDate3() {
      return new Date();
    }
	void raiseFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	Date getCurrentDate4() {
      return new Date();
    }
	void raiseFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	void checkClock3() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
	  } else {
		    System.out.println("Ok, time still moving forward");
	  }
	}
	void raiseFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	Date getCurrentDate5() {
      return new Date();
    }
	void checkClock4() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
		    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
		    System.out.println("Time stood still!");
	  } else {
		    System.out.println("Ok, time still moving forward");
	  }
	}
	Date getCurrentDate6() {
      return new Date();
    }
	Date getCurrentDate7() {
      return new Date();
    }
	/**
	 * Two calls made back to back may hold equal times, since Date resolves only milliseconds, yet
	 * they are still distinct objects.
	 */
	Date getCurrentDate8() {
      return new Date();
    }
}

/*
 * An Android Activity that, once created, sets up the base activity and shows one layout resource.
 * Its other members hold no state and are not reached from onCreate. Each does one fixed thing on
 * its own: prints a line, throws a wrapped exception, runs a ten-step empty loop, compares clock
 * readings, or returns a new Date. Calls may come in any order.
 */
package charge.xinghuicd.rr.xxx.screens2;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

@SuppressWarnings("all")
public class StubActivity extends Activity {
	/**
	 * This is not a lifecycle override; it only counts to ten.
	 */
	void onCreateNoop() {
		int i;
		for (i=0; i<10; i++) {}
	}
	/**
	 * Runs once per created instance. After a configuration change, a new instance runs this again
	 * with a non-null savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must be the first step. Skipping it makes Android throw SuperNotCalledException,
		// and the base setup must exist before a content view is set.
		super.onCreate(savedInstanceState);
		// Sets a different layout resource than PlaceholderActivity, and swapping the id changes
		// which screen this activity shows. The id must exist in the generated R class or the
		// build fails.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_vjguvt19_activity_bjzqxu20);
	}
	/**
	 * Static and independent of the activity. args is never read, so any array or null gives one
	 * "Hello" line.
	 */
	public static void printHelloTwo(String [] args) {
	    System.out.println("Hello");
	  }

	/**
	 * Stores one reading, then compares it against fresh readings. With before 2000 and a second
	 * read of 1999, it prints "Time travelling, woo hoo!", which happens when the wall clock is
	 * set back between reads.
	 */
	void checkClockOne() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	public static void printHelloThree(String [] args) {
	    System.out.println("Hello");
	  }

	/**
	 * Throws on every call. The checked "Failed" exception is wrapped in a RuntimeException, so
	 * the wrapper's message reads "java.lang.Exception: Failed" and getCause returns the original.
	 */
	void raiseFailureTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	public static void printHelloFour(String [] args) {
	    System.out.println("Hello");
	  }

	/**
	 * i runs 0 through 9 inside the loop and exits at 10. No fields or views are touched.
	 */
	void spinThree() {
	  int i;
	  for (i=0; i<10; i++){}
     }
	/**
	 * Each call allocates a new Date at the current millisecond. Callers may change it freely,
	 * since no other reference to it is kept here.
	 */
	Date getCurrentDate() {
      return new Date();
    }
	
	void raiseFailureFive() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	void checkClockFour() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	public static void printHelloFive(String [] args) {
	    System.out.println("Hello");
	  }
	void spinFour() {
	  int i;
	  for (i=0; i<10; i++){}
     }
	void raiseFailureSix() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }	
	public static void printHelloSix(String [] args) {
	    System.out.println("Hello");
	  }
	void checkClockFive() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	void spinFive() {
	  int i;
	  for (i=0; i<10; i++){}
     }
	
	Date getCurrentDateTwo() {
      return new Date();
    }
	void raiseFailureThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
		
	void checkClockSix() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	Date getCurrentDateThree() {
      return new Date();
    }
	
	public static void printHelloTwelve(String [] args) {
	    System.out.println("Hello");
	  }

	void spinTwelve() {
	  int i;
	  for (i=0; i<10; i++){}
     }
	
	public static void printHelloTwo2(String [] args) {
	    System.out.println("Hello");
	  }

	void spinTwo() {
	  int i;
	  for (i=0; i<10; i++){}
     }
	
	public static void printHelloSeven(String [] args) {
	    System.out.println("Hello");
	  }
	
	/**
	 * Equality is tested on a third reading, so a tick between reads can skip the "stood still"
	 * case even when the first two readings match.
	 */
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
	void raiseFailureFour() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	void spinSeven() {
	  int i;
	  for (i=0; i<10; i++){}
     }
	public static void printHelloEight(String [] args) {
	    System.out.println("Hello");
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
	void raiseFailureFive2() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

	public static void printHelloNine(String [] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloTen(String [] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloEleven(String [] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloThirteen(String [] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloFourteen(String [] args) {
	    System.out.println("Hello");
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

	void checkClockNine() {
	  long before = System.currentTimeMillis();
	  if (System.currentTimeMillis() < before) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == before) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void checkClockTen() {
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
	 * Prints exactly one of three lines per call, since the branches form a single if/else-if/else
	 * chain.
	 */
	void checkClockEleven() {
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
	 * Nothing after a call to this runs unless the caller catches RuntimeException or one of its
	 * supertypes.
	 */
	void raiseFailureSeven() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

	Date getCurrentDateFour() {
      return new Date();
    }

	Date getCurrentDateFive() {
      return new Date();
    }

	Date getCurrentDateSix() {
      return new Date();
    }

	Date getCurrentDateSeven() {
      return new Date();
    }

	Date getCurrentDateEight() {
      return new Date();
    }

	Date getCurrentDateNine() {
      return new Date();
    }

	Date getCurrentDateTen() {
      return new Date();
    }

	Date getCurrentDateEleven() {
      return new Date();
    }

	/**
	 * The value follows the device wall clock at the moment of the call, not the time the activity
	 * was created.
	 */
	Date getCurrentDateTwelve() {
      return new Date();
    }

	void spinOne() {
	  int i;
	  for (i=0; i<10; i++){}
     }

	void spinSix() {
	  int i;
	  for (i=0; i<10; i++){}
     }

	void spinEight() {
	  int i;
	  for (i=0; i<10; i++){}
     }

	void spinNine() {
	  int i;
	  for (i=0; i<10; i++){}
     }

	void spinTen() {
	  int i;
	  for (i=0; i<10; i++){}
     }

	void spinEleven() {
	  int i;
	  for (i=0; i<10; i++){}
     }

	void spinThirteen() {
	  int i;
	  for (i=0; i<10; i++){}
     }

	void spinFourteen() {
	  int i;
	  for (i=0; i<10; i++){}
     }

	/**
	 * The bound is fixed at ten regardless of state, so running this any number of times leaves
	 * the activity unchanged.
	 */
	void spinFifteen() {
	  int i;
	  for (i=0; i<10; i++){}
     }
}

/*
 * An Android Activity whose only lifecycle work is onCreate, which lets the framework set up the
 * base activity and then shows one layout resource as its screen. The remaining members share no
 * fields and do not touch the view. They print fixed lines to standard output, throw a wrapped
 * exception, run an empty loop, compare clock readings or return a new Date, and onCreate calls
 * none of them.
 */
package charge.xinghuicd.rr.xxx.screens2;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

@SuppressWarnings("all")
public class PlaceholderActivity extends Activity {
	/**
	 * onCreate below does not invoke this. It just counts i from 0 to 10 and has no effect on the
	 * activity.
	 */
	void onCreateNoop() {
		int i;
		for (i=0; i<10; i++) {}
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is skipped. It must come before
		// setContentView so the base activity is set up first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view, replacing any earlier
		// one. The id is generated in R at build time, so renaming the layout file without
		// updating this reference stops the build.
		setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_vjguvt19_activity_azlcujb35);
	}
	
	/**
	 * Never returns. The checked Exception is caught and rethrown wrapped, so callers get a
	 * RuntimeException whose getCause() is the original "Failed" exception.
	 */
	void raiseFailureOne() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	
	/**
	 * Two static methods share this line. Each ignores args, so passing null is harmless, and each
	 * prints "Hello" once.
	 */
	public static void printHelloTen(String [] args) {
	    System.out.println("Hello");
	  } public static void printHelloEleven(String [] args) {
	    System.out.println("Hello");
	  }
	
	/**
	 * Stores one reading, then makes a fresh read for each comparison, so a later branch compares
	 * a different instant than the one that failed the earlier test. For example, with before 500
	 * and reads of 501 then 500, the first test fails and "Time stood still!" prints.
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
	
	/**
	 * Returns a new mutable Date for the current instant on each call. Nothing is cached, so two
	 * calls give separate objects.
	 */
	Date getCurrentDate() {
      return new Date();
    }
	
	void raiseFailureTwo() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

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
	
	void raiseFailureThree() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

	public static void printHelloTwo(String [] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloThree(String [] args) {
	    System.out.println("Hello");
	  }

	void checkClockThree() {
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
	
	void raiseFailureFour() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	
	/**
	 * The loop body is empty. i reaches 10 and the method returns without touching the activity or
	 * its view.
	 */
	void spinOne() {
	  int i;
	  for (i=0; i<10; i++){}
     }
	
	Date getCurrentDateThree() {
      return new Date();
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
	
	void raiseFailureFive() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    void spinTwo() {
	  int i;
	  for (i=0; i<10; i++){}
     }

	Date getCurrentDateFour() {
      return new Date();
    }
	
	void raiseFailureSix() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    void spinThree() {
	  int i;
	  for (i=0; i<10; i++){}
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

	public static void printHelloFour(String [] args) {
	    System.out.println("Hello");
	  }

	Date getCurrentDateFive() {
      return new Date();
    }
	
	void raiseFailureSeven() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	
	void spinFour() {
	  int i;
	  for (i=0; i<10; i++){}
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
	
	Date getCurrentDateSix() {
      return new Date();
    }

	public static void printHelloFive(String [] args) {
	    System.out.println("Hello");
	  }

	Date getCurrentDateSeven() {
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
	
	/**
	 * Like the other raiseFailure methods, calling this from a lifecycle callback without a
	 * surrounding catch ends that callback with the RuntimeException.
	 */
	void raiseFailureEleven() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    void spinEleven() {
	  int i;
	  for (i=0; i<10; i++){}
     }

	public static void printHelloTwelve(String [] args) {
	    System.out.println("Hello");
	  }

	Date getCurrentDateEight() {
      return new Date();
    }
	
	void spinSix() {
	  int i;
	  for (i=0; i<10; i++){}
     }
	
	public static void printHelloSix(String [] args) {
	    System.out.println("Hello");
	  }
	
	Date getCurrentDateNine() {
      return new Date();
    }
	
	void raiseFailureEight() {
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

	public static void printHelloSeven(String [] args) {
	    System.out.println("Hello");
	  }

	void raiseFailureNine() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }
	
	void spinEight() {
	  int i;
	  for (i=0; i<10; i++){}
     }
	
	public static void printHelloEight(String [] args) {
	    System.out.println("Hello");
	  }
	
	void raiseFailureTen() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    void spinNine() {
	  int i;
	  for (i=0; i<10; i++){}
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

	public static void printHelloNine(String [] args) {
	    System.out.println("Hello");
	  }

	void raiseFailureFourteen() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    /**
     * Output goes to standard output, not into the layout shown by onCreate.
     */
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

	void spinTen() {
	  int i;
	  for (i=0; i<10; i++){}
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
     * The time comes from the device wall clock, so changing the system time changes the value
     * returned.
     */
    Date getCurrentDateTen() {
      return new Date();
    }

    void raiseFailureTwelve() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    void raiseFailureThirteen() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

	/**
	 * Static, so it can be called without an activity instance, and it reads no Android state.
	 */
	public static void printHelloTwelve2(String [] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloThirteen(String [] args) {
	    System.out.println("Hello");
	  }

	public static void printHelloFourteen(String [] args) {
	    System.out.println("Hello");
	  }
	
	/**
	 * Always runs ten iterations; the bound depends on no input.
	 */
	void spinTwelve() {
	  int i;
	  for (i=0; i<10; i++){}
	  }
}

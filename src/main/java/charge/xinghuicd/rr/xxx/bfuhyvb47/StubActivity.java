/*
 * Defines an Android Activity that, in onCreate, passes the saved state to the base class and then
 * shows a single layout resource, keeping no fields of its own. The remaining methods are
 * standalone helpers: static printers of a fixed greeting, and instance methods that create dates,
 * compare clock readings, throw a wrapped exception or run an empty loop. None of these is called
 * from onCreate or from the others. Because they share nothing, they can be invoked in any order
 * without affecting the activity's lifecycle.
 */
package charge.xinghuicd.rr.xxx.bfuhyvb47;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class StubActivity extends Activity {
        /**
         * Prints Hello followed by a line separator to standard output; the args array is never
         * inspected, so null is accepted.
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

        public static void printGreeting11(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting12(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting13(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting14(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Last of the fifteen greeting printers in this class; each is independent and produces
         * identical output.
         */
        public static void printGreeting15(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Returns a new Date for the current time; Date is mutable, so each caller gets its own
         * instance to change freely.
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

        Date createDate4() {
                return new Date();
        }

        Date createDate5() {
                return new Date();
        }

        Date createDate6() {
                return new Date();
        }

        Date createDate7() {
                return new Date();
        }

        Date createDate8() {
                return new Date();
        }

        /**
         * Takes a baseline reading, then compares up to two later readings with it, printing
         * exactly one message per call.
         */
        void checkClock1() {
                long start = System.currentTimeMillis();
                // True only if the wall clock was moved backwards between the two readings, for
                // example start 2000 followed by a reading of 1500.
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        // Prints when the third reading equals start. The second reading, tested
                        // above, may differ from the third: start 2000, second 2000 and third 2001
                        // falls through to the else branch.
                        System.out.println("Time stood still!");
                } else {
                        // Default branch for any third reading above start.
                        System.out.println("Ok, time still moving forward");
                }
        }

        void checkClock2() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void checkClock3() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void checkClock4() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void checkClock5() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void checkClock6() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Date factories continue here; each result reflects the clock at its own call, and two
         * calls never share an instance.
         */
        Date createDate9() {
                return new Date();
        }

        Date createDate10() {
                return new Date();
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

        /**
         * Always ends in a RuntimeException that wraps a checked Exception with the message
         * Failed; callers that need to continue must catch it.
         */
        void throwFailure1() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        // Wrapping turns the checked exception into an unchecked one, so the
                        // signature needs no throws clause, while getCause() still exposes the
                        // original.
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure2() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure3() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure4() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure5() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure6() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure7() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure8() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure9() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure10() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure11() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure12() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        void throwFailure13() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Last throwing helper; each call builds new exception objects, so the stack trace points
         * at the method actually invoked.
         */
        void throwFailure14() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Framework lifecycle callback; it is the only method here that the system invokes by
         * itself.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The base-class call comes first so the activity's window and saved state are set
                // up before the layout is attached; omitting it makes the framework throw
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Inflates the layout named by this generated R constant and installs it as the
                // whole window content; a later setContentView call would replace it.
                setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_bfuhyvb47_activity_gangknd91);
        }

        /**
         * Loops ten times over an empty body and returns; no field, output or return value is
         * involved.
         */
        void idleLoop1() {
                for (int k = 0; k < 10; k++) {

                }
        }

        void idleLoop2() {
                for (int k = 0; k < 10; k++) {

                }
        }

        void idleLoop3() {
                for (int k = 0; k < 10; k++) {

                }
        }

        void idleLoop4() {
                for (int k = 0; k < 10; k++) {

                }
        }

        void idleLoop5() {
                for (int k = 0; k < 10; k++) {

                }
        }

        void idleLoop6() {
                for (int k = 0; k < 10; k++) {

                }
        }

        void idleLoop7() {
                for (int k = 0; k < 10; k++) {

                }
        }

        void idleLoop8() {
                for (int k = 0; k < 10; k++) {

                }
        }

        /**
         * Final empty loop; k never leaves the method, and the loop always ends after ten steps.
         */
        void idleLoop9() {
                for (int k = 0; k < 10; k++) {

                }
        }
}

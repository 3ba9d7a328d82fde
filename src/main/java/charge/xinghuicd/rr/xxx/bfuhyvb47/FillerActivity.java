/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: the base class restores
 * its state, and then one layout resource is inflated as the screen content. Alongside it sit
 * standalone helpers of the same five kinds found in DemoUtils: static greeting printers, and
 * instance methods for dates, clock comparison, wrapped failures and empty loops. onCreate calls
 * none of them, and none touches a field. The activity declares no fields of its own, so all state
 * lives in the framework's Activity and in the inflated view tree.
 */
package charge.xinghuicd.rr.xxx.bfuhyvb47;

import android.app.Activity;
import android.os.Bundle;

import charge.xinghuicd.app.R;

import java.util.Date;

public class FillerActivity extends Activity {
        /**
         * Samples the clock into start, then compares fresh samples against it; it runs on
         * whatever thread calls it and writes to System.out rather than to any view of this
         * activity.
         */
        void checkClock1() {
                long start = System.currentTimeMillis();
                // Each condition takes its own reading, so the branches do not test one shared
                // pair of values; with start 5000 and a second read of 4990 after the clock is set
                // back, the first message prints.
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Always throws: the checked Exception is caught at once and rethrown wrapped in
         * RuntimeException, so the method needs no throws clause. If called from a lifecycle
         * callback, the exception would propagate out of that callback.
         */
        void throwFailure1() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        // The wrapper's getCause() is the Exception thrown just above, and its
                        // message is that exception's toString.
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

        /**
         * Each call creates a new mutable Date for the current instant; the activity never stores
         * it, so the returned object belongs solely to the caller.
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
         * Same three-way comparison as checkClock1; a call from the main thread adds only a few
         * clock reads and one println to that thread's work.
         */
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

        void checkClock7() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void checkClock8() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void checkClock9() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void checkClock10() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void checkClock11() {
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
         * Same factory as createDate1; results of consecutive calls are ordered by getTime only
         * while the wall clock is not set back between them.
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

        Date createDate17() {
                return new Date();
        }

        Date createDate18() {
                return new Date();
        }

        Date createDate19() {
                return new Date();
        }

        Date createDate20() {
                return new Date();
        }

        Date createDate21() {
                return new Date();
        }

        /**
         * Called by the framework when the activity is created; savedInstanceState is null on a
         * fresh start and non-null when the system recreates a previously destroyed instance.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must come first: Activity.onCreate restores saved state, and the framework
                // throws SuperNotCalledException if an override skips this call.
                super.onCreate(savedInstanceState);
                // Inflates the layout resource referenced through the generated R class and makes
                // it the content view; the constant must exist in the app's resources, otherwise
                // the class does not compile.
                setContentView(R.layout.xxx_charge_xinghuicd_rr_xxx_bfuhyvb47_activity_fzkclx23);
        }

        /**
         * Static, so it can be called without an activity instance; args is never read and may be
         * null.
         */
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

        /**
         * Runs ten empty iterations, k from 0 through 9, and returns without changing the activity
         * or producing output.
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

        void idleLoop9() {
                for (int k = 0; k < 10; k++) {

                }
        }

        void idleLoop10() {
                for (int k = 0; k < 10; k++) {

                }
        }

        /**
         * Last empty loop in the class; like the others, it has no effect a caller can observe.
         */
        void idleLoop11() {
                for (int k = 0; k < 10; k++) {

                }
        }
}

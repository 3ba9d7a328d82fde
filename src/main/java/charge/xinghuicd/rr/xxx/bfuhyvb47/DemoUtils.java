/*
 * Collects five families of small, independent helpers. Static methods print a fixed greeting.
 * Instance methods create a timestamp, compare successive clock readings, raise a wrapped
 * exception, or run an empty counting loop. None of them reads or writes a field, and none calls
 * another, so they may run in any order and share nothing beyond System.out and the system clock.
 * The instance methods are package-private, so a caller in the same package first builds a
 * DemoUtils with the implicit no-argument constructor; the static printers need no instance.
 */
package charge.xinghuicd.rr.xxx.bfuhyvb47;

import java.util.Date;

public class DemoUtils {
        /**
         * Ignores its argument entirely, so a null or empty array behaves like any other; the only
         * effect is one line on standard output, since println appends the platform line separator
         * after the text.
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
         * Last of the static printers; each call writes its own line independently, so calling
         * several in a row prints one line per call with no merging.
         */
        public static void printGreeting11(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Returns a new java.util.Date set to the moment of the call, with millisecond resolution;
         * each call allocates a separate object, so a caller that changes the result with setTime
         * cannot affect dates handed out elsewhere.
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

        /**
         * Two calls within the same millisecond yield Date objects that are equal by equals yet
         * distinct by ==, because each one is a separate allocation.
         */
        Date createDate6() {
                return new Date();
        }

        Date createDate7() {
                return new Date();
        }

        Date createDate8() {
                return new Date();
        }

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

        /**
         * Last date factory; like the others it depends only on the wall clock, so its value jumps
         * if the device clock is changed between calls.
         */
        Date createDate16() {
                return new Date();
        }

        /**
         * Reads the wall clock up to three times and prints one of three messages, depending on
         * how later readings compare with the first; it returns nothing and changes no state
         * besides standard output.
         */
        void checkClock1() {
                // Baseline reading in milliseconds since the epoch; the comparisons below each
                // take a fresh reading rather than reusing a second stored value.
                long start = System.currentTimeMillis();
                // A fresh reading can be smaller than start because currentTimeMillis follows the
                // adjustable wall clock, not a monotonic source; for example, start 1000 followed
                // by a reading of 998 after the clock is set back selects this branch.
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        // Reached only when the second reading was not below start and a third
                        // reading equals it. With start 1000, second read 1000 and third read 1000
                        // this prints; if the third read had ticked to 1001, the else branch would
                        // run instead.
                        System.out.println("Time stood still!");
                } else {
                        // Covers every remaining case, including the one where the second reading
                        // matched start but the third had already advanced.
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Same logic as checkClock1; because each comparison samples the clock anew, the message
         * depends on timing inside the call, so repeated runs may print different lines.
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

        /**
         * Final clock check; when all readings fall in the same millisecond the equality message
         * prints, but none of the three outcomes is guaranteed on any given call.
         */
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
         * Never returns normally: every call ends by throwing an unchecked RuntimeException whose
         * cause is a checked Exception carrying the message Failed.
         */
        void throwFailure1() {
                try {
                        // The checked Exception thrown here is caught immediately below, so the
                        // method needs no throws clause.
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        // The Throwable constructor keeps the original exception as getCause(),
                        // and the wrapper's message becomes the cause's toString,
                        // java.lang.Exception: Failed. Callers must catch RuntimeException to
                        // continue.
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

        /**
         * Last failing variant; callers cannot tell these methods apart by message or cause, since
         * every throwFailure method here builds the same pair of exceptions.
         */
        void throwFailure11() {
                try {
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }

        /**
         * Counts k from 0 up to 9 over an empty body, ten iterations in all, and returns once k
         * reaches 10, with no observable effect.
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
         * Last of the empty loops; it behaves exactly like idleLoop1 and leaves no state behind
         * after returning.
         */
        void idleLoop11() {
                for (int k = 0; k < 10; k++) {

                }
        }
}

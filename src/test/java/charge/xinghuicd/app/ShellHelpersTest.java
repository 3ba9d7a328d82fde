/*
 * Finds the top-level classes compiled under charge/xinghuicd other than R, takes their declared
 * methods except onCreate, and calls each reflectively with System.out captured. Methods are
 * sorted by signature alone: one String[] parameter, no parameters returning Date, or no
 * parameters returning void, the last split by whether the call threw or printed. Each kind has
 * its own check, every kind must occur, and any other signature fails.
 */
package charge.xinghuicd.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sweeps, by reflection, every helper method of the shell (screens included). */
@RunWith(RobolectricTestRunner.class)
public class ShellHelpersTest {

    /**
     * println ends lines with the platform separator, so expected output is built with it.
     */
    private static final String NL = System.lineSeparator();
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!" + NL, "Time stood still!" + NL, "Ok, time still moving forward" + NL);

    /** Every shell method but onCreate, with its (non-generated) class. */
    private static List<Method> shellMethods() throws Exception {
        // target/classes: the folder that holds R.class
        Path root = Paths.get(ClassLoader.getSystemResource("charge/xinghuicd/app/R.class").toURI()).getParent().getParent().getParent().getParent();
        List<Method> methods = new ArrayList<>();
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("charge/xinghuicd"))) {
            // Example: charge/xinghuicd/app/X.class loses its six-character ".class" suffix and
            // becomes charge.xinghuicd.app.X; names containing $ (nested, anonymous and lambda
            // classes) and R.class itself are filtered out first.
            names = files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("$") && !n.endsWith("/R.class"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        for (String name : names) {
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                if (!method.getName().equals("onCreate")) {
                    method.setAccessible(true);
                    methods.add(method);
                }
            }
        }
        // A wrong root or an empty walk fails here instead of letting the sweep pass with nothing
        // checked.
        assertTrue(methods.size() > 25000);
        return methods;
    }

    /**
     * Static methods get a null receiver; any other gets a fresh instance per call from a
     * no-argument constructor, which must exist or getDeclaredConstructor throws.
     */
    private static Object receiver(Method method) throws Exception {
        if (Modifier.isStatic(method.getModifiers())) {
            return null;
        }
        Constructor<?> constructor = method.getDeclaringClass().getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** Runs the method and returns what it printed; its result, or what it threw, goes to result[0]. */
    private static String run(Method method, Object[] args, Object[] result) throws Exception {
        // System.out is swapped for an auto-flushing buffer and restored in finally, even when the
        // call fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // receiver() runs inside the swap and the try, so constructor output is captured and a
            // throwing constructor is recorded too.
            result[0] = method.invoke(receiver(method), args);
        } catch (InvocationTargetException e) {
            // invoke wraps the method's own exception; storing getCause() lets the checks below
            // see, for instance, the RuntimeException itself.
            result[0] = e.getCause();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void helpersDoWhatTheirKindPromises() throws Exception {
        int hello = 0, dates = 0, failures = 0, clocks = 0, loops = 0;
        for (Method method : shellMethods()) {
            String where = method.getDeclaringClass().getName() + "." + method.getName();
            Class<?>[] params = method.getParameterTypes();
            Object[] result = new Object[1];
            // new Object[] {null} passes one argument whose value is a null String[], not an empty
            // argument list.
            if (params.length == 1 && params[0] == String[].class) {
                // hello printers: exactly one "Hello" line
                assertEquals(where, "Hello" + NL, run(method, new Object[] {null}, result));
                hello++;
            } else if (params.length == 0 && method.getReturnType() == Date.class) {
                // date getters: now
                long before = System.currentTimeMillis();
                // before and after bracket the call: before 1000 and after 1003 accept 1000
                // through 1003. A null result throws at getTime, and a stored exception fails the
                // cast.
                String printed = run(method, new Object[0], result);
                long after = System.currentTimeMillis();
                assertEquals(where, "", printed);
                long at = ((Date) result[0]).getTime();
                assertTrue(where, before <= at && at <= after);
                dates++;
            } else if (params.length == 0 && method.getReturnType() == void.class) {
                String printed = run(method, new Object[0], result);
                // Throwing is checked first, so a method that prints and then throws fails at the
                // empty-output assertion instead of counting as a clock check.
                if (result[0] instanceof Throwable) {
                    // failure wrappers: RuntimeException caused by Exception("Failed")
                    Throwable thrown = (Throwable) result[0];
                    assertSame(where, RuntimeException.class, thrown.getClass());
                    assertSame(where, Exception.class, thrown.getCause().getClass());
                    assertEquals(where, "Failed", thrown.getCause().getMessage());
                    assertEquals(where, "", printed);
                    failures++;
                } else if (printed.isEmpty()) {
                    loops++; // idle loops return and print nothing
                } else {
                    // clock checks: exactly one of their three lines
                    assertTrue(where + " printed " + printed, CLOCK_LINES.contains(printed));
                    clocks++;
                }
            } else {
                fail("unexpected helper " + where);
            }
        }
        assertFalse(hello == 0 || dates == 0 || failures == 0 || clocks == 0 || loops == 0);
    }
}

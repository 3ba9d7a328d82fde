/*
 * Starts every activity the manifest declares and reads the single root under
 * android.R.id.content; each root's String tag must be new to the set, and the collected tags must
 * equal the names of all R.layout fields, so every layout is shown by exactly one screen and
 * tagged with its own name.
 */
package charge.xinghuicd.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen declared in the manifest opens with its own layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenShowsItsOwnLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] declared = pm.getPackageInfo("charge.xinghuicd.app", PackageManager.GET_ACTIVITIES).activities;
        Set<String> shown = new HashSet<>();
        for (ActivityInfo info : declared) {
            // Class.forName needs each declared name to be a compiled Activity subclass; setup()
            // drives create, start and resume, so the layout is inflated before it is read.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // each layout's root carries its own name as tag
            assertTrue(info.name + " shows a layout another screen shows", shown.add((String) content.getChildAt(0).getTag()));
        }
        Set<String> layouts = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            layouts.add(field.getName());
        }
        assertEquals(layouts, shown);
    }
}

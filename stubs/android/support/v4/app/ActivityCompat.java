package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for support-v4's ActivityCompat, on the host's (test) classpath only: it replaces r7's ActivityCompat (target/test-classes precedes the r7 jar on the
 * surefire classpath). arouter-api 1.5.2 is compiled against support-v4 28 and calls
 * startActivity(Context, Intent, Bundle) / startActivityForResult(Activity, Intent, int, Bundle),
 * which r7 lacks (NoSuchMethodError). r7's own two methods are kept.
 */
public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }

    // --- API of r7's ActivityCompat ---
    public static boolean invalidateOptionsMenu(Activity activity) {
        // Returns true on any API level; support-v4 returns false below API 11.
        activity.invalidateOptionsMenu();
        return true;
    }

    public static boolean startActivities(Activity activity, Intent[] intents) {
        activity.startActivities(intents);
        return true;
    }
}

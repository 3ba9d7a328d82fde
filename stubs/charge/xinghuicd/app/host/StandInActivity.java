package charge.xinghuicd.app.host;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.TreeSet;

/**
 * Stand-in for every page of the modules this program doesn't hold (user, base, wallet, step, wifi, ...):
 * shows the extras it was opened with.
 */
public class StandInActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(describe(getIntent().getExtras()));
        setContentView(text);
    }

    /** "key=value" pairs in key order. */
    public static String describe(Bundle bundle) {
        StringBuilder text = new StringBuilder();
        if (bundle != null) {
            for (String key : new TreeSet<>(bundle.keySet())) {
                text.append(text.length() == 0 ? "" : ", ").append(key).append('=').append(bundle.get(key));
            }
        }
        return text.toString();
    }
}

package charge.xinghuicd.app.host;

import android.content.Context;

import com.provider.lib_provider.stat.StatProvider;

/**
 * Stand-in for the stat service (a module this program doesn't hold): counts H().
 */
public class StandInStatProvider implements StatProvider {

    public int calls;

    @Override
    public void init(Context context) {
    }

    @Override
    public void H() {
        calls++;
    }
}

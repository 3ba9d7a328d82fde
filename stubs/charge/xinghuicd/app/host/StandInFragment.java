package charge.xinghuicd.app.host;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseFragment;

/**
 * Stand-in for every tab page of the modules this program doesn't hold: shows its arguments.
 */
public class StandInFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(getActivity());
        text.setText(StandInActivity.describe(getArguments()));
        return text;
    }
}

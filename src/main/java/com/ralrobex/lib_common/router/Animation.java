/*
 * An ARouter navigation callback that, once a route arrives, replaces the opener's transition with
 * the platform fade-in and fade-out; a non-Activity context, such as the Application, gets no
 * animation.
 */
package com.ralrobex.lib_common.router;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/**
 * 跳转到达时播放淡入淡出转场
 */
public class Animation extends NavCallback {

    @Override
    public void onArrival(Postcard postcard) {
        // ARouter hands the opener on as the postcard's context.
        if (postcard.getContext() instanceof Activity) {
            ((Activity) postcard.getContext()).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}

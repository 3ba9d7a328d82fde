/*
 * Resolves the stat service by building an ARouter route for its path and casting whatever
 * navigation() returns.
 */
package com.ralrobex.lib_common.router;

import com.alibaba.android.arouter.launcher.ARouter;
import com.provider.lib_provider.stat.StatProvider;

/**
 * 路由服务获取
 */
public class RouteServiceManager {

    /** 统计服务，未注册时返回 null */
    public static StatProvider getStatProvider() {
        return (StatProvider) ARouter.getInstance().build(RoutePaths.STAT_SERVICE).navigation();
    }
}

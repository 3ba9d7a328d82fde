/*
 * Runs the base Application setup first, then initializes ARouter and then AuthService with this
 * Application, once when the process starts.
 */
package charge.xinghuicd.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_common.core.AuthService;

/**
 * 应用入口：初始化路由与授权存储
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        AuthService.init(this);
    }
}

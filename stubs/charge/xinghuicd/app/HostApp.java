package charge.xinghuicd.app;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_common.router.RoutePaths;

import charge.xinghuicd.app.host.StandInActivity;
import charge.xinghuicd.app.host.StandInFragment;
import charge.xinghuicd.app.host.StandInStatProvider;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's Application set-up, chosen by robolectric.properties: it runs the app's own
 * App and then registers the stand-in pages and stat service, as the program's other modules would, at
 * every RoutePaths path that the program holds no class for.
 */
public class HostApp extends App {

    @Override
    public void onCreate() {
        // Robolectric makes a new Application per test, but ARouter's statics outlive the last one;
        // destroy() clears them in debug mode only.
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException notInitialised) {
            // first start in this sandbox
        }
        super.onCreate();
        Map<String, Map<String, RouteMeta>> groups = new HashMap<>();
        for (Field field : RoutePaths.class.getFields()) {
            String name = field.getName();
            String path;
            try {
                path = (String) field.get(null);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            String group = path.split("/")[1];
            RouteMeta meta;
            if (path.equals(RoutePaths.STAT_SERVICE)) {
                meta = RouteMeta.build(RouteType.PROVIDER, StandInStatProvider.class, path, group, null, -1, Integer.MIN_VALUE);
            } else if (name.endsWith("SERVICE") || name.endsWith("PROVIDER")) {
                continue;
            } else if (name.startsWith("FRAGMENT_")) {
                meta = RouteMeta.build(RouteType.FRAGMENT, StandInFragment.class, path, group, null, -1, Integer.MIN_VALUE);
            } else {
                meta = RouteMeta.build(RouteType.ACTIVITY, StandInActivity.class, path, group, null, -1, Integer.MIN_VALUE);
            }
            groups.computeIfAbsent(group, g -> new HashMap<>()).put(path, meta);
        }
        for (Map<String, RouteMeta> routes : groups.values()) {
            // ARouter loads the program's own group first: its pages stay.
            ARouter.getInstance().addRouteGroup(atlas -> routes.forEach(atlas::putIfAbsent));
        }
    }
}

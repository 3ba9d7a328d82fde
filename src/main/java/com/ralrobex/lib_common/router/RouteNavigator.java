/*
 * Turns screen requests into ARouter navigations. Most methods build a Postcard for a RoutePaths
 * constant, add the caller's source string under the extra name held in RURL along with
 * screen-specific extras and flags, then call navigation(). The get...Fragment methods pass the
 * same extras in a Bundle and return the fragment ARouter creates, and navigateAndGet returns
 * whatever object a path yields. The create...Intent methods go through createIntent, which
 * resolves the path with LogisticsCenter.completion and returns null for an unknown route instead
 * of throwing. ARouter has to be initialised before any method here is called.
 */
package com.ralrobex.lib_common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_common.core.AuthService;
import com.provider.lib_provider.stat.StatProvider;

/**
 * Every member is static and no instance state is kept. The only shared state is ARouter's route
 * table, plus the AuthService entry that navigateToMainAsNewDevices removes.
 */
public class RouteNavigator {


    /** 来源参数名 */
    protected static final String RURL = "rurl";

    /** 历史页面 */
    public static final String HISTORY = "history";
    /** 商店 */
    public static final String STORE = "store";
    /** 排名 */
    public static final String RANK = "rank";




    /** 跳转开屏页面 */
    public static void navigateToSplashNewTask(String rurl) {
        // NEW_TASK combined with CLEAR_TASK finishes the activities already in the task before the
        // splash starts, so Back from the splash cannot return to them.
        ARouter.getInstance().build(RoutePaths.SPLASH_ACTIVITY)
                .withString(RURL, rurl)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
    }

    /** 跳转开屏页面 */
    public static void navigateToSplashOnly(String rurl, boolean onlyShow) {
        // Sets no task flags, so the current back stack stays. onlyShow travels as a boolean
        // extra, and both transition resources are set to 0.
        ARouter.getInstance().build(RoutePaths.SPLASH_ACTIVITY)
                .withString(RURL, rurl)
                .withBoolean("onlyShow", onlyShow)
                .withTransition(0, 0)
                .navigation();
    }

    /** 跳转热启开屏页面 */
    public static void navigateToHotRestartSplash(String rurl, String nextPage) {
        // nextPage is stored under the extra name sceneId, so the receiving screen has to read it
        // from sceneId rather than from a nextPage key.
        ARouter.getInstance().build(RoutePaths.HOT_RESTART_SPLASH_ACTIVITY)
                .withString(RURL, rurl)
                .withString("sceneId", nextPage)
                .navigation();
    }

    /** 跳转设备切换登录页面 */
    public static void navigateToNewDeviceLogin(String rurl, boolean isNewDevice) {
        // Same as navigateToLogin with withClear set to false, so the login screen opens above the
        // current stack.
        navigateToLogin(rurl, isNewDevice, false);
    }

    /** 跳转登录页面 */
    public static void navigateToLogin(String rurl, boolean isNewDevice, boolean withClear) {
        // The Postcard is kept in a local variable so that task flags can be added conditionally
        // before navigation is called.
        final Postcard postcard = ARouter.getInstance().build(RoutePaths.LOGIN_ACTIVITY)
                .withString(RURL, rurl)
                .withBoolean("isNewDevice", isNewDevice);
        // When withClear is true, the current task is cleared and login becomes its root. When it
        // is false, earlier screens stay reachable with Back.
        if (withClear) {
            postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        // Navigation runs last so the optional flags are already on the Postcard; flags added
        // after this call would not affect this launch.
        postcard.navigation();
    }

    /** 跳转微信绑定页面 */
    public static void navigateToBindWechat(String rurl) {
        ARouter.getInstance().build(RoutePaths.BIND_WECHAT_ACTIVITY)
                .withString(RURL, rurl)
                .navigation();
    }

    /** 跳转登录页面（默认） */
    public static void navigateToLoginDefault(String rurl) {
        // Equivalent to navigateToNewDeviceLogin(rurl, false).
        navigateToLogin(rurl, false, false);
    }

    /** 跳转主页 */
    public static void navigateToMainAsNewDevices(String rurl) {
        // The new_devices entry is removed before the main screen is launched, so the entry is
        // already gone by the time that screen starts.
        AuthService.getInstance().remove("new_devices");
        ARouter.getInstance()
                .build(RoutePaths.MAIN_ACTIVITY)
                .withString(RURL, rurl)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
        // The stat provider can be null. In that case the call below is skipped, and navigation
        // has already happened either way.
        final StatProvider statProvider = RouteServiceManager.getStatProvider();
        if (statProvider != null) {
            statProvider.H();
        }
    }


    /** 跳转商品搜索页 */
    public static void navigateToGoodsSearch(String rurl) {
        ARouter.getInstance().build(RoutePaths.ACTIVITY_GOODS_SEARCH)
                .withString(RURL, rurl)
                .navigation();
    }

    /** Wifi增强界面 */
    public static void navigateToWifiEnhance(String rurl) {
        // One-line form of the same pattern: build the Postcard, attach the source under RURL, and
        // navigate.
        ARouter.getInstance().build(RoutePaths.ACTIVITY_WIFI_ENHANCE).withString(RURL, rurl).navigation();
    }
    /** WiFi测试页面 */
    public static void navigateToWifiTest(String rurl) {
        ARouter.getInstance().build(RoutePaths.ACTIVITY_WIFI_TEST).withString(RURL, rurl).navigation();
    }
    /** 创建WiFi状态弹窗意图 */
    public static Intent createWifiStatusIntent(Context context, String rurl) {
        // createIntent returns null when the path has no route. That null is passed straight back,
        // so the caller must check it before starting anything.
        final Intent intent = createIntent(context, RoutePaths.DIALOG_ACTIVITY_WIFI_STATUS);
        if (intent == null) {
            return null;
        }
        // Extras go on the Intent itself because it is returned without being started; the caller
        // decides how and when to launch it.
        intent.putExtra(RURL, rurl);
        return intent;
    }
    /** 验证码页面 */
    public static void navigateToVerifyCode(Activity activity, int requestCode, String phone, boolean show, String rurl) {
        // navigation(activity, requestCode) starts the screen for a result, so the reply arrives
        // in that activity's onActivityResult with this requestCode. The show flag is stored under
        // the name isLogin.
        ARouter.getInstance().build(RoutePaths.VERIFY_CODE_ACTIVITY)
                .withString("phone", phone)
                .withBoolean("isLogin", show)
                .withString(RURL, rurl)
                .navigation(activity, requestCode);
    }

    /** 跳转提现页面 */
    public static void navigateToWithdraw(String rurl) {
        ARouter.getInstance().build(RoutePaths.ACTIVITY_WITHDRAW)
                .withString(RURL, rurl)
                .navigation();
    }
    /** 获取Splash意图 */
    public static Intent createSplashIntent(Context context, String rurl) {
        // Follows the same null convention as createWifiStatusIntent: if the path has no route, no
        // Intent is returned.
        final Intent intent = createIntent(context, RoutePaths.SPLASH_ACTIVITY);
        if (intent == null) {
            return null;
        }
        intent.putExtra(RURL, rurl);
        return intent;
    }
    /** 查询订单 */
    public static void navigateToQueryOrder(String rurl) {
        ARouter.getInstance().build(RoutePaths.ACTIVITY_QUERY_ORDER).withString(RURL, rurl).navigation();
    }

    /** 跳转设置 */
    public static void navigateToSetting(String rurl) {
        ARouter.getInstance().build(RoutePaths.SETTING_ACTIVITY)
                .withString(RURL, rurl)
                .navigation();
    }
    /** 跳转转盘 */
    public static void navigateToTurntable(String rurl) {
        // inTab false marks the standalone activity. getTurntableFragment instead lets the caller
        // pass true when embedding the fragment.
        ARouter.getInstance().build(RoutePaths.ACTIVITY_TURNTABLE)
                .withString(RURL, rurl)
                .withBoolean("inTab", false)
                .navigation();
    }
    public static Fragment getTurntableFragment(String rurl, boolean inTab) {
        // The extras are collected into a Bundle and attached with with(bundle). ARouter then
        // creates the fragment for the path and sets this bundle as its arguments.
        final Bundle bundle = new Bundle();
        bundle.putString(RURL, rurl);
        bundle.putBoolean("inTab", inTab);
        // ARouter's navigation returns null when the path has no route. The cast throws
        // ClassCastException if the path resolves to something other than a support Fragment.
        return (Fragment) ARouter.getInstance().build(RoutePaths.FRAGMENT_TURNTABLE).with(bundle).navigation();
    }

    /** 跳转福利页面 */
    public static void navigateToWelfare(String rurl) {
        // Activity counterpart of getWelfareFragment, with inTab fixed to false.
        ARouter.getInstance().build(RoutePaths.ACTIVITY_WELFARE)
                .withString(RURL, rurl)
                .withBoolean("inTab", false)
                .navigation();
    }

    /** 跳转福利中心 */
    public static void navigateToWelfareCenter(String rurl) {
        ARouter.getInstance().build(RoutePaths.ACTIVITY_WELFARE_CENTER)
                .withString(RURL, rurl)
                .navigation();
    }

    /** 跳转用户信息 */
    public static void navigateToUserInfo(String rurl) {
        ARouter.getInstance().build(RoutePaths.USER_INFO)
                .withString(RURL, rurl)
                .navigation();
    }
    /** 全屏进度弹窗 */
    public static void navigateToFullProgress(String scene, String noviceState) {
        // The scene string goes under RURL and noviceState goes under sceneId, not under keys
        // named after the parameters.
        ARouter.getInstance().build(RoutePaths.DIALOG_ACTIVITY_FULL_PROGRESS)
                .withString(RURL, scene)
                .withString("sceneId", noviceState).navigation();
    }

    /** 跳转公用webview */
    public static void navigateToWebView(String url, String title, String rurl) {
        // FLAG_ACTIVITY_NEW_TASK lets the launch succeed from a non-Activity context. The title is
        // stored under the extra name path.
        ARouter.getInstance().build(RoutePaths.WEBVIEW_ACTIVITY)
                .withString("url", url)
                .withString("path", title)
                .withString(RURL, rurl)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
    }

    /** 跳转反馈页面 */
    public static void navigateToFeedback(String rurl) {
        ARouter.getInstance()
                .build(RoutePaths.ACTIVITY_FEEDBACK)
                .withString(RURL, rurl)
                .navigation();
    }

    /** 跳转刮刮卡引导页，style 为 "1" 时使用第三版 */
    public static void navigateToGuideScratch(int money, int type, String rurl, String style) {
        // "1".equals(style) is null-safe. A style of "1" picks GUIDE_SCRATCH_ACTIVITY3, while
        // null, "2" or any other value picks GUIDE_SCRATCH_ACTIVITY2. The type argument is stored
        // under reward.
        String path = "1".equals(style) ? RoutePaths.GUIDE_SCRATCH_ACTIVITY3 : RoutePaths.GUIDE_SCRATCH_ACTIVITY2;
        ARouter.getInstance().build(path)
                .withInt("money", money)
                .withInt("reward", type)
                .withString(RURL, rurl)
                .navigation();
    }
    /**
     * 全屏广告触发
     * @param sceneId 场景id
     */
    public static void navigateToOnlyFullActivity(String scene, String sceneId) {
        // scene travels under RURL, and sceneId travels under sceneId.
        ARouter.getInstance().build(RoutePaths.ACTIVITY_ONLY_FULL)
                .withString(RURL, scene)
                .withString("sceneId", sceneId)
                .navigation();
    }

    /** 跳转刮刮卡，style 为 "1" 时使用第三版 */
    public static void navigateToScratchCard(Activity activity, int requestCode, String cardId, String rurl, String style, boolean needLogin) {
        // Uses the same style rule as navigateToGuideScratch: "1" selects SCRATCH_CARD3, and
        // anything else, including null, selects SCRATCH_CARD2.
        String path = "1".equals(style) ? RoutePaths.SCRATCH_CARD3 : RoutePaths.SCRATCH_CARD2;
        // The Animation instance fills the NavigationCallback slot of navigation(activity,
        // requestCode, callback). The result comes back to the given activity with requestCode.
        ARouter.getInstance().build(path)
                .withString("cardId", cardId)
                .withString(RURL, rurl)
                .withBoolean("needLogin", needLogin)
                .navigation(activity, requestCode, new Animation());
    }

    /**
     * 跳转健康提示页面
     * @param title 标题
     */
    public static void navigateToHealthTips(String title, int type, String rurl) {
        ARouter.getInstance().build(RoutePaths.ACTIVITY_HEALTH_TIPS)
                .withString("title", title)
                .withInt("type", type)
                .withString(RURL, rurl)
                .navigation();
    }

    /** 跳转公用webview并等待结果 */
    public static void navigateToWebViewForResult(Activity activity, String url, int requestCode, String path, String rurl) {
        // requestCode is used twice: once as the start-for-result code and once as the int extra
        // code, so the value is also readable from the started Intent's extras.
        ARouter.getInstance().build(RoutePaths.WEBVIEW_ACTIVITY)
                .withString("url", url)
                .withString("path", path)
                .withString(RURL, rurl)
                .withInt("code", requestCode)
                .navigation(activity, requestCode);
    }

    /** 跳转免费购页面 */
    public static void navigateToTBK(String rurl) {
        ARouter.getInstance().build(RoutePaths.ACTIVITY_FREE_PURCHASE)
                .withString(RURL, rurl)
                .navigation();
    }
    /** free商品详情 */
    public static void navigateToGoodsDetail(String rurl, String goodsId, String fresher) {
        ARouter.getInstance().build(RoutePaths.ACTIVITY_GOODS_DETAIL)
                .withString(RURL, rurl)
                .withString("goodsId", goodsId)
                .withString("fresher", fresher)
                .navigation();
    }
    /** free跳转订单列表（对应tab展示的指定订单） */
    public static void navigateToOrderList(int index, String rurl) {
        // index is passed as an int extra that selects which order tab to show.
        ARouter.getInstance().build(RoutePaths.ACTIVITY_ORDER_LIST)
                .withString(RURL, rurl)
                .withInt("index", index).navigation();
    }
    /** free商品搜索结果 */
    public static void navigateToGoodsSearchResult(String rurl, String keyword) {
        ARouter.getInstance().build(RoutePaths.ACTIVITY_GOODS_SEARCH_RESULT)
                .withString(RURL, rurl)
                .withString("keyword", keyword)
                .navigation();
    }

    /** 按路径导航并返回结果 */
    public static <T> T navigateAndGet(String path) {
        // The cast is unchecked: T is inferred from the caller's assignment, and a mismatch
        // surfaces there as ClassCastException. Provider and fragment paths return an object,
        // while an activity path starts the screen and yields null.
        return (T) ARouter.getInstance().build(path).navigation();
    }

    /** 导航页面 */
    public static void navigateToNavigation(String rurl, String storeId, String cateId, String title, String slotId) {
        ARouter.getInstance().build(RoutePaths.ACTIVITY_NAVIGATION)
                .withString(RURL, rurl)
                .withString("storeId", storeId)
                .withString("cateId", cateId)
                .withString("title", title)
                .withString("slotId", slotId)
                .navigation();
    }
    /** 获取福利Fragment */
    public static Fragment getWelfareFragment(String rurl, boolean inTab) {
        final Bundle bundle = new Bundle();
        bundle.putString(RURL, rurl);
        bundle.putBoolean("inTab", inTab);

        // Built the same way as getTurntableFragment, but with the welfare fragment path.
        return (Fragment) ARouter.getInstance().build(RoutePaths.FRAGMENT_WELFARE).with(bundle).navigation();
    }

    /** free跳转任意二级或三级页面 */
    public static void navigateToPath(String rurl, String path) {
        // Accepts any path string and attaches only the RURL extra. An unregistered path launches
        // nothing.
        ARouter.getInstance().build(path).withString(RURL, rurl).navigation();

    }


    /** 选择性别 */
    public static void navigateToChooseGender(String rurl) {
        ARouter.getInstance().build(RoutePaths.ACTIVITY_CHOOSE_GENDER)
                .withString(RURL, rurl)
                .navigation();

    }

    /** 创建webview意图 */
    public static Intent createWebViewIntent(Context context, String url, String path, String rurl) {
        // Uses the same extra names as navigateToWebView (url, path and RURL), so both entry
        // points fill the webview screen's extras identically.
        final Intent intent = createIntent(context, RoutePaths.WEBVIEW_ACTIVITY);
        if (intent == null) {
            return null;
        }
        intent.putExtra("url", url);
        intent.putExtra("path", path);
        intent.putExtra(RURL, rurl);

        return intent;
    }

    /** 创建意图，路由无法解析时返回 null */
    public static Intent createIntent(Context context, String path) {
        // Builds a Postcard only to resolve the route; no navigation happens here.
        final Postcard postcard = ARouter.getInstance().build(path);
        try {
            // completion looks the path up in ARouter's route table and fills in the destination
            // class. An unknown path throws NoRouteFoundException, which becomes a null return.
            LogisticsCenter.completion(postcard);
        } catch (Exception e) {
            return null;
        }
        // The Intent targets the resolved class directly, so ARouter's interceptors do not run for
        // it and the caller has to add any further extras or flags.
        return new Intent(context, postcard.getDestination());
    }
}

/*
 * Defines the string paths ARouter uses to locate activities, fragments, services and providers,
 * one constant per route, with the module named in the first segment. RouteNavigator builds
 * Postcards from these constants. Its createIntent turns a path into an Intent only if ARouter's
 * route table contains that path, and returns null otherwise. ARouter needs each path to start
 * with a slash and have at least two segments. It treats the first segment as the group and loads
 * all of a group's routes the first time one of them is requested, so the group prefix is part of
 * the lookup.
 */
package com.ralrobex.lib_common.router;

/**
 * ARouter 路由路径定义
 */
public class RoutePaths {

    // ==================== 主模块 ====================
    public static final String MAIN_ACTIVITY = "/main/main_activity";
    /**
     * Used both by the splash navigations and by createSplashIntent, so changing this value moves
     * every one of those entry points at once.
     */
    public static final String SPLASH_ACTIVITY = "/main/splash_activity";
    /**
     * Target of navigateToHotRestartSplash, which passes its next page under sceneId.
     */
    public static final String HOT_RESTART_SPLASH_ACTIVITY = "/main/hot_restart_splash_activity";
    /**
     * Opened by navigateToOnlyFullActivity with scene and sceneId extras.
     */
    public static final String ACTIVITY_ONLY_FULL = "/main/activity_only_full";

    // ==================== 用户模块 ====================
    public static final String LOGIN_ACTIVITY = "/user/login_activity";
    /**
     * Shares the user group with LOGIN_ACTIVITY, VERIFY_CODE_ACTIVITY, USER_INFO and the two user
     * services further down.
     */
    public static final String BIND_WECHAT_ACTIVITY = "/user/bind_wechat_activity";
    /**
     * Started for a result by navigateToVerifyCode, which passes phone, isLogin and RURL.
     */
    public static final String VERIFY_CODE_ACTIVITY = "/user/verify_code_activity";
    /**
     * USER_INFO has no activity suffix, yet it is opened through navigateToUserInfo just like the
     * activities around it.
     */
    public static final String USER_INFO = "/user/user_info";

    // ==================== 基础模块 ====================
    public static final String WEBVIEW_ACTIVITY = "/base/webview_activity";
    /**
     * The webview, setting and feedback screens share the base group with BASE_SERVICE.
     */
    public static final String SETTING_ACTIVITY = "/base/setting_activity";
    public static final String ACTIVITY_FEEDBACK = "/base/activity_feedback";

    // ==================== 钱包模块 ====================
    public static final String FRAGMENT_MINE = "/wallet/fragment_mine";
    /**
     * Review mine fragments 1 and 2 sit in the wallet group next to FRAGMENT_MINE.
     */
    public static final String FRAGMENT_REVIEW_MINE = "/wallet/fragment_review_mine";
    public static final String FRAGMENT_REVIEW_MINE2 = "/wallet/fragment_review_mine2";
    public static final String ACTIVITY_WITHDRAW = "/wallet/activity_withdraw";
    /**
     * A dialog-style activity in the wallet group, opened by navigateToFullProgress.
     */
    public static final String DIALOG_ACTIVITY_FULL_PROGRESS = "/wallet/dialog_activity_full_progress";

    // ==================== 步行模块 ====================
    public static final String FRAGMENT_WALK = "/step/fragment_walk";
    /**
     * FRAGMENT_WALK2 and FRAGMENT_CHARGE are in the step group, so this charge fragment is looked
     * up separately from the /charge/ review fragments.
     */
    public static final String FRAGMENT_WALK2 = "/step/fragment_walk2";
    public static final String FRAGMENT_CHARGE = "/step/fragment_charge";
    /**
     * Opened by navigateToWelfareCenter, even though the welfare activity and fragment live in the
     * welfare group.
     */
    public static final String ACTIVITY_WELFARE_CENTER = "/step/activity_welfare_center";
    /**
     * Opened by navigateToHealthTips with title, type and RURL extras.
     */
    public static final String ACTIVITY_HEALTH_TIPS = "/step/activity_health_tips";
    /**
     * A provider path: navigateAndGet on it returns the provider object rather than starting a
     * screen.
     */
    public static final String STEP_PROVIDER = "/step/step_provider";

    // ==================== 步行模块 - Review Fragment ====================
    public static final String FRAGMENT_REVIEW_WALK = "/step/fragment_review_walk";
    /**
     * The review fragments below share their suffixes with CommonConfig.PageNames; for example,
     * review_walk_goal5 pairs with fragment_review_walk_goal5.
     */
    public static final String FRAGMENT_REVIEW_WALK_RECORD = "/step/fragment_review_walk_record";
    public static final String FRAGMENT_REVIEW_WEIGHT_RECORD = "/step/fragment_review_weight_record";
    public static final String FRAGMENT_REVIEW_PUNCH_IN = "/step/fragment_review_punch_in";
    public static final String FRAGMENT_REVIEW_HEALTHY = "/step/fragment_review_healthy";
    public static final String FRAGMENT_REVIEW_MEDITATION = "/step/fragment_review_meditation";
    public static final String FRAGMENT_REVIEW_MEDITATION2 = "/step/fragment_review_meditation2";
    public static final String FRAGMENT_REVIEW_MEDITATION3 = "/step/fragment_review_meditation3";
    public static final String FRAGMENT_REVIEW_WALK_GOAL = "/step/fragment_review_walk_goal";
    public static final String FRAGMENT_REVIEW_WALK_GOAL2 = "/step/fragment_review_walk_goal2";
    public static final String FRAGMENT_REVIEW_WALK_RANK = "/step/fragment_review_walk_rank";
    public static final String FRAGMENT_REVIEW_STEP_RECORD = "/step/fragment_review_step_record";
    /**
     * Goal variants 3 to 5 come after the rank and step-record lines; declaration order does not
     * affect lookup.
     */
    public static final String FRAGMENT_REVIEW_WALK_GOAL3 = "/step/fragment_review_walk_goal3";
    public static final String FRAGMENT_REVIEW_WALK_GOAL4 = "/step/fragment_review_walk_goal4";
    public static final String FRAGMENT_REVIEW_WALK_GOAL5 = "/step/fragment_review_walk_goal5";

    // ==================== WiFi 模块 ====================
    public static final String FRAGMENT_WIFI = "/wifi/fragment_wifi";
    public static final String FRAGMENT_WIFI2 = "/wifi/fragment_wifi2";
    /**
     * Opened by navigateToWifiEnhance; ACTIVITY_WIFI_TEST below is opened by navigateToWifiTest.
     */
    public static final String ACTIVITY_WIFI_ENHANCE = "/wifi/activity_wifi_enhance";
    public static final String ACTIVITY_WIFI_TEST = "/wifi/activity_wifi_test";
    /**
     * In RouteNavigator, reached through createWifiStatusIntent, which returns null if this path
     * has no route.
     */
    public static final String DIALOG_ACTIVITY_WIFI_STATUS = "/wifi/dialog_activity_wifi_status";

    // ==================== WiFi 模块 - Review Fragment ====================
    public static final String FRAGMENT_REVIEW_WIFI = "/wifi/fragment_review_wifi";
    /**
     * Matches PageNames.REVIEW_WIFI_NEW, not PageNames.NEW_WIFI.
     */
    public static final String FRAGMENT_REVIEW_WIFI_NEW = "/wifi/fragment_review_wifi_new";
    /**
     * Traffic fragments 1 to 5 share the wifi group with the app-usage fragments.
     */
    public static final String FRAGMENT_REVIEW_TRAFFIC = "/wifi/fragment_review_traffic";
    public static final String FRAGMENT_REVIEW_TRAFFIC2 = "/wifi/fragment_review_traffic2";
    public static final String FRAGMENT_REVIEW_TRAFFIC3 = "/wifi/fragment_review_traffic3";
    public static final String FRAGMENT_REVIEW_TRAFFIC4 = "/wifi/fragment_review_traffic4";
    public static final String FRAGMENT_REVIEW_TRAFFIC5 = "/wifi/fragment_review_traffic5";
    public static final String FRAGMENT_REVIEW_APP_USAGE = "/wifi/fragment_review_app_usage";          // 应用流量1
    public static final String FRAGMENT_REVIEW_APP_USAGE2 = "/wifi/fragment_review_app_usage2";         // 应用流量2
    public static final String FRAGMENT_REVIEW_APP_USAGE3 = "/wifi/fragment_review_app_usage3";         // 应用流量3
    public static final String FRAGMENT_REVIEW_APP_USAGE4 = "/wifi/fragment_review_app_usage4";         // 应用流量4
    /**
     * Wifi test fragment; the separate test activity is ACTIVITY_WIFI_TEST above.
     */
    public static final String FRAGMENT_REVIEW_WIFI_TEST = "/wifi/fragment_review_wifi_test";

    // ==================== 转盘/抽奖模块 - Review Fragment ====================
    public static final String FRAGMENT_REVIEW_FOOD = "/lock_draw/fragment_review_food";
    /**
     * The lock_draw group holds the food, coin, review turntable and luck draw fragments. The
     * non-review turntable lives in the turntable group further down.
     */
    public static final String FRAGMENT_REVIEW_TOSS_COIN = "/lock_draw/fragment_review_toss_coin";
    public static final String FRAGMENT_REVIEW_TURNTABLE = "/lock_draw/fragment_review_turntable";
    public static final String FRAGMENT_REVIEW_TURNTABLE2 = "/lock_draw/fragment_review_turntable2";
    public static final String FRAGMENT_LUCK_DRAW = "/lock_draw/fragment_luck_draw";

    // ==================== 电量模块 - Review Fragment ====================
    public static final String FRAGMENT_REVIEW_CHARGE = "/charge/fragment_review_charge";
    /**
     * The charge, battery, journal, record, station, tips and collected-station fragments all load
     * together as the charge group.
     */
    public static final String FRAGMENT_REVIEW_CHARGE2 = "/charge/fragment_review_charge2";
    public static final String FRAGMENT_REVIEW_CHARGE3 = "/charge/fragment_review_charge3";
    public static final String FRAGMENT_REVIEW_CHARGE4 = "/charge/fragment_review_charge4";

    /**
     * Battery fragments 1 to 4 mirror PageNames.REVIEW_BATTERY through REVIEW_BATTERY4.
     */
    public static final String FRAGMENT_REVIEW_BATTERY = "/charge/fragment_review_battery";
    public static final String FRAGMENT_REVIEW_BATTERY2 = "/charge/fragment_review_battery2";
    public static final String FRAGMENT_REVIEW_BATTERY3 = "/charge/fragment_review_battery3";
    public static final String FRAGMENT_REVIEW_BATTERY4 = "/charge/fragment_review_battery4";

    public static final String FRAGMENT_REVIEW_CHARGE_JOURNAL = "/charge/fragment_review_charge_journal";
    public static final String FRAGMENT_REVIEW_CHARGE_JOURNAL2 = "/charge/fragment_review_charge_journal2";

    public static final String FRAGMENT_REVIEW_CHARGE_RECORD = "/charge/fragment_review_charge_record";
    public static final String FRAGMENT_REVIEW_CHARGE_STATIONS = "/charge/fragment_review_charge_stations";
    public static final String FRAGMENT_REVIEW_CHARGE_STATIONS2 = "/charge/fragment_review_charge_stations2";

    /**
     * Station variants 3 and 4 complete the set of four station fragments.
     */
    public static final String FRAGMENT_REVIEW_CHARGE_STATIONS3 = "/charge/fragment_review_charge_stations3";
    public static final String FRAGMENT_REVIEW_CHARGE_STATIONS4 = "/charge/fragment_review_charge_stations4";

    /**
     * This path is lowercase, whereas PageNames.REVIEW_CHARGE_TIPS has an uppercase value.
     */
    public static final String FRAGMENT_REVIEW_CHARGE_TIPS = "/charge/fragment_review_charge_tips";
    public static final String FRAGMENT_REVIEW_COLLECTED_STATIONS = "/charge/fragment_review_collected_stations";

    // ==================== 淘宝客模块 ====================
    public static final String ACTIVITY_CHOOSE_GENDER = "/tbks/activity_choose_gender";

    /**
     * Opened by navigateToTBK.
     */
    public static final String ACTIVITY_FREE_PURCHASE = "/tbks/activity_free_purchase";

    /**
     * A fragment in the tbks group. No RouteNavigator method names it, so it can be reached
     * through navigateAndGet or navigateToPath.
     */
    public static final String FRAGMENT_FREE_PURCHASE_ITEM = "/tbks/fragment_free_purchase_item";

    /**
     * Opened by navigateToNavigation with storeId, cateId, title and slotId extras.
     */
    public static final String ACTIVITY_NAVIGATION = "/tbks/activity_navigation";

    public static final String ACTIVITY_GOODS_SEARCH = "/tbks/activity_goods_search";

    /**
     * Receives the keyword extra from navigateToGoodsSearchResult.
     */
    public static final String ACTIVITY_GOODS_SEARCH_RESULT = "/tbks/activity_goods_search_result";

    /**
     * Receives the goodsId and fresher extras from navigateToGoodsDetail.
     */
    public static final String ACTIVITY_GOODS_DETAIL = "/tbks/activity_goods_detail";

    /**
     * Receives the index extra from navigateToOrderList.
     */
    public static final String ACTIVITY_ORDER_LIST = "/tbks/activity_order_list";

    public static final String ACTIVITY_QUERY_ORDER = "/tbks/activity_query_order";

    // ==================== 福利模块 ====================
    public static final String FRAGMENT_WELFARE = "/welfare/fragment_welfare";
    /**
     * Activity form of FRAGMENT_WELFARE, opened with inTab set to false.
     */
    public static final String ACTIVITY_WELFARE = "/welfare/activity_welfare";

    /**
     * Deprecated; navigateToScratchCard selects only SCRATCH_CARD2 or SCRATCH_CARD3.
     */
    @Deprecated
    public static final String SCRATCH_CARD = "/welfare/scratch_card";
    public static final String SCRATCH_CARD2 = "/welfare/scratch_card2";
    public static final String SCRATCH_CARD3 = "/welfare/scratch_card3";
    /**
     * Deprecated; navigateToGuideScratch selects only the variant 2 or 3 activity.
     */
    @Deprecated
    public static final String GUIDE_SCRATCH_ACTIVITY = "/welfare/guide_scratch_activity";
    public static final String GUIDE_SCRATCH_ACTIVITY2 = "/welfare/guide_scratch_activity2";
    public static final String GUIDE_SCRATCH_ACTIVITY3 = "/welfare/guide_scratch_activity3";

    /**
     * Fragment returned by getTurntableFragment; ACTIVITY_TURNTABLE below is opened by
     * navigateToTurntable.
     */
    public static final String FRAGMENT_TURNTABLE = "/turntable/fragment_turntable";
    public static final String ACTIVITY_TURNTABLE = "/turntable/activity_turntable";

    // ==================== 广告模块 ====================
    public static final String FRAGMENT_KS_VIDEO = "/common_ad/fragment_ks_video";
    /**
     * The ad fragments share the common_ad group with COMMON_AD_PROVIDER.
     */
    public static final String FRAGMENT_BD_FLOW = "/common_ad/fragment_bd_flow";

    // ==================== Service 服务 ====================
    public static final String REPORT_SERVICE = "/report/reportservice";
    /**
     * Service paths resolve to objects, not screens, so navigateAndGet returns the instance found
     * at the path.
     */
    public static final String UM_SERVICE = "/um/umservice";
    public static final String LOGIN_INFO_SERVICE = "/login/logininfoservice";
    public static final String BASE_SERVICE = "/base/baseservice";
    public static final String STAT_SERVICE = "/stat/statservice";
    public static final String GAME_SERVICE = "/game/game_service";
    public static final String USER_SERVICE = "/user/user_service";
    /**
     * Shares the user group with the login and verify-code screens, so all of them load together.
     */
    public static final String THIRD_LOGIN_SERVICE = "/user/third_login_service";
    public static final String SIGNED_SERVICE = "/signed/signed_service";
    public static final String MAIN_SERVICE = "/main/main_service";
    /**
     * MAIN_SERVICE and MAIN_PROVIDER2 share the main group with the main and splash activities.
     */
    public static final String MAIN_PROVIDER2 = "/main/main_provider2";
    public static final String NEWS_SERVICE = "/news/news_service";

    // ==================== Provider 提供者 ====================
    public static final String CONST_PROVIDER = "/const/provider";
    /**
     * Like the services above, provider paths are fetched as objects, for example through
     * navigateAndGet.
     */
    public static final String COMMON_AD_PROVIDER = "/common_ad/provider";
    public static final String TBKS_PROVIDER = "/tbks/provider";
    public static final String OAID_PROVIDER = "/oaid/provider";
    public static final String TTS_PROVIDER = "/tts/provider";
    /**
     * The two push providers each have a group of their own.
     */
    public static final String JPUSH_PROVIDER = "/jiguang/jpush_provider";
    public static final String GETUI_PROVIDER = "/getui/getui_provider";
    public static final String WIFI_PROVIDER = "/wifi/wifi_provider";
    public static final String CALENDAR_PROVIDER = "/calendar/calendar_provider";
    public static final String WALLET_PROVIDER = "/wallet/wallet_provider";
    /**
     * Final provider path, in the rangers_app_log group.
     */
    public static final String RANGERS_APP_LOG_PROVIDER = "/rangers_app_log/provider";
}

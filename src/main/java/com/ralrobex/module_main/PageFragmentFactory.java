/*
 * Builds the ordered list of page fragments for the main screen from a string-array resource,
 * picking the review-mode array or the normal one through FeatureSwitch. getPageFragments walks
 * the array's keys in order and passes each one to getFragmentByKey, whose switch maps a key
 * string to one private creator method. Most creators put the same rUrl into a Bundle under
 * URL_KEY and build the fragment from an ARouter route path. The idiom, welfare and turntable
 * creators go through WebViewFragment or RouteNavigator instead. Any creator that returns null,
 * whether for an unknown key, a closed feature switch or a config check, leaves that page out of
 * the list.
 */
package com.ralrobex.module_main;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.base.WebViewFragment;
import com.ralrobex.lib_common.FeatureSwitch;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.wanplus_api.ConfigManager;
import com.ralrobex.wanplus_api.url.WebUrls;

import java.util.ArrayList;

/**
 * 页面Fragment工厂
 */
public class PageFragmentFactory {

    /**
     * Bundle key under which every ARouter-built page receives rUrl. The fragments that read it
     * must use the same "rurl" string, so renaming only this constant changes what those pages
     * find in their arguments.
     */
    private static final String URL_KEY = "rurl";

    /**
     * Key strings that may appear in the page-config string arrays. Each value equals its
     * constant's name, and getFragmentByKey matches by exact, case-sensitive string equality, so
     * an entry in the resource must be spelled exactly like one of these values.
     */
    static class PageKeys {
        static final String WELFARE = "WELFARE";
        static final String WALK = "WALK";
        static final String NEW_WALK = "NEW_WALK";
        static final String CHARGE = "CHARGE";
        static final String TURNTABLE = "TURNTABLE";
        static final String MINE = "MINE";
        static final String IDIOM = "IDIOM";
        static final String WIFI = "WIFI";
        static final String NEW_WIFI = "NEW_WIFI";
        static final String BD_FLOW = "BD_FLOW";
        static final String KS_VIDEO = "KS_VIDEO";
        static final String LUCK_DRAW = "LUCK_DRAW";

        /**
         * The keys below are dispatched by getFragmentByKey exactly like the ones above. Whether
         * they are used at runtime depends only on which resource array lists them, not on how
         * they are grouped here.
         */
        static final String REVIEW_WALK = "REVIEW_WALK";
        static final String REVIEW_WALK_RECORD = "REVIEW_WALK_RECORD";
        static final String REVIEW_STEP_RECORD = "REVIEW_STEP_RECORD";
        static final String REVIEW_WEIGHT_RECORD = "REVIEW_WEIGHT_RECORD";
        static final String REVIEW_MINE = "REVIEW_MINE";
        static final String REVIEW_WIFI = "REVIEW_WIFI";
        static final String REVIEW_WIFI_NEW = "REVIEW_WIFI_NEW";
        static final String REVIEW_TRAFFIC = "REVIEW_TRAFFIC";
        static final String REVIEW_TRAFFIC2 = "REVIEW_TRAFFIC2";
        static final String REVIEW_TRAFFIC3 = "REVIEW_TRAFFIC3";
        static final String REVIEW_TRAFFIC4 = "REVIEW_TRAFFIC4";
        static final String REVIEW_TRAFFIC5 = "REVIEW_TRAFFIC5";
        static final String REVIEW_APP_USAGE = "REVIEW_APP_USAGE";
        static final String REVIEW_APP_USAGE2 = "REVIEW_APP_USAGE2";
        static final String REVIEW_APP_USAGE3 = "REVIEW_APP_USAGE3";
        static final String REVIEW_APP_USAGE4 = "REVIEW_APP_USAGE4";
        static final String REVIEW_WIFI_TEST = "REVIEW_WIFI_TEST";

        static final String REVIEW_PUNCH_IN = "REVIEW_PUNCH_IN";
        static final String REVIEW_HEALTHY = "REVIEW_HEALTHY";
        static final String REVIEW_MEDITATION = "REVIEW_MEDITATION";
        static final String REVIEW_MEDITATION2 = "REVIEW_MEDITATION2";
        static final String REVIEW_MEDITATION3 = "REVIEW_MEDITATION3";
        static final String REVIEW_MINE2 = "REVIEW_MINE2";

        static final String REVIEW_WALK_GOAL = "REVIEW_WALK_GOAL";
        static final String REVIEW_WALK_RANK = "REVIEW_WALK_RANK";
        static final String REVIEW_WALK_GOAL2 = "REVIEW_WALK_GOAL2";
        static final String REVIEW_WALK_GOAL3 = "REVIEW_WALK_GOAL3";
        static final String REVIEW_WALK_GOAL4 = "REVIEW_WALK_GOAL4";
        static final String REVIEW_WALK_GOAL5 = "REVIEW_WALK_GOAL5";

        static final String REVIEW_FOOD = "REVIEW_FOOD";
        static final String REVIEW_TOSS_COIN = "REVIEW_TOSS_COIN";
        static final String REVIEW_TURNTABLE = "REVIEW_TURNTABLE";
        static final String REVIEW_TURNTABLE2 = "REVIEW_TURNTABLE2";

        static final String REVIEW_CHARGE = "REVIEW_CHARGE";
        static final String REVIEW_CHARGE2 = "REVIEW_CHARGE2";
        static final String REVIEW_CHARGE3 = "REVIEW_CHARGE3";
        static final String REVIEW_CHARGE4 = "REVIEW_CHARGE4";
        static final String REVIEW_CHARGE_JOURNAL = "REVIEW_CHARGE_JOURNAL";
        static final String REVIEW_CHARGE_JOURNAL2 = "REVIEW_CHARGE_JOURNAL2";
        static final String REVIEW_CHARGE_RECORD = "REVIEW_CHARGE_RECORD";
        static final String REVIEW_CHARGE_STATIONS = "REVIEW_CHARGE_STATIONS";
        static final String REVIEW_CHARGE_STATIONS2 = "REVIEW_CHARGE_STATIONS2";
        static final String REVIEW_CHARGE_STATIONS3 = "REVIEW_CHARGE_STATIONS3";
        static final String REVIEW_CHARGE_STATIONS4 = "REVIEW_CHARGE_STATIONS4";
        static final String REVIEW_CHARGE_TIPS = "REVIEW_CHARGE_TIPS";
        static final String REVIEW_COLLECTED_STATIONS = "REVIEW_COLLECTED_STATIONS";

        static final String REVIEW_BATTERY = "REVIEW_BATTERY";
        static final String REVIEW_BATTERY2 = "REVIEW_BATTERY2";
        static final String REVIEW_BATTERY3 = "REVIEW_BATTERY3";
        static final String REVIEW_BATTERY4 = "REVIEW_BATTERY4";
    }


    /**
     * Returns a new list on each call, never null. Its order is the order of keys in the chosen
     * array, so reordering pages means reordering the resource entries. An empty array gives an
     * empty list, and a key listed twice calls its creator twice.
     */
    public static ArrayList<BaseFragment> getPageFragments(Context context, String rUrl) {
        ArrayList<BaseFragment> fragments = new ArrayList<>();
        // Review mode is read at the moment of each call, not cached, so a later call made after
        // the switch changes builds from the other array. For example, with review mode on, only
        // keys in fragment_page_config_review are looked at, and keys present only in
        // fragment_page_config are never built.
        String[] pageKeys = context.getResources().getStringArray(FeatureSwitch.isReviewMode() ? R.array.fragment_page_config_review : R.array.fragment_page_config);
        // Keys are processed strictly in array order. An exception from any creator, such as a
        // ClassCastException from a route whose target is not a BaseFragment, ends the loop and
        // propagates, so no partial list is returned.
        for (String key : pageKeys) {
            // Every page built in one call receives the same rUrl value.
            BaseFragment baseFragment = getFragmentByKey(key, rUrl);
            // Null means the key is unknown, its page is switched off, or its route gave no
            // result. Skipping it keeps nulls out of the list and shifts later indexes down. For
            // example, keys [WALK, IDIOM, MINE] with the idiom switch off give a two-item list in
            // which MINE sits at index 1.
            if (baseFragment != null) {
                fragments.add(baseFragment);
            }
        }
        // The fragments are only created here; nothing in this method attaches them, so the caller
        // must add them to its own container or pager.
        return fragments;
    }

    /**
     * Dispatches one key to its creator and passes rUrl through unchanged. A Java string switch
     * throws NullPointerException on a null key, so the resource array must not yield null
     * entries. A key that matches no case falls through to default.
     */
    private static BaseFragment getFragmentByKey(String key, String rUrl) {
        switch (key) {
            case PageKeys.WELFARE:
                return createWelfareFragment(rUrl);
            case PageKeys.WALK:
                return createWalkFragment(rUrl);
            case PageKeys.NEW_WALK:
                return createNewWalkFragment(rUrl);
            case PageKeys.CHARGE:
                return createChargeFragment(rUrl);
            case PageKeys.REVIEW_CHARGE:
                return createReviewChargeFragment(rUrl);
            case PageKeys.REVIEW_CHARGE2:
                return createReviewCharge2Fragment(rUrl);
            case PageKeys.REVIEW_CHARGE3:
                return createReviewCharge3Fragment(rUrl);
            case PageKeys.REVIEW_CHARGE4:
                return createReviewCharge4Fragment(rUrl);
            case PageKeys.REVIEW_CHARGE_JOURNAL:
                return createReviewChargeJournalFragment(rUrl);
            case PageKeys.REVIEW_CHARGE_JOURNAL2:
                return createReviewChargeJournal2Fragment(rUrl);
            case PageKeys.REVIEW_CHARGE_RECORD:
                return createReviewChargeRecordFragment(rUrl);
            case PageKeys.REVIEW_CHARGE_STATIONS:
                return createReviewChargeStationsFragment(rUrl);
            case PageKeys.REVIEW_CHARGE_STATIONS2:
                return createReviewChargeStations2Fragment(rUrl);
            case PageKeys.REVIEW_CHARGE_STATIONS3:
                return createReviewChargeStations3Fragment(rUrl);
            case PageKeys.REVIEW_CHARGE_STATIONS4:
                return createReviewChargeStations4Fragment(rUrl);
            case PageKeys.REVIEW_CHARGE_TIPS:
                return createReviewChargeTipsFragment(rUrl);
            case PageKeys.REVIEW_COLLECTED_STATIONS:
                return createReviewCollectedStationsFragment(rUrl);
            case PageKeys.REVIEW_BATTERY:
                return createReviewBatteryFragment(rUrl);
            case PageKeys.REVIEW_BATTERY2:
                return createReviewBattery2Fragment(rUrl);
            case PageKeys.REVIEW_BATTERY3:
                return createReviewBattery3Fragment(rUrl);
            case PageKeys.REVIEW_BATTERY4:
                return createReviewBattery4Fragment(rUrl);
            case PageKeys.TURNTABLE:
                return createTurntableFragment(rUrl);
            case PageKeys.MINE:
                return createMineFragment(rUrl);
            case PageKeys.IDIOM:
                return createIdiomFragment(rUrl);
            case PageKeys.WIFI:
                return createWifiFragment(rUrl);
            case PageKeys.NEW_WIFI:
                return createNewWifiFragment(rUrl);
            case PageKeys.REVIEW_WALK:
                return createReviewWalkFragment(rUrl);
            case PageKeys.REVIEW_WALK_RECORD:
                return createReviewWalkRecordFragment(rUrl);
            case PageKeys.REVIEW_STEP_RECORD:
                return createReviewStepRecordFragment(rUrl);
            case PageKeys.REVIEW_WEIGHT_RECORD:
                return createReviewWeightRecordFragment(rUrl);
            case PageKeys.REVIEW_MINE:
                return createReviewMineFragment(rUrl);
            case PageKeys.REVIEW_WIFI:
                return createReviewWifiFragment(rUrl);
            case PageKeys.REVIEW_WIFI_NEW:
                return createReviewWifiNewFragment(rUrl);
            case PageKeys.REVIEW_TRAFFIC:
                return createReviewTrafficFragment(rUrl);
            case PageKeys.REVIEW_TRAFFIC2:
                return createReviewTraffic2Fragment(rUrl);
            case PageKeys.REVIEW_TRAFFIC3:
                return createReviewTraffic3Fragment(rUrl);
            case PageKeys.REVIEW_TRAFFIC4:
                return createReviewTraffic4Fragment(rUrl);
            case PageKeys.REVIEW_TRAFFIC5:
                return createReviewTraffic5Fragment(rUrl);
            case PageKeys.REVIEW_APP_USAGE:
                return createReviewAppUsageFragment(rUrl);
            case PageKeys.REVIEW_APP_USAGE2:
                return createReviewAppUsage2Fragment(rUrl);
            case PageKeys.REVIEW_APP_USAGE3:
                return createReviewAppUsage3Fragment(rUrl);
            case PageKeys.REVIEW_APP_USAGE4:
                return createReviewAppUsage4Fragment(rUrl);
            case PageKeys.REVIEW_WIFI_TEST:
                return createReviewWifiTestFragment(rUrl);
            case PageKeys.BD_FLOW:
                return createBdFlowFragment(rUrl);
            case PageKeys.KS_VIDEO:
                return createKsVideoFragment(rUrl);
            case PageKeys.REVIEW_PUNCH_IN:
                return createReviewPunchInFragment(rUrl);
            case PageKeys.REVIEW_HEALTHY:
                return createReviewHealthyFragment(rUrl);
            case PageKeys.REVIEW_MEDITATION:
                return createReviewMeditationFragment(rUrl);
            case PageKeys.REVIEW_MEDITATION2:
                return createReviewMeditation2Fragment(rUrl);
            case PageKeys.REVIEW_MEDITATION3:
                return createReviewMeditation3Fragment(rUrl);
            case PageKeys.REVIEW_MINE2:
                return createReviewMine2Fragment(rUrl);
            case PageKeys.REVIEW_WALK_RANK:
                return createReviewWalkRankFragment(rUrl);
            case PageKeys.REVIEW_WALK_GOAL:
                return createReviewWalkGoalFragment(rUrl);
            case PageKeys.REVIEW_WALK_GOAL2:
                return createReviewWalkGoal2Fragment(rUrl);
            case PageKeys.REVIEW_WALK_GOAL3:
                return createReviewWalkGoal3Fragment(rUrl);
            case PageKeys.REVIEW_WALK_GOAL4:
                return createReviewWalkGoal4Fragment(rUrl);
            case PageKeys.REVIEW_WALK_GOAL5:
                return createReviewWalkGoal5Fragment(rUrl);
            case PageKeys.LUCK_DRAW:
                return createLuckDrawFragment(rUrl);
            case PageKeys.REVIEW_FOOD:
                return createReviewFoodFragment(rUrl);
            case PageKeys.REVIEW_TOSS_COIN:
                return createReviewTossCoinFragment(rUrl);
            case PageKeys.REVIEW_TURNTABLE:
                return createReviewTurntableFragment(rUrl);
            case PageKeys.REVIEW_TURNTABLE2:
                return createReviewTurntable2Fragment(rUrl);
            // Unrecognised keys, including misspellings or keys added to a resource array before a
            // case exists here, return null and are silently dropped by getPageFragments rather
            // than reported.
            default:
                return null;
        }
    }

    /**
     * Shared pattern for the ARouter creators. The Bundle carries rUrl under URL_KEY, with()
     * attaches it to the postcard, and navigation() looks up the fragment registered at the path
     * and returns a new instance with the bundle as its arguments. The cast throws
     * ClassCastException if the registered class is not a BaseFragment. A null result, which
     * ARouter returns when nothing is registered at the path, is passed back as null.
     */
    private static BaseFragment createWalkFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        // The first path segment, here "step", is the ARouter group, so the target fragment must
        // declare exactly this path in a module included in the build.
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_walk").with(bundle).navigation();
    }

    /**
     * Unlike createWalkFragment, this creator is gated. When FeatureSwitch.isNewWalkEnabled() is
     * false it returns null before any bundle or route work, so a NEW_WALK entry in a config array
     * shows nothing.
     */
    private static BaseFragment createNewWalkFragment(String rUrl) {
        if (!FeatureSwitch.isNewWalkEnabled()) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_walk2").with(bundle).navigation();
    }

    /**
     * This route sits in the "step" group, while every review charge and battery route below sits
     * in the "charge" group. The path string must match the one the target fragment declares.
     */
    private static BaseFragment createChargeFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_charge").with(bundle).navigation();
    }

    /**
     * The review charge creators from here through createReviewBattery4Fragment differ only in
     * their route path. Each numbered variant, such as "fragment_review_charge2", is a separate
     * registration, so a missing one yields null only for its own key.
     */
    private static BaseFragment createReviewChargeFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge").with(bundle).navigation();
    }

    private static BaseFragment createReviewCharge2Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge2").with(bundle).navigation();
    }

    private static BaseFragment createReviewCharge3Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge3").with(bundle).navigation();
    }

    private static BaseFragment createReviewCharge4Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge4").with(bundle).navigation();
    }

    /**
     * Both journal keys are independent, so a config array may list either of them or both.
     */
    private static BaseFragment createReviewChargeJournalFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_journal").with(bundle).navigation();
    }

    private static BaseFragment createReviewChargeJournal2Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_journal2").with(bundle).navigation();
    }

    private static BaseFragment createReviewChargeRecordFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_record").with(bundle).navigation();
    }

    /**
     * The four station variants and the collected-stations page each map to their own path in the
     * "charge" group and receive rUrl the same way as the others.
     */
    private static BaseFragment createReviewChargeStationsFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations").with(bundle).navigation();
    }

    private static BaseFragment createReviewChargeStations2Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations2").with(bundle).navigation();
    }

    private static BaseFragment createReviewChargeStations3Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations3").with(bundle).navigation();
    }

    private static BaseFragment createReviewChargeStations4Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_stations4").with(bundle).navigation();
    }

    private static BaseFragment createReviewChargeTipsFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_charge_tips").with(bundle).navigation();
    }

    private static BaseFragment createReviewCollectedStationsFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_collected_stations").with(bundle).navigation();
    }

    /**
     * As with every plain ARouter creator here, nothing is checked before navigation, so whether a
     * battery page appears depends only on whether its key is in the config array.
     */
    private static BaseFragment createReviewBatteryFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_battery").with(bundle).navigation();
    }

    private static BaseFragment createReviewBattery2Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_battery2").with(bundle).navigation();
    }

    private static BaseFragment createReviewBattery3Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_battery3").with(bundle).navigation();
    }

    private static BaseFragment createReviewBattery4Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/charge/fragment_review_battery4").with(bundle).navigation();
    }

    /**
     * WIFI and NEW_WIFI both route into the "wifi" group, and neither is gated by a feature
     * switch, unlike NEW_WALK. Which one appears is decided only by the resource arrays.
     */
    private static BaseFragment createWifiFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_wifi").with(bundle).navigation();
    }

    private static BaseFragment createNewWifiFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_wifi2").with(bundle).navigation();
    }

    /**
     * This creator builds its page directly rather than through a route, so it needs no Bundle and
     * never writes URL_KEY. It passes rUrl as the third argument of WebViewFragment.create,
     * alongside the idiom URL and the "idiom" tag.
     */
    private static BaseFragment createIdiomFragment(String rUrl) {
        // With the idiom switch off, the key is dropped from the list the same way an unknown key
        // is.
        if (!FeatureSwitch.isIdiomEnabled()) {
            return null;
        }
        return WebViewFragment.create(WebUrls.getIdiomUrl(true), "idiom", rUrl);
    }

    /**
     * The mine page lives in the "wallet" group, as do both review mine variants further down.
     */
    private static BaseFragment createMineFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wallet/fragment_mine").with(bundle).navigation();
    }

    /**
     * The page is shown unless the config's card field equals "1". Putting the literal first means
     * a null card value counts as not "1", so the welfare page is included. For example, card "0"
     * or null returns the RouteNavigator fragment, while card "1" returns null and drops the page.
     */
    private static BaseFragment createWelfareFragment(String rUrl) {
        if (!"1".equals(ConfigManager.getConfig().card)) {
            // RouteNavigator's result is cast to BaseFragment here, so it must be a BaseFragment
            // or null, or this line throws ClassCastException.
            return (BaseFragment) RouteNavigator.getWelfareFragment(rUrl, true);
        }
        return null;
    }

    /**
     * Gated like idiom and new walk, but built through RouteNavigator instead of a Bundle and
     * route path, so rUrl reaches it as a method argument rather than under URL_KEY.
     */
    private static BaseFragment createTurntableFragment(String rUrl) {
        if (!FeatureSwitch.isTurntableEnabled()) {
            return null;
        }
        return (BaseFragment) RouteNavigator.getTurntableFragment(rUrl, true);
    }

    /**
     * The review wifi pages, the traffic and app usage variants and the wifi test page all live in
     * the "wifi" group and use the common bundle-and-route steps.
     */
    private static BaseFragment createReviewWifiFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_wifi").with(bundle).navigation();
    }

    private static BaseFragment createReviewWifiNewFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_wifi_new").with(bundle).navigation();
    }

    /**
     * The review walk, walk record, step record and weight record routes are in the "step" group,
     * the same group as the walk and charge pages.
     */
    private static BaseFragment createReviewWalkFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk").with(bundle).navigation();
    }

    private static BaseFragment createReviewWalkRecordFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_record").with(bundle).navigation();
    }

    private static BaseFragment createReviewStepRecordFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_step_record").with(bundle).navigation();
    }

    private static BaseFragment createReviewWeightRecordFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_weight_record").with(bundle).navigation();
    }

    private static BaseFragment createReviewMineFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wallet/fragment_review_mine").with(bundle).navigation();
    }

    /**
     * The five traffic variants differ only in the numeric suffix of the path. Adding another
     * needs a PageKeys constant, a switch case, a creator like these and the key in a resource
     * array; without the switch case the key is silently dropped.
     */
    private static BaseFragment createReviewTrafficFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_traffic").with(bundle).navigation();
    }

    private static BaseFragment createReviewTraffic2Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_traffic2").with(bundle).navigation();
    }

    private static BaseFragment createReviewTraffic3Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_traffic3").with(bundle).navigation();
    }

    private static BaseFragment createReviewTraffic4Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_traffic4").with(bundle).navigation();
    }

    private static BaseFragment createReviewTraffic5Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_traffic5").with(bundle).navigation();
    }

    /**
     * Each of the four app usage paths must be registered separately, or that key alone yields
     * null and is skipped.
     */
    private static BaseFragment createReviewAppUsageFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_app_usage").with(bundle).navigation();
    }

    private static BaseFragment createReviewAppUsage2Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_app_usage2").with(bundle).navigation();
    }

    private static BaseFragment createReviewAppUsage3Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_app_usage3").with(bundle).navigation();
    }

    private static BaseFragment createReviewAppUsage4Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_app_usage4").with(bundle).navigation();
    }

    /**
     * Routed into the "wifi" group like the traffic and app usage pages, with no gating before
     * navigation.
     */
    private static BaseFragment createReviewWifiTestFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wifi/fragment_review_wifi_test").with(bundle).navigation();
    }

    /**
     * The two pages in the "common_ad" group are built like the rest, with rUrl under URL_KEY and
     * no feature-switch check in this class.
     */
    private static BaseFragment createBdFlowFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/common_ad/fragment_bd_flow").with(bundle).navigation();
    }

    private static BaseFragment createKsVideoFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/common_ad/fragment_ks_video").with(bundle).navigation();
    }

    /**
     * The punch-in, healthy and meditation review pages route into the "step" group.
     */
    private static BaseFragment createReviewPunchInFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_punch_in").with(bundle).navigation();
    }

    private static BaseFragment createReviewHealthyFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_healthy").with(bundle).navigation();
    }

    /**
     * The three meditation variants are independent routes, so a config array may list any subset
     * of them.
     */
    private static BaseFragment createReviewMeditationFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_meditation").with(bundle).navigation();
    }

    private static BaseFragment createReviewMeditation2Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_meditation2").with(bundle).navigation();
    }

    private static BaseFragment createReviewMeditation3Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_meditation3").with(bundle).navigation();
    }

    /**
     * Second review mine variant, routed into the "wallet" group beside the other mine pages.
     */
    private static BaseFragment createReviewMine2Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/wallet/fragment_review_mine2").with(bundle).navigation();
    }

    /**
     * Walk rank and the five walk goal variants all route into the "step" group. Rank comes before
     * goal in the switch, but case order has no effect on which key matches.
     */
    private static BaseFragment createReviewWalkRankFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_rank").with(bundle).navigation();
    }

    private static BaseFragment createReviewWalkGoalFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal").with(bundle).navigation();
    }

    private static BaseFragment createReviewWalkGoal2Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal2").with(bundle).navigation();
    }

    private static BaseFragment createReviewWalkGoal3Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal3").with(bundle).navigation();
    }

    private static BaseFragment createReviewWalkGoal4Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal4").with(bundle).navigation();
    }

    private static BaseFragment createReviewWalkGoal5Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/step/fragment_review_walk_goal5").with(bundle).navigation();
    }

    /**
     * The "lock_draw" group segment is separate from the LUCK_DRAW key name; only the path string
     * has to match the target's registration, and the key only has to match the resource entry.
     */
    private static BaseFragment createLuckDrawFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/lock_draw/fragment_luck_draw").with(bundle).navigation();
    }

    /**
     * Food, coin and the turntable review pages share the "lock_draw" group with the lucky draw
     * page and follow the same bundle-and-route steps.
     */
    private static BaseFragment createReviewFoodFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/lock_draw/fragment_review_food").with(bundle).navigation();
    }

    private static BaseFragment createReviewTossCoinFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/lock_draw/fragment_review_toss_coin").with(bundle).navigation();
    }

    /**
     * The review turntable pages have no isTurntableEnabled check, unlike createTurntableFragment,
     * so they appear whenever their keys are listed in the chosen array.
     */
    private static BaseFragment createReviewTurntableFragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/lock_draw/fragment_review_turntable").with(bundle).navigation();
    }

    /**
     * Like every other ARouter creator, this returns whatever navigation() yields, so a null here
     * drops the page in getPageFragments.
     */
    private static BaseFragment createReviewTurntable2Fragment(String rUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(URL_KEY, rUrl);
        return (BaseFragment) ARouter.getInstance().build("/lock_draw/fragment_review_turntable2").with(bundle).navigation();
    }

}

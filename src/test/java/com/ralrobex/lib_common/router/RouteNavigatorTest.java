/*
 * Calls RouteNavigator's static methods and turns each resulting Intent or Fragment into a short
 * string of target class, extras and flags, read back from Robolectric's record of started
 * activities. Paths with no program class resolve to StandInActivity or StandInFragment, which
 * HostApp registers, so most expected strings name those; MainActivity and the test-registered
 * DemoActivity show their own names.
 */
package com.ralrobex.lib_common.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_common.core.AuthService;
import com.ralrobex.module_main.MainActivity;

import charge.xinghuicd.app.host.StandInActivity;
import charge.xinghuicd.app.host.StandInFragment;
import charge.xinghuicd.app.host.StandInStatProvider;
import charge.xinghuicd.rr.xxx.demo.DemoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** RouteNavigator through ARouter to the real or stand-in page at each path. */
@RunWith(RobolectricTestRunner.class)
public class RouteNavigatorTest {

    /**
     * describe compares flags with equality, so CLEAR_TASK stands for exactly NEW_TASK plus
     * CLEAR_TASK and any other mix prints as a raw number.
     */
    private static final int NEW_TASK = Intent.FLAG_ACTIVITY_NEW_TASK;
    private static final int CLEAR_TASK = NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    private final Application app = RuntimeEnvironment.getApplication();

    /** The page started last: its class, extras and flags. Every navigation without an Activity starts from the Application, so NEW_TASK is always set. */
    private String started() {
        // Each call consumes one start recorded on the Application, so every navigation must be
        // read exactly once.
        return describe(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Example: com.a.StandInActivity with extra rurl=s and flags NEW_TASK|CLEAR_TASK becomes
     * "StandInActivity{rurl=s} clear task"; the greedy ".*\\." strips the package, exactly
     * NEW_TASK adds nothing and 0 adds " flags 0".
     */
    private static String describe(Intent intent) {
        return intent.getComponent().getClassName().replaceAll(".*\\.", "") + "{" + StandInActivity.describe(intent.getExtras()) + "}"
                + (intent.getFlags() == CLEAR_TASK ? " clear task" : intent.getFlags() == NEW_TASK ? "" : " flags " + intent.getFlags());
    }

    private static String forResult(ShadowActivity opener) {
        // Reads the start made through the opener itself; request code 7, for instance, ends the
        // string with " for 7".
        ShadowActivity.IntentForResult next = opener.getNextStartedActivityForResult();
        return describe(next.intent) + " for " + next.requestCode;
    }

    private static String describe(Fragment fragment) {
        return fragment.getClass().getSimpleName() + "{" + StandInActivity.describe(fragment.getArguments()) + "}";
    }

    @Test
    public void pageNavigation() {
        // Each navigation is checked at once, so one start is pending each time; the expected
        // strings list extras alphabetically by key.
        RouteNavigator.navigateToSplashNewTask("s");
        assertEquals("StandInActivity{rurl=s} clear task", started());
        RouteNavigator.navigateToSplashOnly("s", true);
        assertEquals("StandInActivity{onlyShow=true, rurl=s}", started());
        RouteNavigator.navigateToHotRestartSplash("s", "next");
        assertEquals("StandInActivity{rurl=s, sceneId=next}", started());
        RouteNavigator.navigateToNewDeviceLogin("s", true);
        assertEquals("StandInActivity{isNewDevice=true, rurl=s}", started());
        RouteNavigator.navigateToLogin("s", true, true);
        assertEquals("StandInActivity{isNewDevice=true, rurl=s} clear task", started());
        RouteNavigator.navigateToLoginDefault("s");
        assertEquals("StandInActivity{isNewDevice=false, rurl=s}", started());
        // These twelve starts are checked together below; since each must carry only rurl=s with
        // NEW_TASK, their order does not matter.
        RouteNavigator.navigateToBindWechat("s");
        RouteNavigator.navigateToGoodsSearch("s");
        RouteNavigator.navigateToWifiEnhance("s");
        RouteNavigator.navigateToWifiTest("s");
        RouteNavigator.navigateToWithdraw("s");
        RouteNavigator.navigateToQueryOrder("s");
        RouteNavigator.navigateToSetting("s");
        RouteNavigator.navigateToWelfareCenter("s");
        RouteNavigator.navigateToUserInfo("s");
        RouteNavigator.navigateToFeedback("s");
        RouteNavigator.navigateToTBK("s");
        RouteNavigator.navigateToChooseGender("s");
        for (int i = 0; i < 12; i++) {
            assertEquals("StandInActivity{rurl=s}", started());
        }
        RouteNavigator.navigateToTurntable("s");
        assertEquals("StandInActivity{inTab=false, rurl=s}", started());
        RouteNavigator.navigateToWelfare("s");
        assertEquals("StandInActivity{inTab=false, rurl=s}", started());
        RouteNavigator.navigateToFullProgress("scene", "novice");
        assertEquals("StandInActivity{rurl=scene, sceneId=novice}", started());
        // Argument order here is url, path, rurl, as the expected extras show: "u" lands in url
        // and "t" in path.
        RouteNavigator.navigateToWebView("u", "t", "s");
        assertEquals("StandInActivity{path=t, rurl=s, url=u}", started());
        RouteNavigator.navigateToOnlyFullActivity("scene", "card");
        assertEquals("StandInActivity{rurl=scene, sceneId=card}", started());
        // The string "card" lands in rurl here, not in a card extra; the int type 3 is kept as
        // given.
        RouteNavigator.navigateToHealthTips("t", 3, "card");
        assertEquals("StandInActivity{rurl=card, title=t, type=3}", started());
        RouteNavigator.navigateToGoodsDetail("s", "g", "f");
        assertEquals("StandInActivity{fresher=f, goodsId=g, rurl=s}", started());
        RouteNavigator.navigateToOrderList(2, "card");
        assertEquals("StandInActivity{index=2, rurl=card}", started());
        RouteNavigator.navigateToGoodsSearchResult("scene", "k");
        assertEquals("StandInActivity{keyword=k, rurl=scene}", started());
        RouteNavigator.navigateToNavigation("s", "store", "cate", "title", "slot");
        assertEquals("StandInActivity{cateId=cate, rurl=s, slotId=slot, storeId=store, title=title}", started());

        // With an Activity as opener the start goes through that Activity for a result, so it is
        // read from the opener's shadow and carries no NEW_TASK, hence flags 0.
        Activity opener = Robolectric.buildActivity(DemoActivity.class).setup().get();
        RouteNavigator.navigateToVerifyCode(opener, 7, "138", true, "s");
        assertEquals("StandInActivity{isLogin=true, phone=138, rurl=s} flags 0 for 7", forResult(shadowOf(opener)));
        RouteNavigator.navigateToWebViewForResult(opener, "u", 8, "p", "s");
        assertEquals("StandInActivity{code=8, path=p, rurl=s, url=u} flags 0 for 8", forResult(shadowOf(opener)));
    }

    @Test
    public void onlyOneChoosesTheThirdVariant() {
        // DemoActivity at the third variants' paths tells them from the second's stand-in
        ARouter.getInstance().addRouteGroup(atlas -> {
            atlas.put(RoutePaths.SCRATCH_CARD3, RouteMeta.build(RouteType.ACTIVITY, DemoActivity.class, RoutePaths.SCRATCH_CARD3, "welfare", null, -1, 0));
            atlas.put(RoutePaths.GUIDE_SCRATCH_ACTIVITY3, RouteMeta.build(RouteType.ACTIVITY, DemoActivity.class, RoutePaths.GUIDE_SCRATCH_ACTIVITY3, "welfare", null, -1, 0));
        });
        // Only "1" picks the third variant; "2" and null both fall back to the second.
        for (String choice : new String[] {"1", "2", null}) {
            String page = "1".equals(choice) ? "DemoActivity" : "StandInActivity";
            RouteNavigator.navigateToGuideScratch(5, 2, "s", choice);
            assertEquals(page + "{money=5, reward=2, rurl=s}", started());

            // A fresh opener per round keeps its shadow holding just this start and this pending
            // transition.
            Activity opener = Robolectric.buildActivity(DemoActivity.class).setup().get();
            RouteNavigator.navigateToScratchCard(opener, 9, "c", "s", choice, true);
            assertEquals(page + "{cardId=c, needLogin=true, rurl=s} flags 0 for 9", forResult(shadowOf(opener)));
            // the Animation callback on arrival
            assertEquals(android.R.anim.fade_in, shadowOf(opener).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void tabFragmentsCarryRurlAndInTab() {
        // These return fragments without starting anything, so nothing is queued; inTab follows
        // the boolean passed.
        assertEquals("StandInFragment{inTab=true, rurl=s}", describe(RouteNavigator.getTurntableFragment("s", true)));
        assertEquals("StandInFragment{inTab=false, rurl=s}", describe(RouteNavigator.getWelfareFragment("s", false)));
    }

    @Test
    public void intentsAndPaths() {
        // createIntent builds an Intent without starting it: no extras and flags 0. MAIN_ACTIVITY
        // resolves to MainActivity because that class is in the program, and an unregistered path
        // yields null rather than an exception.
        assertEquals("StandInActivity{} flags 0", describe(RouteNavigator.createIntent(app, RoutePaths.SETTING_ACTIVITY)));
        assertEquals("MainActivity{} flags 0", describe(RouteNavigator.createIntent(app, RoutePaths.MAIN_ACTIVITY)));
        assertNull(RouteNavigator.createIntent(app, "/nowhere/page"));
        assertEquals("StandInActivity{rurl=s} flags 0", describe(RouteNavigator.createSplashIntent(app, "s")));
        assertEquals("StandInActivity{path=p, rurl=s, url=u} flags 0", describe(RouteNavigator.createWebViewIntent(app, "u", "p", "s")));
        assertEquals("StandInActivity{rurl=s} flags 0", describe(RouteNavigator.createWifiStatusIntent(app, "s")));

        // navigateAndGet returns a fragment for a fragment path; for an activity path it starts
        // the page with no extras and returns null.
        Fragment mine = RouteNavigator.navigateAndGet(RoutePaths.FRAGMENT_MINE);
        assertTrue(mine instanceof StandInFragment);
        assertNull(RouteNavigator.navigateAndGet(RoutePaths.ACTIVITY_WITHDRAW));
        assertEquals("StandInActivity{}", started());
        // The first argument, "card", becomes the rurl extra.
        RouteNavigator.navigateToPath("card", RoutePaths.ACTIVITY_FREE_PURCHASE);
        assertEquals("StandInActivity{rurl=card}", started());
    }

    @Test
    public void mainAsNewDevices() {
        // Both keys are written with commit, which stores synchronously, so the test can show
        // new_devices is removed while token survives.
        SharedPreferences auth = app.getSharedPreferences(AuthService.PREFS_NAME, Context.MODE_PRIVATE);
        auth.edit().putBoolean("new_devices", true).putString("token", "t").commit();
        RouteNavigator.navigateToMainAsNewDevices("s");
        assertFalse(auth.contains("new_devices"));
        assertTrue(auth.contains("token"));
        assertEquals("MainActivity{rurl=s} clear task", started());
        // ARouter keeps one instance per provider, so this second lookup sees the same
        // StandInStatProvider and its count of one call.
        assertEquals(1, ((StandInStatProvider) RouteServiceManager.getStatProvider()).calls);
    }
}

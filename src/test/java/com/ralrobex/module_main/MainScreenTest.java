/*
 * Checks the page list PageFragmentFactory returns for MainActivity under the feature flags,
 * review mode, the card setting and the page-key string array, describing each page as its simple
 * class name plus arguments, and checks that the idiom tab loads its URL in a WebView. Flags are
 * static and outlive each test, so a @Before method resets them.
 */
package com.ralrobex.module_main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_base.base.WebViewFragment;
import com.ralrobex.lib_common.FeatureSwitch;
import com.ralrobex.lib_common.router.RoutePaths;
import com.ralrobex.wanplus_api.ConfigManager;
import com.ralrobex.wanplus_api.url.WebUrls;

import charge.xinghuicd.app.host.StandInActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start, review mode, the tab rules, the idiom tab. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static final String CHARGE = "StandInFragment{rurl=r}";
    private static final String IN_TAB = "StandInFragment{inTab=true, rurl=r}";
    /**
     * IDIOM calls getIdiomUrl once when the class loads, so it reflects baseUrl at that moment.
     */
    private static final String IDIOM = "WebViewFragment{path=idiom, rurl=r, url=" + WebUrls.getIdiomUrl(true) + "}";
    /** The turntable page, told apart from the welfare page by registering WebViewFragment at its path. */
    private static final String TURNTABLE = "WebViewFragment{inTab=true, rurl=r}";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void shippedSettings() {
        // These are the fields' initial values, so every case starts from the shipped state.
        FeatureSwitch.reviewMode = false;
        FeatureSwitch.newWalkEnabled = true;
        FeatureSwitch.idiomEnabled = true;
        FeatureSwitch.turntableEnabled = true;
        ConfigManager.getConfig().card = null;
    }

    private static List<String> describe(List<? extends Fragment> pages) {
        List<String> described = new ArrayList<>();
        for (Fragment page : pages) {
            described.add(page.getClass().getSimpleName() + "{" + StandInActivity.describe(page.getArguments()) + "}");
        }
        return described;
    }

    private List<String> pages(Context context) {
        return describe(PageFragmentFactory.getPageFragments(context, "r"));
    }

    private static MainActivity launch(Intent intent) {
        // setup() drives create, start, resume and visible, so the pager and its adapter exist
        // when returned.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launcherShowsTheNormalPagesInOrder() {
        // Built from the manifest's launcher entry, so this also checks MainActivity is the
        // launcher; rurl is added because the factory receives it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).putExtra("rurl", "r");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) ((ViewPager) launch(launch).findViewById(R.id.view_pager)).getAdapter();
        List<Fragment> shown = new ArrayList<>();
        // getItem on this adapter returns the factory's list entries themselves, so the pages are
        // described without showing them.
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.add(adapter.getItem(i));
        }
        // Six pages by default; positions 2 and 3 both read IN_TAB, the welfare and turntable
        // pages, which tabRules tells apart.
        assertEquals(Arrays.asList(CHARGE, CHARGE, IN_TAB, IN_TAB, IDIOM, CHARGE), describe(shown));
    }

    @Test
    public void reviewModeShowsTheReviewPages() {
        FeatureSwitch.reviewMode = true;
        // Review mode yields four pages, none with inTab.
        assertEquals(Arrays.asList(CHARGE, CHARGE, CHARGE, CHARGE), pages(app));
    }

    @Test
    public void tabRules() {
        // Replacing the turntable route with WebViewFragment makes position 3 read TURNTABLE;
        // HostApp resets ARouter for each new Application, so the route does not reach other
        // tests.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(RoutePaths.FRAGMENT_TURNTABLE, RouteMeta.build(RouteType.FRAGMENT,
                WebViewFragment.class, RoutePaths.FRAGMENT_TURNTABLE, "turntable", null, -1, Integer.MIN_VALUE)));
        assertEquals(Arrays.asList(CHARGE, CHARGE, IN_TAB, TURNTABLE, IDIOM, CHARGE), pages(app));

        // Only card "1" removes the welfare page; "0" leaves the default list.
        ConfigManager.getConfig().card = "0";
        assertEquals(Arrays.asList(CHARGE, CHARGE, IN_TAB, TURNTABLE, IDIOM, CHARGE), pages(app));
        ConfigManager.getConfig().card = "1";
        assertEquals(Arrays.asList(CHARGE, CHARGE, TURNTABLE, IDIOM, CHARGE), pages(app));
        // Reset so the flag checks below run with card unset.
        ConfigManager.getConfig().card = null;

        // With these three off, one CHARGE page, the turntable and the idiom page drop out,
        // leaving three.
        FeatureSwitch.newWalkEnabled = false;
        FeatureSwitch.turntableEnabled = false;
        FeatureSwitch.idiomEnabled = false;
        assertEquals(Arrays.asList(CHARGE, IN_TAB, CHARGE), pages(app));

        // an array naming a page this build does not know
        Context unknownKey = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                Resources real = super.getResources();
                return new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
                    @Override
                    public String[] getStringArray(int id) {
                        return new String[] {"CHARGE", "NO_SUCH_PAGE", "MINE"};
                    }
                };
            }
        };
        assertEquals(Arrays.asList(CHARGE, CHARGE), pages(unknownKey));
    }

    @Test
    public void idiomTabLoadsTheIdiomPage() {
        MainActivity main = launch(new Intent(app, MainActivity.class).putExtra("rurl", "r"));
        ViewPager pager = main.findViewById(R.id.view_pager);
        // Selecting page 4 and then running the main looper's queued work lets the pager attach
        // the idiom fragment and create its view.
        pager.setCurrentItem(4);
        ShadowLooper.idleMainLooper();
        WebViewFragment idiom = (WebViewFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(4);
        // support-v4 wraps the page's own view
        WebView shown = (WebView) ((ViewGroup) idiom.getView()).getChildAt(0);
        assertEquals(WebUrls.getIdiomUrl(true), shadowOf(shown).getLastLoadedUrl());
    }
}

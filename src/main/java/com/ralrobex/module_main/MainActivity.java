/*
 * Shows the main screen: the page list comes from PageFragmentFactory, fed the launch Intent's
 * "rurl" extra, and a ViewPager presents those fragments in list order.
 */
package com.ralrobex.module_main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.router.RoutePaths;

import java.util.List;

/**
 * 主页：按配置展示各标签页
 */
@Route(path = RoutePaths.MAIN_ACTIVITY)
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // pages is final for the anonymous adapter, which serves this list directly rather than a
        // copy; a missing "rurl" extra passes null on.
        final List<BaseFragment> pages = PageFragmentFactory.getPageFragments(this, getIntent().getStringExtra("rurl"));
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
    }
}

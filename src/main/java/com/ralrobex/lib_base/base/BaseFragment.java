package com.ralrobex.lib_base.base;

import android.support.v4.app.Fragment;

/**
 * 首页各标签页的基类
 */
public class BaseFragment extends Fragment {
}

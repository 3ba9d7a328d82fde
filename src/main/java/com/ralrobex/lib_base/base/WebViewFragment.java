/*
 * Shows one web page as a tab. create stores url, path and rurl as fragment arguments, and
 * onCreateView builds a WebView and loads the stored url.
 */
package com.ralrobex.lib_base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * 网页标签页
 */
public class WebViewFragment extends BaseFragment {

    /** 参数键与 RouteNavigator 的 webview 参数一致 */
    public static WebViewFragment create(String url, String path, String rurl) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("path", path);
        bundle.putString("rurl", rurl);
        WebViewFragment fragment = new WebViewFragment();
        // Fragment arguments are kept by the framework when the fragment is re-created, so the url
        // survives that re-creation.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        // Needs arguments holding "url". If the fragment is built without create, getArguments()
        // returns null here.
        webView.loadUrl(getArguments().getString("url"));
        return webView;
    }
}

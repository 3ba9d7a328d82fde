package com.ralrobex.wanplus_api.url;

/**
 * H5 页面地址
 */
public class WebUrls {

    /** H5 页面基础地址，运行时赋值 */
    public static String baseUrl = "";

    /** 成语页面 */
    public static String getIdiomUrl(boolean inTab) {
        // baseUrl is read at each call, so with "b/", true gives "b/idiom?inTab=true".
        return baseUrl + "idiom?inTab=" + inTab;
    }
}

/*
 * Process-wide page flags kept in public static fields with plain getters; any assignment lasts
 * for the whole process until set again, which is why MainScreenTest resets all four before each
 * case.
 */
package com.ralrobex.lib_common;

/**
 * 功能开关
 */
public class FeatureSwitch {

    /** 审核模式：首页改用审核页面配置 */
    public static boolean reviewMode = false;
    /** 新步行页面 */
    public static boolean newWalkEnabled = true;
    /** 成语页面 */
    public static boolean idiomEnabled = true;
    /** 转盘页面 */
    public static boolean turntableEnabled = true;

    public static boolean isReviewMode() {
        return reviewMode;
    }

    public static boolean isNewWalkEnabled() {
        return newWalkEnabled;
    }

    public static boolean isIdiomEnabled() {
        return idiomEnabled;
    }

    public static boolean isTurntableEnabled() {
        return turntableEnabled;
    }
}

/*
 * A single shared instance wraps the private "auth" preferences file; init must run with a Context
 * before remove is called, since prefs stays null until then and remove would throw
 * NullPointerException.
 */
package com.ralrobex.lib_common.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 登录授权信息存储
 */
public class AuthService {

    /** 存储文件名 */
    public static final String PREFS_NAME = "auth";

    private static final AuthService INSTANCE = new AuthService();

    private SharedPreferences prefs;

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** 由 Application 调用，绑定存储 */
    public static void init(Context context) {
        INSTANCE.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** 删除一项授权信息 */
    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }
}

package com.ralrobex.lib_common;

/**
 * App 构建配置
 */
public final class AppBuildConfig {
    /** 包名 */
    public static final String PACKAGE_NAME = "com.ralrobex.lib_common";
    /** 是否为调试版本 */
    public static final boolean DEBUG_ENABLED = false;
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    /** 版本名称 */
    public static final String VERSION_NAME = "1.0";
    /** 版本号 */
    public static final int VERSION_CODE = 1;
    /** 渠道标识 */
    public static final String CHANNEL = "xhcd";

}

/*
 * Exposes one shared, mutable Config whose fields start null and are assigned at runtime.
 */
package com.ralrobex.wanplus_api;

/**
 * 应用配置管理
 */
public class ConfigManager {

    private static final Config CONFIG = new Config();

    public static Config getConfig() {
        return CONFIG;
    }

    /** 应用配置，运行时赋值 */
    public static class Config {
        /** 卡片配置，为 "1" 时隐藏福利页面 */
        public String card;
    }
}

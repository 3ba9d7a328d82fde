/*
 * Holds process-wide settings as static fields in nested holder classes, with no methods of its
 * own. The mutable identifiers, tokens, keys, URLs and counters start as empty strings or zero,
 * and accessToken, shareKey and timingKey start as null because they have no initializer. Any code
 * can reassign them at runtime, so every reader has to cope with those defaults. The final
 * constants name pages, ad platforms and ad slot types, and they match only as exact,
 * case-sensitive strings. None of the fields is volatile or synchronized, so a value written on
 * one thread is seen by another only when some other synchronization orders the two.
 */
package com.ralrobex.lib_common;

/**
 * 公共功能模块配置类
 */
public class CommonConfig {

    /** 通道标识 */
    public static String channelId = "";
    /** 设备ID */
    public static String deviceId = "";

    /** 应用标识Key */
    public static String appKey = "";
    /** 启动计数 */
    public static int launchCount = 0;

    /** 用户令牌配置 */
    public static class UserToken {
        /** 访问令牌 */
        public static String accessToken;
    }

    /** 淘宝授权配置 */
    public static class TaobaoAuth {
        /** 授权地址格式，依次填入 client_id、redirect_uri 与每次请求新生成的 state */
        public static final String AUTHORIZE_URL_FORMAT = "https://oauth.m.taobao.com/authorize?response_type=code&client_id=%s&redirect_uri=%s&state=%s";
        /**
         * This appKey shadows the outer CommonConfig.appKey inside TaobaoAuth. Code outside the
         * class has to write CommonConfig.TaobaoAuth.appKey to reach this field rather than the
         * outer one.
         */
        public static String appKey = "";
        /**
         * Starts empty like its neighbours. It has no slot in AUTHORIZE_URL_FORMAT, whose three
         * slots take client_id, redirect_uri and state.
         */
        public static String appSecret = "";
        /**
         * String.format copies its arguments verbatim and does no URL encoding. A redirect URI
         * containing reserved characters such as ':' or '/' therefore has to be encoded before it
         * fills the redirect_uri slot of AUTHORIZE_URL_FORMAT.
         */
        public static String redirectUri = "";
    }

    /** 页面名称常量 */
    public static class PageNames {
        /** 步行页面 */
        public static final String WALK = "walk";

        /**
         * 我的
         */
        public static final String REVIEW_MINE = "review_mine"; // 我的
        /**
         * Numbered variants are separate keys: "review_mine2".equals("review_mine") is false, so
         * each variant needs its own match wherever page names are compared.
         */
        public static final String REVIEW_MINE2 = "review_mine2"; // 我的2
        /**
         * 打卡
         */
        public static final String REVIEW_PUNCH_IN = "review_punch_in"; // 打卡
        /**
         * 健康模块页面
         */
        public static final String REVIEW_HEALTHY = "review_healthy";
        /**
         * 健康+冥想
         */
        public static final String REVIEW_MEDITATION = "review_meditation"; // 健康+冥想1
        /**
         * Meditation variants 2 and 3 differ from REVIEW_MEDITATION only by the trailing digit.
         * RoutePaths has fragment paths ending in the same three suffixes.
         */
        public static final String REVIEW_MEDITATION2 = "review_meditation2"; // 健康+冥想2
        public static final String REVIEW_MEDITATION3 = "review_meditation3"; // 健康+冥想3
        /**
         * 记录排名
         */
        public static final String REVIEW_WALK_RANK = "review_walk_rank";
        /**
         * Step record, weight record and walk record are three distinct keys. review_step_record
         * and review_walk_record differ only in their middle word.
         */
        public static final String REVIEW_STEP_RECORD = "review_step_record"; // 记步历史记录
        public static final String REVIEW_WEIGHT_RECORD = "review_weight_record"; // 体重历史记录
        public static final String REVIEW_WALK = "review_walk"; // 记步
        public static final String REVIEW_WALK_RECORD = "review_walk_record"; // 记步记录
        /**
         * These are five walk-goal variants. RoutePaths defines FRAGMENT_REVIEW_WALK_GOAL through
         * FRAGMENT_REVIEW_WALK_GOAL5, whose last segments end in the same suffixes.
         */
        public static final String REVIEW_WALK_GOAL = "review_walk_goal"; // 计步目标1
        public static final String REVIEW_WALK_GOAL2 = "review_walk_goal2"; // 计步目标2
        public static final String REVIEW_WALK_GOAL3 = "review_walk_goal3"; // 计步目标3
        public static final String REVIEW_WALK_GOAL4 = "review_walk_goal4"; // 计步目标4
        public static final String REVIEW_WALK_GOAL5 = "review_walk_goal5"; // 计步目标5

        /**
         * wifi页面
         */
        public static final String REVIEW_WIFI = "review_wifi";
        /**
         * review_wifi_new is a different key from NEW_WIFI below, whose value is new_wifi with the
         * words reversed.
         */
        public static final String REVIEW_WIFI_NEW = "review_wifi_new";
        /**
         * 测试wifi页面
         */
        public static final String REVIEW_WIFI_TEST = "review_wifi_test";
        /**
         * 流量页面
         */
        public static final String REVIEW_TRAFFIC = "review_traffic";
        /**
         * Traffic variants 2 to 5 are each a distinct key. RoutePaths has FRAGMENT_REVIEW_TRAFFIC2
         * to FRAGMENT_REVIEW_TRAFFIC5 with the same suffixes.
         */
        public static final String REVIEW_TRAFFIC2 ="review_traffic2";
        public static final String REVIEW_TRAFFIC3 ="review_traffic3";
        public static final String REVIEW_TRAFFIC4 ="review_traffic4";
        public static final String REVIEW_TRAFFIC5 ="review_traffic5";
        /***
         * 应用流量页面
         */
        public static final String REVIEW_APP_USAGE = "review_app_usage"; // 应用流量1
        /**
         * App-usage variants 2 to 4 follow the numbering of REVIEW_APP_USAGE and of its RoutePaths
         * fragment paths.
         */
        public static final String REVIEW_APP_USAGE2 = "review_app_usage2"; // 应用流量2
        public static final String REVIEW_APP_USAGE3 = "review_app_usage3"; // 应用流量3
        public static final String REVIEW_APP_USAGE4 = "review_app_usage4"; // 应用流量4

        /**
         * 首页
         */
        public static final String INDEX = "index";
        /**
         * 淘宝客
         */
        public static final String TBK = "tbk";
        /**
         * The value is uppercase while most page keys are lowercase. String equality is
         * case-sensitive, so "review_food" would not match this key.
         */
        public static final String REVIEW_FOOD = "REVIEW_FOOD";
        public static final String NEW_WIFI = "new_wifi";
        /**
         * Also an uppercase value, like REVIEW_FOOD, REVIEW_TURNTABLE and REVIEW_CHARGE_TIPS, so
         * callers must use the exact spelling.
         */
        public static final String REVIEW_TOSS_COIN = "REVIEW_TOSS_COIN";
        /**
         * 信息流界面
         */
        public static final String BD_FLOW = "bd_flow";
        /**
         * new_walk and walk are separate keys, just as mine below and review_mine above are.
         */
        public static final String NEW_WALK = "new_walk";
        public static final String HUNDRED_WHEEL = "hundred_wheel"; // 百次转盘
        public static final String MINE = "mine";                   //我的页面
        public static final String IDIOM = "idiom";
        public static final String WIFI_MAIN = "wifi_main";
        /**
         * 转盘
         */
        public static final String REVIEW_TURNTABLE = "REVIEW_TURNTABLE";
        public static final String REVIEW_TURNTABLE2 = "REVIEW_TURNTABLE2";
        /**
         * ks_video begins with the same letters as AdPlatform.KS ("ks") but is a different string.
         * A startsWith check on "ks" would match both.
         */
        public static final String KS_VIDEO = "ks_video"; //视频界面
        public static final String LUCK_DRAW = "luck_draw"; // 幸运抽奖

        /**
         * 电量页面
         */
        public static final String REVIEW_CHARGE = "review_charge";
        /**
         * Charge variants 2 to 4. The battery, journal, record and station keys below form
         * separate families, each with its own numbering.
         */
        public static final String REVIEW_CHARGE2 = "review_charge2";
        public static final String REVIEW_CHARGE3 = "review_charge3";
        public static final String REVIEW_CHARGE4 = "review_charge4";

        public static final String REVIEW_BATTERY = "review_battery";
        public static final String REVIEW_BATTERY2 = "review_battery2";
        public static final String REVIEW_BATTERY3 = "review_battery3";
        public static final String REVIEW_BATTERY4 = "review_battery4";

        /**
         * CHARGE is the plain key charge and is distinct from every review_charge* key.
         */
        public static final String CHARGE = "charge";                       //电量页面

        public static final String REVIEW_CHARGE_JOURNAL = "review_charge_journal";
        public static final String REVIEW_CHARGE_JOURNAL2 = "review_charge_journal2";

        public static final String REVIEW_CHARGE_RECORD = "review_charge_record"; // 记录
        /**
         * The station variants continue below with 3 and 4, matching the four
         * FRAGMENT_REVIEW_CHARGE_STATIONS* paths in RoutePaths.
         */
        public static final String REVIEW_CHARGE_STATIONS = "review_charge_stations"; // 充电站
        public static final String REVIEW_CHARGE_STATIONS2 = "review_charge_stations2"; // 充电站2

        public static final String REVIEW_CHARGE_STATIONS3 = "review_charge_stations3"; // 充电站3
        public static final String REVIEW_CHARGE_STATIONS4 = "review_charge_stations4"; // 充电站4

        /**
         * Another uppercase value, so it must be compared using the exact spelling
         * REVIEW_CHARGE_TIPS.
         */
        public static final String REVIEW_CHARGE_TIPS = "REVIEW_CHARGE_TIPS"; // 充电小贴士
        public static final String REVIEW_COLLECTED_STATIONS = "review_collected_stations"; // 收藏的地点

    }
    /** 第三方SDK密钥配置 */
    public static class ThirdPartyKeys {
        /** 密钥1 */
        public static String key1 = "";
        /** 密钥2 */
        public static String key2 = "";
        /** 密钥3 */
        public static String key3 = "";
        /** 密钥4 */
        public static String key4 = "";
        /** 密钥5 */
        public static String key5 = "";
        /** 密钥6 */
        public static String key6 = "";
        /** 密钥7 */
        public static String key7 = "";
        /** 密钥8 */
        public static String key8 = "";
        /** 密钥9 */
        public static String key9 = "";
        /** 密钥10 */
        public static String key10 = "";
        /** 密钥11 */
        public static String key11 = "";
        /** 密钥12 */
        public static String key12 = "";
        /** 密钥13 */
        public static String key13 = "";
        /** 密钥14 */
        public static String key14 = "";
        /** 密钥15 */
        public static String key15 = "";
        /** 密钥16 */
        public static String key16 = "";
        /** 密钥17 */
        public static String key17 = "";
    }

    /** URL配置 */
    public static class UrlConfig {
        /** URL 1 */
        public static String url1 = "";
        /** URL 2 */
        public static String url2 = "";
        /** URL 3 */
        public static String url3 = "";
        /** URL 4 */
        public static String url4 = "";
        /** URL 5 */
        public static String url5 = "";
        /** URL 6 */
        public static String url6 = "";
        /** URL 7 */
        public static String url7 = "";
        /** URL 8 */
        public static String url8 = "";
        /** URL 9 */
        public static String url9 = "";
        /** URL 10 */
        public static String url10 = "";
    }

    /** 会话配置 */
    public static class SessionConfig {
        /** 会话key */
        public static String sessionKey = "";
        /** 会话value */
        public static String sessionValue = "";
    }

    /** 设备配置 */
    public static class DeviceConfig {
        /** 设备key */
        public static String deviceKey = "";
        /** 设备value */
        public static String deviceValue = "";
    }

    /** 推送配置 */
    public static class PushConfig {
        /** 推送key */
        public static String pushKey = "";
        /** 推送value */
        public static String pushValue = "";
    }

    /** 定位配置 */
    public static class LocationConfig {
        /** 定位key */
        public static String locationKey = "";
    }

    /** 存储配置 */
    public static class PrefsConfig {
        /** 存储key */
        public static String prefsKey = "";
    }

    /** 分享配置 */
    public static class ShareConfig {
        /** 分享key */
        public static String shareKey;
    }

    /** 统计配置 */
    public static class TimingConfig {
        /** 统计key */
        public static String timingKey;
        /** 统计value */
        public static long timingValue;
    }

    /**
     * 广告平台
     */
    public static class AdPlatform {
        public static final String TT = "tt"; // 头条
        public static final String GDT = "gdt"; // 广点通
        public static final String SH = "sh";
        public static final String KS = "ks"; // 快手
        /**
         * GROMORE and TOPON carry the same aggregator note and can be told apart only by their
         * values.
         */
        public static final String GROMORE = "gromore"; // 广告聚合
        public static final String TOPON = "topon"; // 广告聚合
        public static final String SELF = "self"; // 自营广告

        /**
         * 广告位类型
         */
        public static class AdSlot {

            /**
             * PIC_FULL is a prefix of PIC_FULL_SCREEN, and PIC and FLOW are prefixes of the other
             * pic_* and flow_* slots. Only exact equality tells slot types apart:
             * "pic_full_screen".startsWith("pic_full") is true.
             */
            public static final String PIC_FULL = "pic_full";
            // 闪屏
            public static final String SPLASH = "splash";
            // 视频
            public static final String VIDEO = "video";
            // 横幅
            public static final String BANNER = "banner";
            // 全屏
            public static final String FULL = "full";
            // 图片
            public static final String PIC = "pic";
            // 信息流
            public static final String FLOW = "flow";
            // 新人信息流广告
            public static final String FLOW_NEWCOMER = "flow_newcomer";
            // 挽留广告
            public static final String FLOW_DETAIN = "flow_detain";
            // 弹窗广告
            public static final String FLOW_DIALOG = "flow_dialog";
            // 我的信息流广告
            public static final String FLOW_MINE = "flow_mine";

            // 转盘信息流广告
            public static final String FLOW_TURNTABLE = "flow_turntable";

            // 全屏图片广告
            public static final String PIC_FULL_SCREEN = "pic_full_screen";
            // 半屏图片广告
            public static final String PIC_HALF_SCREEN = "pic_half_screen";
            // 红包图片广告
            public static final String PIC_RED_ENVELOPE = "pic_red_envelope";
        }
    }

}

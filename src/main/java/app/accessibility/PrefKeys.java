/*
 * Collects the string names used with Android SharedPreferences: SP_NAME_* values name preference
 * files, while SP_KEY_* and similar values name entries, with blank lines grouping them. As
 * interface fields they are implicitly public static final compile-time constants, so each caller
 * has the literal inlined when it is compiled. Data saved on a device is found only through these
 * exact strings, so changing a value orphans whatever was stored under the old one.
 */
package app.accessibility;

/**
 * SharedPreferences 存储所有的 key
 */

public interface PrefKeys {

    /**
     * This value differs from every other SP_NAME_* here and must stay distinct, or two groups
     * would share one file and their keys could collide.
     */
    String SP_NAME_COMMON = "sp_name_common"; //公共SP
    String SP_KEY_LOGCAT_DATES = "sp_key_logcat_dates"; //上报打印过log的日期

    String SP_NAME_ACTION = "sp_name_action"; //行为sp
    String SP_KEY_EVENT_ACTIVE_APP = "sp_key_event_active_app"; // 激活app
    String SP_KEY_NEXT_DAY_STAY = "sp_key_next_day_stay"; // 次日留存
    String SP_KEY_EVENT_PURCHASE = "sp_key_event_purchase"; // 购买
    String SP_KEY_HAS_START_APP = "sp_key_has_start_app"; // 是否上报过安装激活事件

    String SP_NAME_TOSDK_AD_CONFIG = "sp_name_tosdk_ad_config"; // 广告配置sp
    String SP_KEY_REWARD_VIDEO_HOOK_COUNT = "sp_key_reward_video_hook_count"; // 记录激励视频劫持次数
    String SP_KEY_SUPER_EXTERNAL_GUIDE = "sp_key_super_external_guide"; // 外部引导配置
    String SP_KEY_CONFIG_AD_GUOSHEN = "sp_key_config_ad_guoshen"; // guoshen 广告配置
    /**
     * Unlike most keys this value is uppercase; keys match case-sensitively, so lowercasing it to
     * fit the others would stop stored switches from being found, and the same holds for the other
     * uppercase values below.
     */
    String SP_KEY_CONFIG_FLOW_INFO_SWITCH = "SP_KEY_CONFIG_FLOW_INFO_SWITCH"; // 流量数据开关
    String SP_KEY_CONFIG_EXTERNAL_REWARD_GUIDE = "sp_key_config_external_reward_guide"; // 外部激励引导配置
    String SP_KEY_LOCKER_FEEDS_INTERVAL = "SP_KEY_LOCKER_FEEDS_INTERVAL"; // 锁屏feeds间隔
    String SP_KEY_IS_WIFI_SHOW_CLEAN_FUNCTIONS = "sp_key_is_wifi_show_clean_functions"; // wifi下显示清理功能
    String SP_KEY_IS_SHOW_CLEAN_FUNCTIONS = "sp_key_is_show_clean_functions"; // 显示清理功能
    String SP_KEY_DOWNLOAD_SPEED_TEST_URL = "sp_key_download_speed_test_url"; // 下载测速 url
    String SP_KEY_ONLINE_EARN_SWITCH = "sp_key_online_earn_switch"; // 在线赚钱开关
    String SP_KEY_CONFIG_NATIVE_AD = "sp_key_config_native_ad"; // 信息流广告是否展示的开关
    String SP_KEY_SWITCH_TRY_DIALOG = "sp_key_switch_try_dialog"; // 尝试Dialog开关
    String SP_KEY_DYNAMIC_WALLPAPER_SWITCH = "sp_key_dynamic_wallpaper_switch"; // 动态壁纸开关
    String SP_KEY_SWITCH_PLAY_SILENT_AUDIO = "sp_key_switch_play_silent_audio"; // 播放静音音频开关
    String SP_KEY_SWITCH_NEWS_FEEDS_TAB = "sp_key_switch_news_feeds_tab"; // 新闻视频Tab
    String SP_KEY_SWITCH_SHORT_VIDEO_TAB = "sp_key_switch_short_video_tab"; // 短视频Tab
    String SP_KEY_SWITCH_CALENDAR_TAB = "sp_key_switch_calendar_tab"; // 万年历Tab
    String SP_KEY_SWITCH_MINE_TAB = "sp_key_switch_mine_tab"; // 个人中心Tab
    String SP_KEY_CFG_INTERSTITIAL_AD = "sp_key_cfg_interstitial_ad"; // 插屏广告配置
    String SP_KEY_FUNC_GUIDE_CFG = "sp_key_func_guide_cfg"; // 功能引导配置
    String SP_KEY_CONFIG_ADVERTISER_INFO_CAPTURE = "sp_key_config_advertiser_info_capture"; // 广告主信息捕捉
    String SP_KEY_SPLASH_TIMEOUT_MILLIS = "sp_key_splash_timeout_millis"; // 开屏超时时间
    String SP_KEY_SWITCH_DOUBLE_SPLASH = "sp_key_switch_double_splash"; // 双开屏开关
    String SP_KEY_DOUBLE_SPLASH_CFG = "sp_key_double_splash_cfg"; // 双开屏广告配置
    String SP_KEY_LOCKER_FEEDS_SHOW_TIME = "sp_key_locker_feeds_show_time"; // 锁屏 feeds展示时间
    String SP_KEY_BAI_DU_FEEDS_UUID = "SP_KEY_BAI_DU_FEEDS_UUID"; // 百度 feeds请求后 uuid
    String SP_KEY_GAME_CFG = "sp_key_game_cfg"; // 游戏配置
    String SP_KEY_APP_UNINSTALL_CONFIG = "sp_key_app_uninstall_config"; // app卸载配置
    String SP_KEY_WIFI_DETAIL_PAGE_AD_SWITCH = "sp_key_wifi_detail_page_ad_switch"; // wifi详情页Native广告开关
    String SP_KEY_MAIN_INDUCE_AD_SWITCH = "sp_key_main_induce_ad_switch"; // 主界面诱导广告开关
    String SP_KEY_DOUBLE_SPLASH_SHOW_TIMES = "sp_key_double_splash_show_times"; // 双开屏展示次数
    String SP_KEY_EXIT_AD_CFG = "sp_key_exit_ad_cfg"; // 退出广告配置
    String SP_KEY_UNLOCK_NEWS_CFG = "sp_key_unlock_news_cfg"; // 解锁新闻配置相关字段
    String SP_KEY_NEWS_NATIVE_AD_CFG = "sp_key_news_native_ad_cfg"; // 新闻原生广告配置
    String SP_KEY_AD_CHANCE = "sp_key_ad_chance"; // 广告几率
    String SP_KEY_APPS_NODE_CONFIG = "sp_key_apps_node_config"; // 应用节点配置
    String SP_KEY_APPS_AD_CONFIG = "sp_key_apps_ad_config"; // 应用广告配置
    /**
     * This is a prefix, not a full key: an identifier is appended to keep one count per item, so
     * appending "x" gives "sp_key_abnormal_count_x", with the trailing underscore separating the
     * two parts.
     */
    String SP_KEY_ABNORMAL_COUNT_PREFIX = "sp_key_abnormal_count_"; // 异常次数（前缀）
    String SP_KEY_APP_LIST_HAS_COLLECTED = "sp_key_app_list_has_collected"; // 标记是否上传过已安装应用列表
    /**
     * Uses the same prefix scheme as the abnormal-count key, so any full key that started with
     * this text would be indistinguishable from one of these per-slot entries.
     */
    String SP_KEY_AD_ORDER_FOR_PREFIX = "sp_key_ad_order_for_"; // 每个广告位的排序存储
    String SP_KEY_PROCESS_UPLOAD_INTERVAL_MINUTES = "sp_key_process_upload_interval_minutes"; // 进程上报间隔（分钟）
    String SP_KEY_AD_INSTALLOPEN_DIALOG_CFG = "sp_key_ad_installopen_dialog_cfg"; // 安装提示弹框配置项
    String SP_KEY_AD_INSTALLOPEN_DIALOG_SHOW_TIMES = "sp_key_ad_installopen_dialog_show_times"; // 安装提示弹框展示次数
    String SP_KEY_SPLASH_HOOK_CFG = "sp_key_splash_hook_cfg"; // 开屏hook配置
    String SP_KEY_FUNC_RESULT_BACK_AD_CFG = "sp_key_func_result_back_ad_cfg"; // 功能结果返回广告配置
    String SP_KEY_NEWS_CFG = "sp_key_news_cfg"; // 新闻配置
    String SP_KEY_YELLOW_CALENDAR_SW = "sp_key_yellow_calendar_sw"; // 黄历开关
    String SP_KEY_RECENT_CHANNEL = "SP_KEY_RECENT_CHANNEL"; // 近期的频道
    String SP_KEY_CAMERA_VIP_CFG = "sp_key_camera_vip_cfg"; // 相机VIP配置
    String SP_KEY_EX_ADS = "sp_key_ex_ads"; // 拓展广告配置
    String SP_KEY_USER_ABNORMAL_CFG = "sp_key_user_abnormal_cfg"; // 用户异常配置
    String SP_KEY_WIDGET_HAS_SPLASH_SHOWED = "sp_key_widget_has_splash_showed"; // 桌面小部件是否已展示过开屏
    String SP_KEY_CURRENT_WIDGET_SCENE = "sp_key_current_widget_scene"; // 当前生效的桌面小部件
    String SP_KEY_HAS_WIDGET_ADDED = "sp_key_has_widget_added"; // 是否添加桌面小部件
    String SP_KEY_EXTERNAL_AD_CTRL_INFO = "sp_key_external_ad_ctrl_info"; // 外链广告控制信息
    String SP_KEY_EXTERNAL_POPUP_CFG = "sp_key_external_popup_cfg"; // 外链弹框整体配置
    String SP_KEY_APP_STATEMENT_CONFIG = "sp_key_app_statement_config"; // app声明配置
    String SP_KEY_IS_APP_STATEMENT_AGREED = "sp_key_is_app_statement_agreed"; // app是否已经同意声明
    String SP_KEY_HAS_CHECK_SHOW_APP_STATEMENT = "sp_key_has_check_show_app_statement"; // app是否已经展示过声明
    /**
     * This is a third prefix; the appended suffix decides which count is read, so a read and a
     * write must append the same suffix to meet.
     */
    String SP_KEY_EXTERNAL_POPUP_COUNT_FOR_PREFIX = "sp_key_external_popup_count_for_"; // 展示外链弹框的次数
    /**
     * Breaks the SP_KEY_ naming pattern but is used as a key; it is unrelated to
     * SP_NAME_EXTERNAL_AD, which names a file rather than an entry.
     */
    String CONFIG_EXTERNAL_AD = "config_external_ad"; // 外链广告配置

    String SP_KEY_TO_UNION_SITE = "sp_key_to_union_site";
    String SP_KEY_JSON_PARAM = "sp_key_json_param";
    String SP_KEY_TO_AD_MEDIAL = "sp_key_to_ad_medial";
    String SP_KEY_REWARD_VIDEO_HOOK = "sp_key_reward_video_hook";
    String SP_KEY_DEBUG_SERVER_TYPE = "sp_key_debug_server_type"; // 调试服务器类型
    String SP_KEY_USER_INFO = "sp_key_user_info"; // 缓存用户的信息
    String LOCK_MIS_CLICK_TIMES_RECORD = "lock_mis_click_times_record"; // 误点击次数记录
    String SP_KEY_APP_USER_ID = "sp_key_app_user_id"; // 用户id
    /**
     * A file name placed among keys: it names a separate preference file, so entries stored there
     * are kept apart from those in the common and action files.
     */
    String SP_NAME_EXTERNAL_AD = "sp_name_external_ad";
    String SP_KEY_APP_VERSION_CODE = "sp_key_app_version_code";
    String SP_KEY_LAST_RED_PACKET_TIME = "sp_key_last_red_packet_time"; // 上次领取红包的时间
    String SP_NAME_DEBUG = "sp_name_debug";
    String SP_KEY_NEW_EXTERNAL_AD_CONFIG = "sp_key_new_external_ad_config"; // 新外链广告配置

    /**
     * SP_NAME_TOSDK and SP_NAME_SDK below differ in text, so they open two separate preference
     * files, and mixing them up reads from the wrong store and returns defaults.
     */
    String SP_NAME_TOSDK = "sp_name_tosdk";
    String SP_KEY_FIRST_INIT_TIME = "sp_key_first_init_time"; // SDK首次初始化时间
    String SP_KEY_TO_CHANNEL = "sp_key_to_channel"; // SDK channel
    String SP_KEY_TO_AD_CHANNEL = "sp_key_to_ad_channel";
    String SP_KEY_TO_IS_MATCHED = "sp_key_to_is_matched";
    String SP_NAME_WITHDRAW = "sp_name_withdraw"; // 提现相关sp
    String SP_KEY_WITHDRAW_CONFIG = "sp_key_withdraw_config"; // 提现配置
    String SP_KEY_APP_CONFIG_INFO = "sp_key_app_config_info"; // 应用配置信息缓存
    String SP_KEY_LOCAL_SCREEN_LOCK_SWITCH = "sp_key_local_screen_lock_switch"; // 本地锁屏开关

    String SP_NAME_SDK = "sp_name_sdk";
    /**
     * Despite the TO_SDK prefix, its value reads like a file name; it is a plain string, and
     * whether it names a file or a key depends on how the caller passes it.
     */
    String TO_SDK_SP_NAME_AD_CONFIG = "to_sdk_sp_name_ad_config";
    /**
     * Like LOCK_MIS_CLICK_TIMES_RECORD, this key lacks the sp_key_ prefix, and its text must stay
     * exactly as it is for existing counts to be found.
     */
    String LOCK_SHOW_TIMES = "lock_show_times";
    String SP_KEY_DEBUG_CHANNEL = "sp_key_debug_channel";
    String SP_KEY_DEBUG_LOG_TYPE = "sp_key_debug_log_type";
    String SP_KEY_IS_FIRST_ENTER_APP = "sp_key_is_first_enter_app";
}

/*
 * Collects analytics event names as String constants: each value is a lowercase snake_case label,
 * and the constant name is usually its camelCase form. A nested ToolEventNames interface holds the
 * names for the cleaning, speed-up, widget, permission, install and quit flows. Interface fields
 * are implicitly public static final, so every entry is a compile-time constant that javac copies
 * into each class that reads it. A few entries, such as position, pictureName and contentId, carry
 * no click_ or show_ action prefix. The interface holds no state and runs no code.
 */
package app.analytics.events;

/**
 * 事件名
 */
public interface EventNames2 {
    /**
     * Because these are constant expressions, a changed value reaches a caller only after that
     * caller is recompiled too; a stale class file keeps emitting the old string.
     */
    String clickSearch = "click_search";
    String showPhotoCleanDetail = "show_photo_clean_detail";
    /**
     * Search has three separate click events here, clickSearch, clickHotSearch and
     * clickSearchButton, each with its own value, plus clickSearchTask further down.
     */
    String clickHotSearch = "click_hot_search";
    String showPhotoCleanResult = "show_photo_clean_result";
    String clickSearchButton = "click_search_button";
    String clickNoticeClean = "click_notice_clean";
    String clickWeather = "click_weather";
    String showNoticeCleanPermission = "show_notice_clean_Permission";
    String clickAddCountry = "click_add_country";
    String clickPermissionVisitAppSucceed = "click_permission_visit_app_succeed";
    /**
     * showVideoTab, showMattingTab, showNovelsInterface, showOnlineEarningTab and showNewsTab each
     * have a twin whose value adds a _time suffix, for example show_video_tab and
     * show_video_tab_time; keep each pair as two distinct strings.
     */
    String showVideoTab = "show_video_tab";
    String showNoticeCleanResult = "show_notice_clean_result";
    String clickVideoSection = "click_video_section";
    /**
     * Camera scanning uses a click-then-show pair: click_camera_scan, then
     * show_camera_scan_result.
     */
    String clickCameraScan = "click_camera_scan";
    String showMattingTab = "show_matting_tab";
    String showCameraScanResult = "show_camera_scan_result";
    String clickBackground = "click_background";
    String clickChoose = "click_choose";
    /**
     * These three show events belong with the clickPictureEditing* and clickPreview* clicks
     * further down, which are scattered among other entries.
     */
    String showPhotoAlbum = "show_photo_album";
    String showPictureEditing = "show_picture_editing";
    String showPictureResultsPage = "show_picture_results_page";
    String showNovelsInterface = "show_novels_interface";
    String showOnlineEarningTab = "show_online_earning_tab";
    String clickProfile = "click_profile";
    String clickSet = "click_set";
    String showSetting = "show_setting";
    String clickWithdraw = "click_withdraw";
    /**
     * This run of click_ values, from clickWithdraw to clickGoldCoinFarm, covers earning tasks,
     * with clickMainAddCity placed among them.
     */
    String clickCollectGoldCoins = "click_collect_gold_coins";
    String clickSearchTask = "click_search_task";
    String clickBrowseInformation = "click_browse_information";
    String clickReadNovels = "click_read_novels";
    String clickWatchVideos = "click_watch_videos";
    String clickIdiomRichman = "click_idiom_richman";
    String clickGoldCoinEliminate = "click_gold_coin_eliminate";
    String clickMainAddCity = "click_main_add_city";
    String clickGoldCoinFarm = "click_gold_coin_farm";
    /**
     * The click_main_ entries in this block are not contiguous: clickMainAddCity,
     * clickMainBackToWeather, clickMainRefresh and clickMainBackToTop are interleaved with the
     * _time entries.
     */
    String clickMainBackToWeather = "click_main_back_to_weather";
    String showNewsTabTime = "show_news_tab_time";
    String clickMainRefresh = "click_main_refresh";
    String showVideoTabTime = "show_video_tab_time";
    String clickMainBackToTop = "click_main_back_to_top";
    String showMattingTabTime = "show_matting_tab_time";
    /**
     * City management uses showManageCityPage, clickAddCity, clickSetDefault, clickDeleteCity and
     * showChooseCityPage; clickAddCountry and clickMainAddCity are separate values from
     * clickAddCity.
     */
    String showManageCityPage = "show_manage_city_page";
    String showNovelsInterfaceTime = "show_novels_interface_time";
    String clickAddCity = "click_add_city";
    String showOnlineEarningTabTime = "show_online_earning_tab_time";
    String clickSetDefault = "click_set_default";
    /**
     * clickSetupTypeface and setupTypeface differ only by the click_ prefix, so they are two
     * distinct events.
     */
    String clickSetupTypeface = "click_setup_typeface";
    String clickDeleteCity = "click_delete_city";
    String setupTypeface = "setup_typeface";
    String showChooseCityPage = "show_choose_city_page";

    /**
     * position carries no click_ or show_ prefix, unlike the event names around it; pictureName
     * and contentId below follow the same form.
     */
    String position = "position";
    //锁屏feed展示
    String showLockFeeds = "show_lock_feeds";
    //锁屏feed流按钮点击
    String clickLockFeedsButton = "click_lock_feeds_button";

    //热门城市按钮点击
    String clickHotCity = "click_hot_city";
    //城市定位按钮点击
    String clickLocateCity = "click_locate_city";
    //桌面气泡按钮点击
    String clickDesktopFloat = "click_desktop_float";
    //搜索城市按钮点击
    String clickSearchedCity = "click_searched_city";
    //气泡展示
    String showDesktopFloat = "show_desktop_float";

    /**
     * A distinct value from click_background, so the two clicks are counted separately.
     */
    String clickBackgroundMainPicture = "click_background_main_picture";

    /**
     * Relates to the phone speed and phone cool detail screens, whose show events live in
     * ToolEventNames; code importing only EventNames2 must qualify those as ToolEventNames.
     */
    String clickCloseFromPhoneSpeedDetail = "click_close_from_phone_speed_detail";

    String clickPreviewEffect = "click_preview_effect";
    String clickCloseFromPhoneCoolDetail = "click_close_from_phone_cool_detail";
    /**
     * clickPreviewEffect and clickPreviewChoose share the click_preview_ prefix, as the preview
     * pair.
     */
    String clickPreviewChoose = "click_preview_choose";
    //不再提示开关(解锁弹窗)
    String clickNoPromptFromUnlockPopup = "click_no_prompt_from_unlock_popup";
    /**
     * The three clickPictureEditing* values share the click_picture_editing_ prefix but are
     * interleaved with the no-prompt switches, so search by prefix rather than by position.
     */
    String clickPictureEditingPicture = "click_picture_editing_picture";
    //不再提示开关(首页弹窗)
    String clickNoPromptFromHomePopup = "click_no_prompt_from_home_popup";
    String clickPictureEditingPerserve = "click_picture_editing_perserve";
    //不再提示开关(切换网络弹窗)
    String clickNoPromptFromSwitchNetworkPopup = "click_no_prompt_from_switch_network_popup";
    String clickPictureEditingAddPicture = "click_picture_editing_add_picture";
    //不再提示开关(充电弹窗)
    String clickNoPromptFromChargePopup = "click_no_prompt_from_charge_popup";
    String clickShare = "click_share";
    //不再提示开关(拔掉充电弹窗)
    String clickNoPromptFromUnplugPopup = "click_no_prompt_from_unplug_popup";

    /**
     * Another prefixless entry, like position and contentId.
     */
    String pictureName = "picture_name";
    //弹窗配置为空
    String triggerPopupConfigNull = "trigger_popup_config_null";

    /**
     * News and function-guide events: showNewsTab and clickNewsSection for the tab, then show,
     * click and close events for the function guide and function detail.
     */
    String showNewsTab = "show_news_tab";
    String showFunctionGuide = "show_function_guide";
    String clickNewsSection = "click_news_section";
    String clickFunctionGuide = "click_function_guide";
    String clickFunctionArea = "click_function_area";
    String showFunctionDetail = "show_function_detail";


    /**
     * contentLoad, clickContent and, further down, contentId share the content prefix; only
     * clickContent has an action prefix.
     */
    String contentLoad = "content_load";
    String clickFunctionDetail = "click_function_detail";
    String clickContent = "click_content";
    String closeFunctionGuide = "close_function_guide";
    String clickAdvertisement = "click_advertisement";
    String clickPhotoClean = "click_photo_clean";
    String showAdFromUnplugPopup = "show_ad_from_unplug_popup";
    String showUnlockPopup = "show_unlock_popup";

    /**
     * trigger_page_from_ and show_page_from_ exist side by side for every popup and have different
     * values, so each is a separate event.
     */
    String triggerPageFromHomePopup = "trigger_page_from_home_popup";
    String clickChargePopup = "click_charge_popup";
    /**
     * Pairs with locateSuccess further down; the two values differ only in the final word.
     */
    String locateFail = "locate_fail";
    String showAdFromChargePopup = "show_ad_from_charge_popup";
    String triggerPageFromSwitchNetworkPopup = "trigger_page_from_switch_network_popup";
    String showHomePopup = "show_home_popup";
    String triggerPageFromUnlockPopup = "trigger_page_from_unlock_popup";

    /**
     * Puts the verb last (insert_photo_ad_show), unlike the show_ad_from_*_popup names.
     */
    String insertPhotoAdShow = "insert_photo_ad_show";
    String showPageFromHomePopup = "show_page_from_home_popup";
    String showUnplugPopup = "show_unplug_popup";
    /**
     * Eight splash_ names run through this block and the next one, from splashFinalGoNext to
     * splashHomeOut, interleaved with popup entries.
     */
    String splashFinalGoNext = "splash_final_go_next";
    String splashFinish = "splash_finish";
    String locateSuccess = "locate_success";
    String splashBlockGoNextByPause = "splash_block_go_next_by_pause";
    String splashCheckAdPermission = "splash_check_ad_permission";
    String showPageFromUnlockPopup = "show_page_from_unlock_popup";
    String clickSwitchNetworkPopup = "click_switch_network_popup";
    String showPageFromUnplugPopup = "show_page_from_unplug_popup";
    String showPageFromChargePopup = "show_page_from_charge_popup";

    String showAdFromUnlockPopup = "show_ad_from_unlock_popup";
    String clickUnlockPopup = "click_unlock_popup";
    String showPageFromSwitchNetworkPopup = "show_page_from_switch_network_popup";
    String showAdFromSwitchNetworkPopup = "show_ad_from_switch_network_popup";
    String splashGoNextTimeout = "splash_go_next_timeout";
    String triggerPageFromUnplugPopup = "trigger_page_from_unplug_popup";
    String splashRequestAdPermissionResult = "splash_request_ad_permission_result";
    String clickHomePopup = "click_home_popup";
    String showChargePopup = "show_charge_popup";
    String showSwitchNetworkPopup = "show_switch_network_popup";
    String splashRequestAdPermissionDone = "splash_request_ad_permission_done";
    String splashHomeOut = "splash_home_out";
    /**
     * Prefixless like position and pictureName.
     */
    String contentId = "content_id";
    String showAdFromHomePopup = "show_ad_from_home_popup";
    String clickUnplugPopup = "click_unplug_popup";
    String triggerPageFromChargePopup = "trigger_page_from_charge_popup";

    /**
     * 内部工具事件
     */
    interface ToolEventNames {
        /**
         * The nested interface is implicitly public and static, so callers write
         * EventNames2.ToolEventNames.name. A class that implements EventNames2 does not inherit
         * these fields unqualified, because they belong to the nested type.
         */
        String clickVideoCleanBtn = "click_video_clean_btn";
        String showVideoCleanResult = "show_video_clean_result";
        String showNetworkImproveResult = "show_network_improve_result";
        /**
         * Network improvement is a two-step pair: click_main_network_improve, then
         * show_network_improve_result.
         */
        String clickMainNetworkImprove = "click_main_network_improve";
        String clickSoftwareDeleteBtn = "click_software_delete_btn";
        String showSoftwareManageList = "show_software_manage_list";
        String clickMainSoftwareManage = "click_main_software_manage";
        /**
         * Widget events cover the main-page click, the guide shown and the add and delete
         * outcomes.
         */
        String clickMainWidget = "click_main_widget";
        String showWidgetGuide = "show_widget_guide";
        String addWidgetSucceed = "add_widget_succeed";
        String deleteWidgetSucceed = "delete_widget_succeed";
        /**
         * Rubbish cleaning follows a detail, button, result sequence; phone cool and phone speed
         * use the same three steps, with their own click_main_ entry.
         */
        String showRubbishCleanDetail = "show_rubbish_clean_detail";
        String clickRubbishCleanBtn = "click_rubbish_clean_btn";
        String showRubbishCleanResult = "show_rubbish_clean_result";
        String showPhoneCoolDetail = "show_phone_cool_detail";
        String clickPhoneCoolBtn = "click_phone_cool_btn";
        String showPhoneCoolResult = "show_phone_cool_result";
        /**
         * WeChat and QQ cleaning each have five names: show rubbish, clean button, category click,
         * category clean and clean result.
         */
        String showWechatRubbish = "show_wechat_rubbish";
        String clickWechatCleanBtn = "click_wechat_clean_btn";
        String clickWechatCategory = "click_wechat_category";
        String clickWechatCategoryClean = "click_wechat_category_clean";
        String showWechatCleanResult = "show_wechat_clean_result";
        String showQqRubbish = "show_qq_rubbish";
        String clickQqCleanBtn = "click_qq_clean_btn";
        String clickQqCategory = "click_qq_category";
        String clickQqCategoryClean = "click_qq_category_clean";
        String showQqCleanResult = "show_qq_clean_result";
        /**
         * Video cleaning consists of show_video_rubbish, click_video_clean_btn,
         * show_video_clean_result and click_main_video_clean.
         */
        String showVideoRubbish = "show_video_rubbish";
        String clickPhoneSpeedBtn = "click_phone_speed_btn";
        String clickMainVideoClean = "click_main_video_clean";
        String clickMainPhoneSpeed = "click_main_phone_speed";
        /**
         * Pairs with showLowPower and clickLowPowerBtn below.
         */
        String showLowPowerResult = "show_low_power_result";
        /**
         * The wallpaper permission entries include an auto variant and a manual variant, plus the
         * click on click_permission_wall_paper.
         */
        String setAutoPermissionWallPaperSucceed = "set_auto_permission_wall_paper_succeed";
        String showUninstallAppResult = "show_uninstall_app_result";
        /**
         * Quitting the app uses four names: quitAppTrigger, quitAppShowPage, quitAppShowAd and
         * quitAppAction.
         */
        String quitAppShowPage = "quit_app_show_page";
        String clickMainRubbishClean = "click_main_rubbish_clean";
        String clickMainDeepClean = "click_main_deep_clean";
        String setPermissionWallPaperSucceed = "set_permission_wall_paper_succeed";
        String clickMainWechatClean = "click_main_wechat_clean";
        /**
         * Install and uninstall each have a show, a button click and a result entry.
         */
        String showInstallApp = "show_install_app";
        /**
         * Forms a pair with clickPermissionAccessibilityAssistance, which is the same value
         * without _succeed.
         */
        String clickPermissionAccessibilityAssistanceSucceed = "click_permission_accessibility_assistance_succeed";
        String showPhoneSpeedResult = "show_phone_speed_result";
        String showAutoPermissionWallPaper = "show_auto_permission_wall_paper";
        String clickPermissionAccessibilityAssistance = "click_permission_accessibility_assistance";
        String clickMainPermissionGuide = "click_main_permission_guide";
        String activeBackgroundProcess = "active_background_process";
        String quitAppShowAd = "quit_app_show_ad";
        String showPhoneSpeedDetail = "show_phone_speed_detail";
        String clickUninstallAppBtn = "click_uninstall_app_btn";
        /**
         * pullLive and activeBackgroundProcess carry no click_ or show_ prefix.
         */
        String pullLive = "pull_live";
        String clickMainPhoneCool = "click_main_phone_cool";
        String quitAppTrigger = "quit_app_trigger";
        String showLowPower = "show_low_power";
        /**
         * The permission detain entries form a set: permissionDetainShow, then
         * clickPermissionDetainOpen or clickPermissionDetainAbandon.
         */
        String clickPermissionDetainAbandon = "click_permission_detain_abandon";
        String showInstallAppResult = "show_install_app_result";
        String permissionDetainShow = "permission_detain_show";
        String clickMainRubbishDetail = "click_main_rubbish_detail";
        String clickLowPowerBtn = "click_low_power_btn";
        String quitAppAction = "quit_app_action";
        String clickPermissionDetainOpen = "click_permission_detain_open";
        String clickPermissionWallPaper = "click_permission_wall_paper";
        String showMain = "show_main";
        String clickMainQqClean = "click_main_qq_clean";
        String clickInstallAppBtn = "click_install_app_btn";
        String showUninstallApp = "show_uninstall_app";
        /**
         * appStart and showMain sit here in the tool group rather than in EventNames2.
         */
        String appStart = "app_start";
    }
}

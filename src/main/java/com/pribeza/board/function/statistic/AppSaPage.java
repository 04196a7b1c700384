package com.pribeza.board.function.statistic;

/** Pages reported to page statistics, each with its title. */
public enum AppSaPage {
    NEWS_TAB("资讯tab"),
    VIDEO_TAB("视频tab"),
    MATTING_TAB("抠图tab"),
    CLEAN_TAB("清理tab"),
    MONEY_TAB("赚钱tab"),
    SEARCH("搜索页"),
    FONT_SET("字体设置"),
    EXIT_DIALOG("退出弹窗"),
    HOME_MENU("桌面快捷菜单"),
    NOTIFICATION("常驻通知栏"),
    JPUSH_WAKE("推送唤醒"),
    ADD_WIDGET("添加小组件"),
    ACC_DETAIL("手机加速详情页"),
    ACC_RESULT_BACK("手机加速结果页返回"),
    APP_MANAGER_DETAIL("软件管理详情页"),
    CCTV_DETECT_DETAIL("摄像头检测详情页"),
    CCTV_DETECT_RESULT_BACK("摄像头检测结果页返回"),
    COOLING_DETAIL("手机降温详情页"),
    COOLING_RESULT_BACK("手机降温结果页返回"),
    MATTING_RESULT_BACK("抠图结果页返回"),
    NET_OPT_DETAIL("网络优化详情页"),
    NET_OPT_RESULT_BACK("网络优化结果页返回"),
    NOTIFICATION_CLEAN_DETAIL("通知栏清理详情页"),
    NOTIFICATION_CLEAN_RESULT_BACK("通知栏清理结果页返回"),
    QQ_CLEAN_DETAIL("QQ清理详情页"),
    WX_CLEAN_DETAIL("微信清理详情页"),
    WX_CLEAN_RESULT_BACK("微信清理结果页返回"),
    SHORT_VIDEO_CLEAN_DETAIL("短视频清理详情页"),
    SHORT_VIDEO_CLEAN_RESULT_BACK("短视频清理结果页返回"),
    SIMILAR_PIC_DETAIL("相似图片详情页"),
    SIMILAR_PIC_RESULT_BACK("相似图片结果页返回"),
    EX_HOME_KEY("外部场景-home键"),
    EX_JPUSH_WAKE("外部场景-推送唤醒"),
    EX_NET_CHANGE("外部场景-网络变化"),
    EX_POWER_CONNECT("外部场景-插电"),
    EX_POWER_CONNECT_RESULT("外部场景-插电结果页"),
    EX_POWER_DISCONNECT("外部场景-拔电"),
    EX_USER_PRESENT("外部场景-解锁");

    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}

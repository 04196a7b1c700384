/*
 * Holds the label strings for click elements as constants; every one except LABEL_G starts with
 * the same two-character prefix. Because they are interface fields they are implicitly public
 * static final, so each is a compile-time constant that the compiler copies into the code that
 * uses it. Several names hold the same text, and those constants cannot be told apart once their
 * value is sent.
 */
package app.analytics.events;

public interface ClickLabels {

    String LABEL_07 = "点击设置";
    String LABEL_38 = "点击搜索";

    String LABEL_14 = "点击加速";
    String LABEL_27 = "点击同意";

    String LABEL_32 = "点击进入";
    String LABEL_28 = "点击立即优化";
    String LABEL_29 = "点击清理";
    String LABEL_30 = "点击搜索任务";
    String LABEL_17 = "点击立即清理";
    String LABEL_26 = "点击添加";
    String LABEL_31 = "点击退出弹窗继续浏览";
    String LABEL_22 = "点击退出弹窗确认退出";

    String LABEL_F = "点击网络加速";
    String LABEL_04 = "点击浏览资讯";
    String LABEL_20 = "点击应用";
    String LABEL_21 = "点击看视频拿金币";
    String LABEL_18 = "点击选这个";
    String LABEL_35 = "点击热门搜索内容";
    String LABEL_36 = "点击金币农场";
    String LABEL_24 = "点击提现";
    String LABEL_12 = "点击金币消消乐";
    String LABEL_37 = "点击看小说3分钟";
    String LABEL_25 = "点击领钱";
    String LABEL_08 = "点击视频";

    String LABEL_15 = "点击手机降温";
    String LABEL_I = "点击图片";
    String LABEL_M = "点击安装包";
    String LABEL_U = "点击一键加速";
    String LABEL_T = "点击卸载";
    /**
     * LABEL_W has the same value as LABEL_32, so the two are equal under equals() and produce
     * identical event data.
     */
    String LABEL_W = "点击进入";

    String LABEL_K = "点击音乐";
    String LABEL_L = "点击文档";
    String LABEL_10 = "点击短视频专清";
    String LABEL_33 = "点击微信专清";

    /**
     * LABEL_J repeats the value of LABEL_08.
     */
    String LABEL_J = "点击视频";
    /**
     * LABEL_V repeats the value of LABEL_14.
     */
    String LABEL_V = "点击加速";
    String LABEL_23 = "点击添加城市";
    String LABEL_34 = "点击天气";
    String LABEL_11 = "点击日期";
    String LABEL_16 = "点击一键清理";
    String LABEL_C = "点击QQ专清";

    String LABEL_13 = "点击手机加速";
    String LABEL_O = "点击无用安装包";
    String LABEL_Q = "点击重复文件";
    String LABEL_P = "点击残留应用";
    String LABEL_N = "点击大文件";
    String LABEL_05 = "点击桌面一键清理";
    String LABEL_B = "点击防偷拍检测";
    String LABEL_D = "点击图片专清";
    String LABEL_19 = "点击头像";

    /**
     * LABEL_01 repeats the value of LABEL_U, so a receiver sees the same label for both.
     */
    String LABEL_01 = "点击一键加速";
    String LABEL_09 = "点击背景";
    String LABEL_03 = "点击设置字体";
    String LABEL_02 = "点击搜索按钮";
    String LABEL_06 = "点击玩成语大富翁";


    String LABEL_A = "点击通知栏清理";
    String LABEL_G = "强力卸载";
    String LABEL_H = "点击软件管理";
    String LABEL_R = "点击删除";
    String LABEL_E = "点击网络优化";
    String LABEL_S = "点击立即降温";
}

/*
 * Picks the privacy policy and user agreement page addresses by device brand. A brand exactly
 * equal to "huawei" gets one pair of pages, and every other brand gets the default pair.
 */
package app.content;

import android.content.Context;

import app.core.util.AdManager;

/**
 * App 常用地址配置常量类
 */
public final class PolicyUrls {

    /* 默认大字体隐私协议 */
    private static final String DEFAULT_BIG_PRINT_PRIVACY_POLICY = "http://cdn.cos.policy-one.example/html/policy/lookAtBigPrintPrivacyPolicy.html";
    /* 默认大字体用户协议 */
    private static final String DEFAULT_BIG_PRINT_USER_AGREEMENT = "http://cdn.cos.policy-one.example/html/policy/lookAtBigPrintUserAgreement.html";

    /* huawei 大字体隐私协议 */
    private static final String MINE_BIG_PRINT_PRIVACY_POLICY = "http://cdn.cos.policy-two.example/html/policy/minelookAtBigPrintPrivacyAgreement.html";
    /* huawei 大字体用户协议 */
    private static final String MINE_BIG_PRINT_USER_AGREEMENT = "http://cdn.cos.policy-two.example/html/policy/minelookAtBigPrintUserAgreement.html";

    /**
     * The equals test is case-sensitive, so "HUAWEI" falls to the default URL, and a null brand
     * from AdManager.getBrand would throw NullPointerException.
     */
    public static String getPrivacyPolicyUrl(Context context) {
        return AdManager.getBrand(context).equals("huawei") ? MINE_BIG_PRINT_PRIVACY_POLICY : DEFAULT_BIG_PRINT_PRIVACY_POLICY;
    }

    /**
     * Uses the same brand test as getPrivacyPolicyUrl, so for a given brand both pages come from
     * the same pair.
     */
    public static String getUserAgreementUrl(Context context) {
        return AdManager.getBrand(context).equals("huawei") ? MINE_BIG_PRINT_USER_AGREEMENT : DEFAULT_BIG_PRINT_USER_AGREEMENT;
    }
}

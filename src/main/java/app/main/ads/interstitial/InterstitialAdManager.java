/*
 * Decides when to load and show interstitial ads for one activity, gated by a remote switch, a
 * per-day show limit and a minimum time between shows, with counts and timestamps kept in a disk
 * cache. The constructor preloads an ad, and tryShowAd runs the three checks before either showing
 * an ad held in a field or starting a load whose listener shows it. A loaded ad is shown only if
 * this activity is on top; otherwise it is held for the next call. Show callbacks call recordShow,
 * whose time and count feed the next checks, and a close triggers loadInterstitial for the next
 * ad.
 */
package app.main.ads.interstitial;

import android.app.Activity;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;

import app.common.base.util.DiskCache;
import app.common.base.util.Gate;
import app.common.base.util.LogUtil;
import ad.report.AdError2;
import ad.report.AdLoaderFactory;
import ad.report.AdReport;
import ad.report.AdRequest;
import app.interstitial.events.AdEventAdapter;
import app.sdk.core.listener.InterstitialAd;
import app.sdk.stat.StatEvent;
import app.sdk.support.ActivityTracker;
import app.withdraw.config.ChannelConfigHolder;

/**
 * 功能描述：管理插屏广告逻辑
 */
public class InterstitialAdManager {

    public static final String TAG = "InterstitialAdManager";

    /**
     * Serves both as the load context and as the value compared with the tracker's top activity
     * before showing.
     */
    public final Activity activity;
    public final boolean isFirstEnter;
    public final DiskCache prefs;
    /**
     * Holds an ad that finished loading while this activity was not on top, until tryShowAd shows
     * it.
     */
    public InterstitialAd ad;

    /**
     * 构造函数
     * @param activity 上下文
     */
    public InterstitialAdManager(Activity activity) {
        this.activity = activity;
        prefs = DiskCache.open("board_cache");
        // Defaults to true when never written, and is set to false at once, so only the first
        // manager built on a device sees true.
        isFirstEnter = prefs.getBoolean("sp_key_first_enter_main", true);
        if (isFirstEnter) {
            prefs.putBoolean("sp_key_first_enter_main", false);
        }
        // Preloads with the news tab title; loadInterstitial still applies the switch and limit
        // checks first.
        loadInterstitial(AppSaPage.NEWS_TAB);
    }

    /**
     * 功能描述：当天展示插屏广告次数
     * @return 当天展示的插屏广告次数
     */
    private int getTodayShowCount() {
        // 当前日期，用于判断存储的次数是不是今天的
        String todayStr = Gate.today();
        // 存储的上一次弹出插屏广告的日期字符串
        String lastShowDate = prefs.getString("sp_key_interstitial_ad_today_str");
        // 判断当天和之前存储的日期是不是同一天，如果是的话，返回当天插屏存储的次数，如果不是，说明是新的一天，需要把次数重新归零
        if (todayStr.equalsIgnoreCase(lastShowDate)) {
            return prefs.getInt("sp_key_interstitial_ad_show_times");
        } else {
            // A date mismatch resets the stored count and date, so this getter also writes. For
            // example, a stored date from yesterday with count 3 returns 0 and saves 0 under
            // today's date. A never-written date also fails the comparison and takes this path.
            prefs.putInt("sp_key_interstitial_ad_show_times", 0);
            prefs.putString("sp_key_interstitial_ad_today_str", todayStr);
            return 0;
        }
    }

    /**
     * Maps tab positions 0 to 4 onto pages; any other index gives null, which callers turn into an
     * empty request title.
     */
    private AppSaPage mapIndexToPage(int index) {
        AppSaPage saPage = null;
        if (index == 0) {
            saPage = AppSaPage.NEWS_TAB;
        } else if (1 == index) {
            saPage = AppSaPage.VIDEO_TAB;
        } else if (2 == index) {
            saPage = AppSaPage.MATTING_TAB;
        } else if (3 == index) {
            saPage = AppSaPage.CLEAN_TAB;
        } else if (4 == index) {
            saPage = AppSaPage.MONEY_TAB;
        }
        return saPage;
    }

    /**
     * 功能描述：加载插屏广告
     * @param openType 打开插屏前所在的页面类型
     */
    public void loadInterstitial(AppSaPage openType) {
        // 先判断一下开关
        boolean albumSwitch = ChannelConfigHolder.isAdEnabled();
        if (!albumSwitch) {
            LogUtil.log(TAG, "配置为关，不加载插屏广告");
            return;
        }
        // 判断当天展示次数
        int todayShowCount = getTodayShowCount();
        int limit = ChannelConfigHolder.getDailyLimit();
        // The count comes from getTodayShowCount, so a new day has already reset it to 0; with a
        // limit of 3 and 3 shows today, loading stops here.
        if (todayShowCount >= limit) {
            LogUtil.log(TAG, "插屏广告今天弹出已达到次数，不加载插屏广告");
            return;
        }
        // 执行到这里，想要加载插屏广告，正式加载之前再记录一下打开方式
        LogUtil.log(TAG, "开始加载插屏广告");
        AdRequest.Builder builder = new AdRequest.Builder();
        builder = builder.setScene(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder = builder.setDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        builder = builder.setOpenType("主动打开");
        String title = "";
        // A null openType leaves the title empty.
        if (openType != null) {
            title = openType.getPageTitle();
        }
        builder = builder.setTitle(title);
        AdRequest adRequest = builder.build();
        // Only preloads: the factory keeps the ad until the next tryShowAd's load takes it, and
        // that load's listener records the show.
        AdLoaderFactory.getInstance().loadCached(activity, adRequest);
    }

    /**
     * 功能描述：尝试展示插屏广告
     * @param pageIndex 当前所在的Tab，上一级页面，用于统计的打开插屏广告的方式
     * @return true：展示了或开始加载插屏广告 false：未弹出插屏广告
     */
    public boolean tryShowAd(int pageIndex) {
        // 先判断开关
        LogUtil.log(TAG, "开关：" + ChannelConfigHolder.isAdEnabled(), "次数：" + ChannelConfigHolder.getDailyLimit(),
                "间隔：" + ChannelConfigHolder.getIntervalMinutes());
        boolean albumSwitch = ChannelConfigHolder.isAdEnabled();
        if (!albumSwitch) {
            LogUtil.log(TAG, "配置为关，不弹出插屏广告");
            return false;
        }
        // 再判断当天展示的次数是否超过限制
        int todayShowCount = getTodayShowCount();
        int limit = ChannelConfigHolder.getDailyLimit();
        if (todayShowCount >= limit) {
            LogUtil.log(TAG, "插屏广告今天弹出已达到次数");
            return false;
        }
        // 两次展示的间隔
        long currentTime = System.currentTimeMillis();
        long lastShowTime = getLastShowTime();
        long timeGap = currentTime - lastShowTime;
        int intervalMinutes = ChannelConfigHolder.getIntervalMinutes();
        // The gap must strictly exceed the interval. With intervalMinutes 5 the bound is 300000
        // ms, so a gap of 240000 or of exactly 300000 returns false.
        if (timeGap <= intervalMinutes * 60 * 1000) {
            LogUtil.log(TAG, "插屏广告时间间隔未满足");
            return false;
        }
        LogUtil.log(TAG, "插屏广告通过所有条件判断");
        // A held ad skips the load. The field is cleared after show so the same ad is not shown
        // twice.
        if (ad != null) {
            ad.show(activity);
            ad = null;
            LogUtil.log(TAG, "已有预加载好的插屏图片广告，直接展示");
            return true;
        }
        // 执行到这里，准备加载插屏广告
        AppSaPage saPage = mapIndexToPage(pageIndex);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder = builder.setScene(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder = builder.setDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        builder = builder.setOpenType("主动打开");
        String pageTitle = "";
        if (saPage != null) {
            pageTitle = saPage.getPageTitle();
        }
        builder = builder.setTitle(pageTitle);
        AdRequest adRequest = builder.build();
        // Unlike the loadCached preload, this load registers the listener that shows the ad,
        // records the show and starts the next preload.
        AdLoaderFactory.getInstance().load(activity, adRequest, new AdEventAdapter() {

            @Override
            public void onAdIdle(AdReport report) {
                super.onAdIdle(report);
            }

            @Override
            public void onInterstitialAdShow(AdReport report) {
                super.onInterstitialAdShow(report);
                // recordShow updates the time and count that the limit and interval checks read,
                // so each show tightens the next tryShowAd.
                recordShow();
                trackShow(pageIndex);
            }

            @Override
            public void onInterstitialAdClicked(AdReport report) {
                super.onInterstitialAdClicked(report);
            }

            @Override
            public void onInterstitialAdClose(AdReport report) {
                super.onInterstitialAdClose(report);
                // 关闭之后再加载下一条插屏广告
                AppSaPage page = mapIndexToPage(pageIndex);
                loadInterstitial(page);
            }

            @Override
            public void onInterstitialAdVideoStart(AdReport report) {
                super.onInterstitialAdVideoStart(report);
            }

            @Override
            public void onInterstitialAdVideoEnd(AdReport report) {
                super.onInterstitialAdVideoEnd(report);
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd, AdReport report, boolean isCached) {
                super.onAdLoaded(loadedAd, report, isCached);
                LogUtil.log(TAG, "加载插屏广告成功");
                Activity topActivity = ActivityTracker.getInstance().getTopActivity();
                // If another activity is on top, showing waits until a later tryShowAd passes its
                // checks and finds the held ad.
                if (topActivity == activity) {
                    loadedAd.show(activity);
                    LogUtil.log(TAG, "当前Activity在前台，展示");
                } else {
                    // 不在前台时先保存，下次满足条件时直接展示
                    ad = loadedAd;
                    LogUtil.log(TAG, "当前Activity不在前台，不展示");
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdReport report, AdError2 adError) {
                super.onInterstitialAdVideoError(report, adError);
            }

            @Override
            public void onAdChained(AdError2 adError, AdReport report) {
                super.onAdChained(adError, report);
            }
        });
        // True means a load has started, not that an ad has appeared; the show itself arrives
        // through onAdLoaded.
        return true;
    }

    private void trackShow(int pageIndex) {
        // Reports the raw tab index as a string, not the mapped page.
        StatEvent.create("insert_photo_ad_show").put("from", String.valueOf(pageIndex)).report();
    }

    /**
     * 功能描述：展示插屏广告之后的统计
     */
    public void recordShow() {
        // 记录展示的时间
        prefs.putLong("sp_key_interstitial_ad_show_time", System.currentTimeMillis());
        // 记录展示的次数
        int showCount = prefs.getInt("sp_key_interstitial_ad_show_times");
        prefs.putInt("sp_key_interstitial_ad_show_times", ++showCount);
    }

    /**
     * 功能描述：获取最后存储的展示时间
     **/
    private long getLastShowTime() {
        // Written only by recordShow; tryShowAd subtracts it from the current time to get the gap
        // since the last show.
        return prefs.getLong("sp_key_interstitial_ad_show_time");
    }

}

/*
 * Loads a video ad as soon as the activity's view is initialized, and lets subclasses show it
 * later through tryShowAd. loadAd builds one request for the interaction-video scene and one for
 * the reward-video scene, then hands both to a VideoAdLoader. The loader's callbacks write the
 * shared fields currentAd, pendingShow, adDismissed and closeListener. tryShowAd reads those
 * fields to show a ready ad, defer the show until the ad binds, or report the ad as unavailable. A
 * close callback resets the fields.
 */
package com.pribeza.board.v_x_b.a_x_b.ad;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.lib.common.base.BaseActivity;

import ad.report.AdError2;
import ad.report.AdReport;
import ad.report.AdRequest;
import ads.rewardvideo.loader.AdBase;
import ads.rewardvideo.loader.AdDisplay;
import ads.rewardvideo.loader.AdLoader;
import ads.rewardvideo.loader.VideoAdLoader;

/**
 * 带广告的activity
 */

public abstract class InterstitialAdActivity extends BaseActivity {

    /**
     * Holds the ad from the bind callback; it is null before that and is cleared again after
     * tryShowAd shows it or a reset.
     */
    public AdDisplay currentAd;
    /**
     * Set by tryShowAd when an exit request arrives before any ad is bound, so that bind shows the
     * ad as soon as it arrives.
     */
    public boolean pendingShow;
    public boolean rewarded;
    /**
     * Starts false, so a load still in progress counts as an ad that may yet arrive; a failed load
     * or a close sets it to true.
     */
    public boolean adDismissed;
    public AdLoader adLoader;

    public static final AdScene adScene;

    static {
        adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // Loading starts here, so an ad may already be bound by the time a subclass calls
        // tryShowAd.
        loadAd();
    }

    private void loadAd() {
        // 交互视频
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest.Builder b1 = builder.setAdSceneId(adScene.getAdSceneId());
        AdRequest.Builder b2 = b1.setAdSceneDesc(adScene.getAdSceneDesc());
        AdRequest.Builder b3 = b2.setTitle("主动打开");

        AppSaPage statisticPage = getStatisticPage();
        String pageTitle;
        // A null statistic page gives an empty page title rather than a null one.
        if (statisticPage != null) {
            AppSaPage statisticPage1 = getStatisticPage();
            pageTitle = statisticPage1.getPageTitle();
        } else {
            pageTitle = "";
        }
        AdRequest.Builder b5 = b3.setPageTitle(pageTitle);

        AdRequest adRequest = b5.build();

        // 激励视频
        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest.Builder b6 = builder1.setAdSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc());
        AdRequest.Builder b7 = b6.setAdSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId());
        AdRequest adRequest1 = b7.build();

        AdLoader loader = VideoAdLoader.create();
        adLoader = loader;
        loader.loadAd(this, adRequest, adRequest1, new AdBase() {

            // When the last tryShowAd asked for a rewarded show, this callback starts a fresh
            // loadAd.
            @Override
            public void setListener(AdReport adReport) {
                boolean rewarded = isRewarded(InterstitialAdActivity.this);
                if (rewarded) {
                    showAd(InterstitialAdActivity.this);
                }
            }


            // The listener is notified before resetFields drops it; in the other order, the close
            // would never reach the listener.
            @Override
            public void setCallback(AdReport adReport) {
                AdCloseListener adCloseListener = getCloseListener(InterstitialAdActivity.this);
                if (adCloseListener != null) {
                    AdCloseListener adCloseListener1 = getCloseListener(InterstitialAdActivity.this);
                    adCloseListener1.onInterstitialAdClose();
                }
                resetAd(InterstitialAdActivity.this);
            }

            // If tryShowAd has already deferred a show, the ad is shown at once; otherwise it
            // waits in currentAd.
            @Override
            public void bind(AdDisplay adDisplay, AdReport adReport) {
                setCurrentAd(InterstitialAdActivity.this, adDisplay);
                if (isPendingShow(InterstitialAdActivity.this)) {
                    AdDisplay currentAd = getCurrentAd(InterstitialAdActivity.this);
                    currentAd.show(InterstitialAdActivity.this);
                }
            }

            /**
             * AdUnavailable
             */
            @Override
            public void load(AdError2 error, AdReport adPlacement) {
                // Marking the ad dismissed makes later exit requests report the ad as unavailable
                // instead of waiting for it.
                setAdDismissed(InterstitialAdActivity.this, true);

                AdCloseListener adCloseListener = getCloseListener(InterstitialAdActivity.this);
                if (adCloseListener != null) {
                    AdCloseListener adCloseListener1 = getCloseListener(InterstitialAdActivity.this);
                    adCloseListener1.onAdUnavailable();
                }
            }
        });
    }

    public static void resetAd(InterstitialAdActivity ad) {
        ad.resetFields();
    }

    /**
     * Leaves adDismissed true, so after a close tryShowAd cannot defer a show until a new load
     * binds an ad.
     */
    private void resetFields() {
        currentAd = null;
        pendingShow = false;
        rewarded = false;
        adDismissed = true;
        closeListener = null;
    }

    public static boolean isRewarded(InterstitialAdActivity ad) {
        return ad.rewarded;
    }

    public static boolean setAdDismissed(InterstitialAdActivity ad, boolean dismissed) {
        ad.adDismissed = dismissed;
        return dismissed;
    }

    public static boolean isPendingShow(InterstitialAdActivity ad) {
        return ad.pendingShow;
    }

    public static AdDisplay getCurrentAd(InterstitialAdActivity ad) {
        return ad.currentAd;
    }

    public static AdCloseListener getCloseListener(InterstitialAdActivity ad) {
        return ad.closeListener;
    }

    public static AdDisplay setCurrentAd(InterstitialAdActivity ad, AdDisplay adDisplay) {
        ad.currentAd = adDisplay;
        return adDisplay;
    }

    /**
     * Only calls loadAd to start a new load; it does not show currentAd.
     */
    public static void showAd(InterstitialAdActivity ad) {
        ad.loadAd();
    }

    public abstract AppSaPage getStatisticPage();

    /**
     * Returns true only when a bound ad is shown right now. For example, with isExitApp true, no
     * ad yet and the load still running, pendingShow is set and false is returned; the bind
     * callback shows the ad later.
     */
    public boolean tryShowAd(boolean isExitApp, boolean rewarded, AdCloseListener adCloseListener) {
        this.rewarded = rewarded;
        this.closeListener = adCloseListener;

        if (currentAd != null) {
            currentAd.show(this);
            // Cleared after showing, so a second call cannot show the same ad again.
            currentAd = null;
            return true;
        } else if (!adDismissed && isExitApp) {
            pendingShow = true;
        } else {
            if (closeListener != null) {
                closeListener.onAdUnavailable();
                closeListener = null;
            }
        }
        return false;
    }

    public interface AdCloseListener {
        /**
         * 关闭广告
         */
        void onInterstitialAdClose();

        /**
         * 广告不可用
         */
        void onAdUnavailable();
    }

    /**
     * Stored by tryShowAd and set to null by resetFields and by the unavailable branch of
     * tryShowAd.
     */
    public AdCloseListener closeListener;


}

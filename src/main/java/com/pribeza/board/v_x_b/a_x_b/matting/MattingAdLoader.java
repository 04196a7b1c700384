/*
 * Feeds an ad scene's callbacks into the matting preview activity's state through its static
 * setters, with each override running the base handler first. A load result and an error both
 * clear the requested flag. An error also marks the ad as loaded and lets the activity go next, as
 * a close does.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import ad.report.AdError2;
import ad.report.AdReport;
import ad.report.AdRequest;
import app.util.probe.AdLoadResult;
import app.ad.scene.AdSceneLoader;
import core.util.ui.toast.ToastHelper;

/**
 * 抠图广告加载器
 */
public class MattingAdLoader extends AdSceneLoader {
    public final MattingPreviewActivity activity;

    public MattingAdLoader(MattingPreviewActivity activity, AdRequest adRequest) {
        super(adRequest);
        this.activity = activity;
    }

    @Override
    public void onSceneEvent(AdReport report) {
        super.onSceneEvent(report);
        MattingPreviewActivity.setGoNextPending(activity, true);
    }

    @Override
    public void onAdClosed(AdReport report) {
        super.onAdClosed(report);
        MattingPreviewActivity.triggerCanGoNext(activity);
    }

    @Override
    public void onAdLoadResult(AdLoadResult result, AdReport report, boolean isCache) {
        super.onAdLoadResult(result, report, isCache);
        MattingPreviewActivity.setAdRequested(activity, false);
        // The load result is kept as the pending action, and onAdReady later clears it back to
        // null.
        MattingPreviewActivity.setPendingAction(activity, result);
    }


    @Override
    public void onAdError(AdError2 error2, AdReport report) {
        super.onAdError(error2, report);
        MattingPreviewActivity.setAdRequested(activity, false);
        MattingPreviewActivity.setAdLoaded(activity, true);
        MattingPreviewActivity.triggerCanGoNext(activity);
    }

    @Override
    public void onAdReady(AdReport report) {
        super.onAdReady(report);
        MattingPreviewActivity.setPendingAction(activity, null);
        // The toast text tells the user to watch the video to unlock the feature.
        ToastHelper.show("看完视频-解锁功能");
    }
}

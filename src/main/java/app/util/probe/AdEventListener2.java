package app.util.probe;

import ad.report.AdError2;
import ad.report.AdReport;
import app.ads.model.AdError;

/** Events of a reward video while it shows; each carries the ad's report. */
public interface AdEventListener2 {
    void onAdShow(AdReport report);

    void onAdShown(AdReport report);

    void onAdImpression(AdReport report);

    void onAdClicked(AdReport report);

    void onVideoBarClicked(AdReport report);

    void onVideoPlayStart(AdReport report);

    void onVideoPlayEnd(AdReport report);

    void onVideoFinished(AdReport report);

    void onVideoPlayError(AdReport report, AdError error);

    void onVideoFailed(AdReport report, AdError2 error);

    void onRewardVerify(AdReport report);

    void onRewardEarned(AdReport report);

    void onPageDismiss(AdReport report);

    void onAdClosed(AdReport report);
}

package app.util.probe;

import ad.report.AdError2;
import ad.report.AdReport;
import core.ads.common.AdError;
import core.ads.common.unit.AdUnit;

/**
 * Listener of an ad scene's lifecycle. An adapter: every callback does nothing here, so a
 * subclass overrides only the ones it handles.
 */
public abstract class AdLoaderCallback {
    public void onSceneEvent(AdReport report) {
    }

    public void onAdLoadResult(AdLoadResult result, AdReport report, boolean isCache) {
    }

    /** The loaded ad in its AdUnit form; one that is an AdLoadResult goes on to that form. */
    public void onAdLoadResult(AdUnit unit, AdReport report, boolean isCache) {
        if (unit instanceof AdLoadResult) {
            onAdLoadResult((AdLoadResult) unit, report, isCache);
        }
    }

    /** The shown ad was watched to the end: its reward is earned. */
    public void onAdLoaded(AdReport report) {
    }

    public void onAdReady(AdReport report) {
    }

    public void onAdError(AdError2 error, AdReport report) {
    }

    /** A failure in the common error type; goes on to the AdError2 form. */
    public void onAdError(AdError error, AdReport report) {
        onAdError(error instanceof AdError2 ? (AdError2) error : new AdError2(3, error.code, error.message), report);
    }

    public void onAdClosed(AdReport report) {
    }

    public void onShown(AdReport report) {
    }

    public void onShow(AdReport report) {
    }

    public void onShownWithFlag(AdLoadResult result, AdReport report, boolean hasVideo) {
    }

    public void onClick(AdReport report) {
    }

    public void onClose(AdReport report) {
    }

    public void onIdle(AdReport report) {
    }

    public void onVideoStart(AdReport report) {
    }

    public void onVideoEnd(AdReport report) {
    }

    public void onVideoError(AdReport report, AdError2 error) {
    }

    public void onChained(AdError2 error, AdReport report) {
    }
}

/*
 * Provides an AdEventListener2 whose six callbacks do nothing, plus extra no-op hooks, so a
 * subclass overrides only the events it needs; InterstitialAdManager forwards each interstitial
 * lifecycle event to the adapter it currently holds.
 */
package app.interstitial.events;

public class AdEventAdapter implements AdEventListener2 {

    @Override
    public void onInterstitialAdShow(ad.report.AdReport adReport) {
    }

    @Override
    public void onInterstitialAdClose(ad.report.AdReport adReport) {
    }

    @Override
    public void onInterstitialAdClicked(ad.report.AdReport adReport) {
    }

    @Override
    public void onInterstitialAdVideoEnd(ad.report.AdReport adReport) {
    }

    @Override
    public void onInterstitialAdVideoError(ad.report.AdReport adReport, ad.report.AdError2 adError2) {
    }

    @Override
    public void onInterstitialAdVideoStart(ad.report.AdReport adReport) {
    }

    public void onAdIdle(ad.report.AdReport adReport) {
    }

    public void onAdChained(ad.report.AdError2 adError2, ad.report.AdReport adReport) {
    }

    public void onAdShownWithFlag(InterstitialAdManager interstitialAdManager, ad.report.AdReport adReport, boolean flag) {
    }

    /** A loaded interstitial (cached or fresh); goes on to onAdShownWithFlag with its manager. */
    public void onAdLoaded(app.sdk.core.listener.InterstitialAd ad, ad.report.AdReport adReport, boolean cached) {
        // onAdShownWithFlag is empty in this class, so this forwarding has an effect only in a
        // subclass that overrides it, where cached arrives unchanged as flag.
        onAdShownWithFlag(ad.manager, adReport, cached);
    }

}

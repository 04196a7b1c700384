/*
 * Receives the six interstitial lifecycle events (show, close, click, video start, video end and
 * video error), each with the ad's AdReport; only the error callback also carries an AdError2.
 */
package app.interstitial.events;

public interface AdEventListener2 {

    void onInterstitialAdShow(ad.report.AdReport adReport);

    void onInterstitialAdClose(ad.report.AdReport adReport);

    void onInterstitialAdClicked(ad.report.AdReport adReport);

    void onInterstitialAdVideoEnd(ad.report.AdReport adReport);

    void onInterstitialAdVideoError(ad.report.AdReport adReport, ad.report.AdError2 adError2);

    void onInterstitialAdVideoStart(ad.report.AdReport adReport);
}

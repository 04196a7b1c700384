/*
 * Declares three ways to show an ad for an AdReport: alone, with an InterstitialAdManager, or
 * paired with an AdError2.
 */
package app.interstitial.events;

public interface AdDisplayer {
    void showAd(ad.report.AdReport adReport);

    void showAdForManager(InterstitialAdManager interstitialAdManager, ad.report.AdReport adReport);

    void showAdWithListener(ad.report.AdError2 adError2, ad.report.AdReport adReport);

}

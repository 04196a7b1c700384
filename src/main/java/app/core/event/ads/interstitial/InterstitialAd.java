package app.core.event.ads.interstitial;

import app.interstitial.events.InterstitialAdManager;

/** A loaded interstitial ad as the ad event visitors see it. */
public class InterstitialAd extends app.sdk.core.listener.InterstitialAd {
    public InterstitialAd(InterstitialAdManager manager) {
        super(manager);
    }
}

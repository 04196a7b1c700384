package app.sdk.core.listener;

import app.interstitial.events.InterstitialAdManager;
import app.util.probe.AdLoadResult;

/** A loaded interstitial ad; show it once on an activity. */
public class InterstitialAd extends AdLoadResult {
    public InterstitialAd(InterstitialAdManager manager) {
        super(manager);
    }
}

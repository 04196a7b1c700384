package app.util.probe;

import android.app.Activity;

import app.interstitial.events.InterstitialAdManager;
import core.ads.common.unit.AdUnit;

/** A loaded interstitial ad, ready to be shown. */
public class AdLoadResult implements AdUnit {
    public final InterstitialAdManager manager;

    public AdLoadResult(InterstitialAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void show(Activity activity) {
        InterstitialAdManager.showFor(manager, activity);
    }
}

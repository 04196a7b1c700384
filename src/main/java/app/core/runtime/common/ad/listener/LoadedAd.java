package app.core.runtime.common.ad.listener;

import android.app.Activity;

import ads.rewardvideo.loader.AdDisplay;

/** A loaded ad that can be shown once. */
public class LoadedAd {
    public final AdDisplay display;

    public LoadedAd(AdDisplay display) {
        this.display = display;
    }

    public void show(Activity activity) {
        display.show(activity);
    }
}

package core.app.module.feature.ad.loader;

import android.app.Activity;

import ads.rewardvideo.loader.AdDisplay;

/** An ad that has loaded and can be shown once. */
public class LoadedAd {
    public final AdDisplay display;

    public LoadedAd(AdDisplay display) {
        this.display = display;
    }

    public void show(Activity activity) {
        display.show(activity);
    }
}

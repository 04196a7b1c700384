package app.core.base.feature.ads.loader;

import android.app.Activity;

import ads.rewardvideo.loader.VideoAdLoader;
import app.core.runtime.common.ad.listener.AdShowCallback;
import app.sdk.ad.AdRequestConfig;

/** Loads a page's video ad (primary request, backup request) through the video ad loader. */
public class AdLoader {
    private final ads.rewardvideo.loader.AdLoader loader = VideoAdLoader.create();

    public void load(Activity activity, AdRequestConfig primary, AdRequestConfig backup, AdShowCallback listener) {
        loader.loadAd(activity, primary.getRequest(), backup == null ? null : backup.getRequest(), listener.asAdBase());
    }

    public void releaseLoader() {
        loader.releaseLoader();
    }
}

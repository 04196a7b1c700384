package core.app.main.module.ad.loader;

import android.app.Activity;

import ad.report.AdReport;
import ads.rewardvideo.loader.AdBase;
import ads.rewardvideo.loader.AdDisplay;
import ads.rewardvideo.loader.VideoAdLoader;
import core.sdk.ad.AdConfig;

/** Loads a page's video ad (primary config, backup config) through the video ad loader. */
public class AdLoader {
    /** Hears the loaded ad, ready to show, and its closing. */
    public interface Callback {
        void onAdLoaded(AdDisplay display);

        void onAdClosed();
    }

    private final ads.rewardvideo.loader.AdLoader loader = VideoAdLoader.create();

    public void load(Activity activity, AdConfig primary, AdConfig backup, Callback callback) {
        loader.loadAd(activity, primary.getRequest(), backup == null ? null : backup.getRequest(), new AdBase() {
            @Override
            public void bind(AdDisplay display, AdReport report) {
                callback.onAdLoaded(display);
            }

            @Override
            public void setListener(AdReport report) {
                // The video played to its end; the page goes on only when the ad is closed.
                app.common.base.util.LogUtil.log("ad video end", report);
            }

            @Override
            public void setCallback(AdReport report) {
                callback.onAdClosed();
            }
        });
    }

    public void releaseLoader() {
        loader.releaseLoader();
    }
}

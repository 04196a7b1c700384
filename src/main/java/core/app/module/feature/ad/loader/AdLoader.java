package core.app.module.feature.ad.loader;

import android.app.Activity;

import ad.report.AdReport;
import ad.report.AdRequest;
import ads.rewardvideo.loader.AdBase;
import ads.rewardvideo.loader.AdDisplay;
import ads.rewardvideo.loader.VideoAdLoader;
import core.ads.request.AdInfo;

/** Loads an interaction video ad (with a reward video as fallback) through the video ad loader. */
public class AdLoader {
    public final ads.rewardvideo.loader.AdLoader loader = VideoAdLoader.create();

    public static AdLoader newInstance() {
        return new AdLoader();
    }

    public void loadAd(Activity activity, AdRequest request, AdRequest fallback, AdLoadListener listener) {
        loader.loadAd(activity, request, fallback, new AdBase() {
            @Override
            public void bind(AdDisplay display, AdReport report) {
                listener.onAdLoaded(new LoadedAd(display), new AdInfo(report));
            }

            @Override
            public void setListener(AdReport report) {
                listener.onAdShown(new AdInfo(report));
            }

            @Override
            public void setCallback(AdReport report) {
                listener.onAdClosed(new AdInfo(report));
            }
        });
    }

    public void releaseLoader() {
        loader.releaseLoader();
    }
}

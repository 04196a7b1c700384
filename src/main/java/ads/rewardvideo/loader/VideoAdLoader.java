package ads.rewardvideo.loader;

import android.app.Activity;

import ad.draw.loader.AbstractAdLoader;
import ad.draw.loader.AdManager2;
import ad.fullscreen.video.FullScreenVideoController;
import ad.report.AdError2;
import ad.report.AdReport;
import ad.report.AdRequest;
import app.ads.loader.AdLoaderDispatcher;
import app.ads.loader.platform.callback.AdLoadCallback;
import app.interstitial.events.AdEventAdapter;
import app.interstitial.events.InterstitialAdManager;
import app.sdk.core.AdConfigManager;

/**
 * Loads the video ad of the primary request's scene, or of the backup's when the primary has
 * none. The listener hears bind (ad ready to show), load (no ad), setListener (video watched to
 * the end) and setCallback (ad closed).
 */
public class VideoAdLoader implements AdLoader {
    private boolean released;

    public static AdLoader create() {
        return new VideoAdLoader();
    }

    @Override
    public void loadAd(Activity activity, AdRequest primaryAdRequest, AdRequest backupAdRequest, AdBase listener) {
        released = false;
        load(activity, primaryAdRequest, backupAdRequest, listener);
    }

    private void load(Activity activity, AdRequest request, AdRequest backup, AdBase listener) {
        AdConfigManager manager = AdConfigManager.getInstance();
        manager.init();
        app.core.ads.AdConfig placement = request == null ? null : manager.getConfig(request.getSceneId());
        if (placement == null) {
            if (backup != null) {
                load(activity, backup, null, listener);
            } else {
                listener.load(new AdError2(1, String.valueOf(AbstractAdLoader.CODE_ERROR_9998),
                        AbstractAdLoader.MSG_NO_AD_CONFIG), AdManager2.toReport(null));
            }
            return;
        }
        app.ads.loader.AdConfig config = placement.copyTo(new app.ads.loader.AdConfig());
        config.newTrace();
        AdLoaderDispatcher.getInstance().load(activity, config, new AdLoadCallback<FullScreenVideoController>() {
            @Override
            public void onStart(AdReport report) {
            }

            @Override
            public void onSuccess(FullScreenVideoController ad, AdReport report, boolean fromCache) {
                if (released) {
                    return;
                }
                InterstitialAdManager shower = new InterstitialAdManager(ad, new AdEventAdapter() {
                    @Override
                    public void onInterstitialAdVideoEnd(AdReport adReport) {
                        listener.setListener(adReport);
                    }

                    @Override
                    public void onInterstitialAdClose(AdReport adReport) {
                        listener.setCallback(adReport);
                    }
                });
                listener.bind(new AdContainer(shower), report);
            }

            @Override
            public void onFail(AdError2 error, AdReport report) {
                if (released) {
                    return;
                }
                if (backup != null) {
                    load(activity, backup, null, listener);
                } else {
                    listener.load(error, report);
                }
            }
        });
    }

    @Override
    public void releaseLoader() {
        released = true;
    }
}

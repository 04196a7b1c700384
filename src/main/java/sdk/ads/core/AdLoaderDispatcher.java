package sdk.ads.core;

import android.content.Context;

import ad.fullscreen.video.InterstitialAdHolder;
import ad.report.AdError2;
import ad.report.AdReport;
import ad.reward.video.RewardVideoAdHolder;
import ads.tasdk.loader.InterstitialAdLoader;
import ads.tasdk.loader.RewardVideoAdLoader;
import sdk.ads.core.loader.callback.AdLoadCallback;

/** Starts TA SDK loads; a failure tries the placement's fallback before reaching the callback. */
public class AdLoaderDispatcher {
    private static final AdLoaderDispatcher INSTANCE = new AdLoaderDispatcher();

    public static AdLoaderDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatchInterstitial(Context context, AdConfig config, AdLoadCallback<InterstitialAdHolder> callback) {
        AdLoadCallback<InterstitialAdHolder> chained = chain(config, callback,
                next -> dispatchInterstitial(context, next, callback));
        new InterstitialAdLoader(context, config, chained).loadAd(chained);
    }

    public void dispatchRewardVideo(Context context, AdConfig config, AdLoadCallback<RewardVideoAdHolder> callback) {
        AdLoadCallback<RewardVideoAdHolder> chained = chain(config, callback,
                next -> dispatchRewardVideo(context, next, callback));
        new RewardVideoAdLoader(context, config, chained).loadAd(chained);
    }

    private interface Retry {
        void load(AdConfig next);
    }

    private static <T> AdLoadCallback<T> chain(AdConfig config, AdLoadCallback<T> callback, Retry retry) {
        return new AdLoadCallback<T>() {
            @Override
            public void onLoaded(T ad, AdReport report, boolean fromCache) {
                callback.onLoaded(ad, report, fromCache);
            }

            @Override
            public void onError(AdError2 error, AdReport report) {
                if (config.fallback != null) {
                    AdConfig next = config.fallback.copyTo(new AdConfig());
                    next.setSource(config);
                    retry.load(next);
                } else {
                    callback.onError(error, report);
                }
            }

            @Override
            public void onReady(AdReport report) {
                callback.onReady(report);
            }
        };
    }
}

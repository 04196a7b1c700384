package app.ads.loader;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ad.draw.loader.AbstractAdLoader;
import ad.draw.loader.AdManager2;
import ad.draw.loader.SplashLoadCallback;
import ad.fullscreen.tt.support.TTFullScreenAdLoader;
import ad.report.AdError2;
import ad.report.AdReport;
import app.ads.loader.platform.callback.AdLoadCallback;
import app.event.dispatch.ListenerCallbacks;

/** Starts Pangle loads, and moves a failed one on to the placement's fallback. */
public class AdLoaderDispatcher {
    private static final AdLoaderDispatcher INSTANCE = new AdLoaderDispatcher();

    public static AdLoaderDispatcher getInstance() {
        return INSTANCE;
    }

    /** A failed splash: the fallback placement loads into the same container, or the listener hears "ad is empty". */
    public void dispatch(Activity activity, AdConfig failed, ViewGroup container, ListenerCallbacks listener) {
        AdConfig next = next(failed);
        if (next != null) {
            new SplashLoadCallback(AdManager2.getInstance(), next, activity, listener, container).success();
        } else if (listener != null) {
            listener.onRecord(new AdError2(1, String.valueOf(AbstractAdLoader.CODE_ERROR_9996),
                    AbstractAdLoader.MSG_AD_EMPTY), AdManager2.toReport(failed));
        }
    }

    /** Loads a full-screen video for the placement; a failure tries its fallback before reaching the callback. */
    public <T> void load(Context context, AdConfig config, AdLoadCallback<T> callback) {
        AdLoadCallback<T> chained = new AdLoadCallback<T>() {
            @Override
            public void onStart(AdReport report) {
                callback.onStart(report);
            }

            @Override
            public void onSuccess(T ad, AdReport report, boolean fromCache) {
                callback.onSuccess(ad, report, fromCache);
            }

            @Override
            public void onFail(AdError2 error, AdReport report) {
                AdConfig next = next(config);
                if (next != null) {
                    load(context, next, callback);
                } else {
                    callback.onFail(error, report);
                }
            }
        };
        new TTFullScreenAdLoader(context, config, chained).loadAd(chained);
    }

    private static AdConfig next(AdConfig config) {
        if (config == null || config.fallback == null) {
            return null;
        }
        AdConfig next = config.fallback.copyTo(new AdConfig());
        next.setSource(config);
        return next;
    }
}

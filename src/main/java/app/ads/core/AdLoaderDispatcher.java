package app.ads.core;

import android.content.Context;

import ad.report.AdError2;
import ad.report.AdReport;
import app.ads.core.loader.base.AdLoadCallback;
import app.ads.gdt.nativeexpress.GdtNativeExpressAdLoader;

/** Starts GDT native express loads; a failure tries the placement's fallback before reaching the callback. */
public class AdLoaderDispatcher {
    private static final AdLoaderDispatcher INSTANCE = new AdLoaderDispatcher();

    public static AdLoaderDispatcher getInstance() {
        return INSTANCE;
    }

    public <T> void load(Context context, AdConfig position, AdLoadCallback<T> callback) {
        AdLoadCallback<T> chained = new AdLoadCallback<T>() {
            @Override
            public void onAdRequest(AdReport report) {
                callback.onAdRequest(report);
            }

            @Override
            public void onAdLoaded(T ad, AdReport report, boolean fromCache) {
                callback.onAdLoaded(ad, report, fromCache);
            }

            @Override
            public void onAdError(AdError2 error, AdReport report) {
                if (position.fallback != null) {
                    AdConfig next = position.fallback.copyTo(new AdConfig());
                    next.setSource(position);
                    load(context, next, callback);
                } else {
                    callback.onAdError(error, report);
                }
            }
        };
        new GdtNativeExpressAdLoader(context, position, chained).fetchAd(chained);
    }
}

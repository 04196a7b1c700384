package app.ads.core.loader.base;

import ad.report.AdError2;
import ad.report.AdReport;

/** Outcome of a GDT load: requested, loaded (T) or failed. */
public interface AdLoadCallback<T> {
    void onAdRequest(AdReport report);

    void onAdLoaded(T ad, AdReport report, boolean fromCache);

    void onAdError(AdError2 error, AdReport report);
}

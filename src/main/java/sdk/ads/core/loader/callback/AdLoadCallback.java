package sdk.ads.core.loader.callback;

import ad.report.AdError2;
import ad.report.AdReport;

/** Outcome of a TA SDK load: loaded (T), failed, and ready once the request is out. */
public interface AdLoadCallback<T> {
    void onLoaded(T ad, AdReport report, boolean fromCache);

    void onError(AdError2 error, AdReport report);

    void onReady(AdReport report);
}

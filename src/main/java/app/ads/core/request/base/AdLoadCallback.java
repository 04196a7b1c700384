package app.ads.core.request.base;

import ad.report.AdError2;
import ad.report.AdReport;

/** Outcome of a load: started, loaded (T) or failed. */
public interface AdLoadCallback<T> {
    void onStart(AdReport report);

    void onLoaded(T ad, AdReport report);

    void onFailed(AdError2 error, AdReport report);
}

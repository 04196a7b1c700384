package app.ads.loader.platform.callback;

import ad.report.AdError2;
import ad.report.AdReport;

/** Outcome of a Pangle load: started, loaded (T) or failed. */
public interface AdLoadCallback<T> {
    void onStart(AdReport report);

    void onSuccess(T ad, AdReport report, boolean fromCache);

    void onFail(AdError2 error, AdReport report);
}

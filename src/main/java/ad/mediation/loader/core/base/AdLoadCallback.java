package ad.mediation.loader.core.base;

import ad.report.AdError2;
import ad.report.AdReport;

/** Outcome of a mediation load: loaded (T) or failed. */
public interface AdLoadCallback<T> {
    void onLoaded(T ad, AdReport report);

    void onFailed(AdError2 error, AdReport report);
}

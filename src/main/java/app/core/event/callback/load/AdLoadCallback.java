package app.core.event.callback.load;

import ad.report.AdError2;
import ad.report.AdReport;

/** Outcome of an ad load: loaded, or failed with an error. */
public interface AdLoadCallback {
    void onAdLoaded(AdReport report);

    void onAdError(AdError2 error, AdReport report);
}

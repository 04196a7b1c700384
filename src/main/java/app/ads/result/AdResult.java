package app.ads.result;

import ad.report.AdReport;

/** Outcome of one load: the loaded ad, or the error, with the report of the request. */
public class AdResult {
    public final Object ad;
    public final Object error;
    public final AdReport report;

    public AdResult(Object ad, Object error, AdReport report) {
        this.ad = ad;
        this.error = error;
        this.report = report;
    }

    public boolean isSuccess() {
        return ad != null && error == null;
    }
}

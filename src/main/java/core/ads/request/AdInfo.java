package core.ads.request;

import ad.report.AdReport;

/** Identifiers of the ad an ad callback is about. */
public class AdInfo {
    public final AdReport report;

    public AdInfo(AdReport report) {
        this.report = report;
    }
}

package app.adkit.model;

import ad.report.AdReport;

/** Identifiers of the ad an ad-kit callback is about. */
public class AdInfo extends core.ads.request.AdInfo {
    public AdInfo(AdReport report) {
        super(report);
    }
}

package core.ads.kit;

import ad.report.AdReport;

/** What a scene listener learns of a loaded native ad: its report. */
public class AdBean {
    public final AdReport report;

    public AdBean(AdReport report) {
        this.report = report;
    }
}

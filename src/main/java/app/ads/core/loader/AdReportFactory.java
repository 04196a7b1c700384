package app.ads.core.loader;

import ad.draw.loader.AdManager2;
import ad.report.AdReport;
import app.core.ads.AdConfig;

/** Reports of GDT-loaded ads. */
public class AdReportFactory {
    private static final AdReportFactory INSTANCE = new AdReportFactory();

    public static AdReportFactory getInstance() {
        return INSTANCE;
    }

    public AdReport createReport(AdConfig position) {
        return AdManager2.toReport(position);
    }
}

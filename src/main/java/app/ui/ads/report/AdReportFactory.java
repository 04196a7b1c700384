package app.ui.ads.report;

import ad.draw.loader.AdManager2;
import ad.report.AdReport;
import app.ads.core.request.AdLoaderImpl;
import app.core.ads.AdConfig;

/** Reports and events of native express ad wraps. */
public class AdReportFactory {
    private static final AdReportFactory INSTANCE = new AdReportFactory();

    public static AdReportFactory getInstance() {
        return INSTANCE;
    }

    public AdReport getReport(AdConfig config) {
        return AdManager2.toReport(config);
    }

    /** Sends event {@code eventId} of ad type {@code adType} for the placement. */
    public void reportEvent(String eventId, String adType, AdConfig config) {
        AdLoaderImpl impl = AdLoaderImpl.getInstance();
        String codeId = config == null ? null : config.getCodeId();
        impl.handleResult(impl.createBuilder(eventId, codeId, config, null).setToken(adType).build());
    }
}

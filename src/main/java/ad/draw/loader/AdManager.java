package ad.draw.loader;

import com.tasdk.api.TAAdInfo;

import app.core.ads.AdConfig;

/** Reports of TA SDK ads: the placement's report with the position the SDK filled. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public ad.report.AdReport buildReport(AdConfig config, TAAdInfo info) {
        ad.report.AdReport report = AdManager2.toReport(config);
        if (info != null) {
            report.adPlatformAdId = info.getPosId();
        }
        return report;
    }

    public void reportEvent(String eventId, String adType, AdConfig config, TAAdInfo info) {
        AdManager2.getInstance().report(eventId, adType, config);
    }
}

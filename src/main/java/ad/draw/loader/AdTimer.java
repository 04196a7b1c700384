package ad.draw.loader;

import java.util.HashMap;
import java.util.Map;

import app.core.ads.AdConfig;

/** Reports of loader-held ads, and the time since each ad unit was last asked for. */
public class AdTimer {
    private static final AdTimer INSTANCE = new AdTimer();
    private final Map<String, Long> lastAsked = new HashMap<>();

    public static AdTimer getInstance() {
        return INSTANCE;
    }

    public ad.report.AdReport getReport(AdConfig config) {
        return AdManager2.toReport(config);
    }

    public ad.report.AdReport buildReport(AdConfig config) {
        return AdManager2.toReport(config);
    }

    public void report(String eventId, String adType, AdConfig config) {
        AdManager2.getInstance().report(eventId, adType, config);
    }

    /** Millis since the unit was last measured (Long.MAX_VALUE the first time); restarts its clock. */
    public synchronized long measure(String adUnitId) {
        long now = System.currentTimeMillis();
        Long last = lastAsked.put(adUnitId, now);
        return last == null ? Long.MAX_VALUE : now - last;
    }
}

package app.stats.event;

/** Analytics event; published to the same recorder as core.sdk.stat.StatEvent. */
public class AnalyticsEvent extends core.sdk.stat.StatEvent {
    protected AnalyticsEvent(String name) {
        super(name);
    }

    public static AnalyticsEvent create(String name) {
        return new AnalyticsEvent(name);
    }

    public AnalyticsEvent addParam(String key, Object value) {
        put(key, value);
        return this;
    }
}

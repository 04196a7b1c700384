package app.util.stats;

/** StatEvent variant; addParam adds a parameter. */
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

package app.analytics.event;

/** StatEvent variant; send() publishes it. */
public class AnalyticsEvent extends core.sdk.stat.StatEvent {
    protected AnalyticsEvent(String name) {
        super(name);
    }

    public static AnalyticsEvent create(String name) {
        return new AnalyticsEvent(name);
    }

    public void send() {
        publish();
    }
}

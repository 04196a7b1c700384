package analytics.event;

import core.sdk.stat.StatEvent;

public class AnalyticsEvent extends StatEvent {

    protected AnalyticsEvent(String name) {
        super(name);
    }

    public static AnalyticsEvent create(String name) {
        return new AnalyticsEvent(name);
    }

    /** Time spent, in seconds. */
    public AnalyticsEvent setDuration(int seconds) {
        put("duration", seconds);
        return this;
    }
}

package analytics.event;

import core.sdk.stat.StatEvent;

/** A counted statistics event; published to the same recorder as StatEvent. */
public class UmengEvent extends StatEvent {
    protected UmengEvent(String name) {
        super(name);
    }

    public static UmengEvent create(String name) {
        return new UmengEvent(name);
    }

    public UmengEvent addParam(String key, String value) {
        put(key, value);
        return this;
    }

    /** Adds the time spent, in seconds. */
    public UmengEvent setDuration(long seconds) {
        put("duration", seconds);
        return this;
    }
}

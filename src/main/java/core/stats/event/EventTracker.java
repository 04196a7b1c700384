package core.stats.event;

public class EventTracker extends core.sdk.stat.StatEvent {
    protected EventTracker(String name) {
        super(name);
    }

    public static EventTracker create(String name) {
        return new EventTracker(name);
    }

    public EventTracker addParam(String key, Object value) {
        put(key, value);
        return this;
    }
}

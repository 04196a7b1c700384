package core.service.event;

public class StatEvent extends core.sdk.stat.StatEvent {
    protected StatEvent(String name) {
        super(name);
    }

    public static StatEvent create(String name) {
        return new StatEvent(name);
    }

    /** Adds the shown time in seconds. */
    public StatEvent addDuration(int seconds) {
        put("duration", seconds);
        return this;
    }
}

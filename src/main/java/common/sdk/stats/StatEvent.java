package common.sdk.stats;

public class StatEvent extends core.sdk.stat.StatEvent {
    protected StatEvent(String name) {
        super(name);
    }

    public static StatEvent create(String name) {
        return new StatEvent(name);
    }
}

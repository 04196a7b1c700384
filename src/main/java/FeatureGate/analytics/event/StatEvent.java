package FeatureGate.analytics.event;

/** StatEvent variant with of(name) and send(). */
public class StatEvent extends core.sdk.stat.StatEvent {
    protected StatEvent(String name) {
        super(name);
    }

    public static StatEvent of(String name) {
        return new StatEvent(name);
    }

    public void send() {
        publish();
    }
}

package app.sdk.stat;

/** StatEvent variant; report() is publish(). */
public class StatEvent extends core.sdk.stat.StatEvent {
    protected StatEvent(String name) {
        super(name);
    }

    public static StatEvent create(String name) {
        return new StatEvent(name);
    }

    @Override
    public StatEvent put(String key, Object value) {
        super.put(key, value);
        return this;
    }

    public void report() {
        publish();
    }
}

package app.sdk.core.event;

/** What a handler did with an ad event. */
public class EventResult {
    public final boolean handled;

    public EventResult(boolean handled) {
        this.handled = handled;
    }
}

package app.core.main.feature.event;

/** Posted when a clean result page closes; from is the clean flow's function key. */
public class CleanResultEvent {
    public final String from;

    public CleanResultEvent(String from) {
        this.from = from;
    }

    public String getFrom() {
        return from;
    }
}

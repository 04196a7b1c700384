package core.app.module.feature.event;

/** Posted when a tool page finishes. Carries the main-page entry key of the function that posted it. */
public class ToolFinishEvent {
    public final String entry;

    public ToolFinishEvent(String entry) {
        this.entry = entry;
    }

    public String getEntry() {
        return entry;
    }
}

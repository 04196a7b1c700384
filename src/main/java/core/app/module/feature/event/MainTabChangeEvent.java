package core.app.module.feature.event;

/** Asks the main page to show the tab of an entry. Carries the main-page entry key of the function that posted it. */
public class MainTabChangeEvent {
    public final String entry;

    public MainTabChangeEvent(String entry) {
        this.entry = entry;
    }

    public String getEntry() {
        return entry;
    }
}

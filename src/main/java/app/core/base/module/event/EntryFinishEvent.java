package app.core.base.module.event;

/** Posted when the function behind a main-page entry has finished. */
public class EntryFinishEvent {
    public final String entry;

    public EntryFinishEvent(String entry) {
        this.entry = entry;
    }

    public String getEntry() {
        return entry;
    }
}

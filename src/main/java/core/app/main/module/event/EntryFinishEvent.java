package core.app.main.module.event;

/** Posted when the function behind a main-page entry has finished. */
public class EntryFinishEvent extends app.core.base.module.event.EntryFinishEvent {
    public EntryFinishEvent(String entry) {
        super(entry);
    }
}

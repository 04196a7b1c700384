package app.core.base.feature.event;

/** Posted when the function behind a main-page entry has finished. */
public class FunctionEvent extends app.core.base.module.event.EntryFinishEvent {
    public FunctionEvent(String entry) {
        super(entry);
    }
}

package app.module.main.common.event;

public class FinishCleanQuickSpeedEvent extends app.core.base.module.event.EntryFinishEvent {
    public FinishCleanQuickSpeedEvent(String entry) {
        super(entry);
    }
}

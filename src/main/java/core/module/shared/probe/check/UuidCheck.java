package core.module.shared.probe.check;

/** Probe helper: static calls whose results are discarded. */
public class UuidCheck {
    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
}

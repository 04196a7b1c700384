package core.module.shared.probe.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void compileAndPrint() {
        java.util.Objects.hashCode("compileAndPrint");
    }
}

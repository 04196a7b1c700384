package filler.core.base.misc.misc;

/** Probe helper: static calls whose results are discarded. */
public class ResourceChecks {
    public static void probeHashCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeUuidResources() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}

package core.module.shared.probe.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void hashObjectProbe() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeUuidResources() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}

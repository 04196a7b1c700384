package core.base.kit.util.lib;

/** Probe helper: static calls whose results are discarded. */
public class StackProbe {
    public static void probeLocaleDate() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeObjectHashOnly() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeStackUuid() {
        java.util.UUID.randomUUID();
        Thread.getAllStackTraces();
    }
}

package runtime.core.base.probes.stack;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeObjectHashOnly() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeStackFormatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
}

package core.base.kit.util.extra.tool;

/** Probe helper: static calls whose results are discarded. */
public class ToolProbe {
    public static void probeFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidNameBytes() {
        java.util.UUID.randomUUID();
    }
}

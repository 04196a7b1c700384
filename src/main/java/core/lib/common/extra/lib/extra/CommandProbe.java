package core.lib.common.extra.lib.extra;

/** Probe helper: static calls whose results are discarded. */
public class CommandProbe {
    public static void probeCommandAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDate() {
        new java.util.Date(System.currentTimeMillis());
    }
}

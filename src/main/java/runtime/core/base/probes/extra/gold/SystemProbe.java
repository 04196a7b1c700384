package runtime.core.base.probes.extra.gold;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCommandAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
}

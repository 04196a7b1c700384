package probe.core.base.util.toast;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeStringFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}

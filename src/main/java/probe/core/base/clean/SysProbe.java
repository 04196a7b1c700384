package probe.core.base.clean;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void printLocale() {
        java.util.Locale.getDefault();
    }
}

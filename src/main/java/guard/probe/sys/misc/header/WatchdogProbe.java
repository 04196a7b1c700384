package guard.probe.sys.misc.header;

/** Probe helper: static calls whose results are discarded. */
public class WatchdogProbe {
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeWatchdog() {
        java.util.Locale.getDefault();
    }
}

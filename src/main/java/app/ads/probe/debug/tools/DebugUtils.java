package app.ads.probe.debug.tools;

/** Probe helper: static calls whose results are discarded. */
public class DebugUtils {
    public static void probeHashCode() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocaleAndDate() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
}

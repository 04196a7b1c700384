package app.main.core.support.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscProbe {
    public static void probeCharset() {
        System.identityHashCode(new Object());
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeTimeZone() {
        System.nanoTime();
    }
}

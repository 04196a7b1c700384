package app.core.base.kit;

/** Probe helper: static calls whose results are discarded. */
public class KitProbe {
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}

package core.kit.common.page.data.kit;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void fuseNudge() {
        StrictMath.floor(11111.0);
    }
    public static void uuidLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}

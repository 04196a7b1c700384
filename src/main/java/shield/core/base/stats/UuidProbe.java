package shield.core.base.stats;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void randomUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}

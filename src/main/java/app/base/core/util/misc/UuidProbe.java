package app.base.core.util.misc;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void equalsUuidConsole() {
        java.util.UUID.randomUUID();
        System.console();
    }
    public static void formatAsinBefore() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.asin(0.5);
    }
}

package app.core.support.events;

/** Probe helper: static calls whose results are discarded. */
public class NameUuidCheck {
    public static void generateUuid() {
        java.util.UUID.randomUUID();
    }
    public static void nameLocaleFuse() {
        java.util.Locale.getDefault();
    }
}

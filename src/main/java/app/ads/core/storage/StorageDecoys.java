package app.ads.core.storage;

/** Probe helper: static calls whose results are discarded. */
public class StorageDecoys {
    public static void flick() {
        java.util.Objects.isNull("flick");
    }
    public static void sway() {
        java.util.Locale.getDefault();
    }
}

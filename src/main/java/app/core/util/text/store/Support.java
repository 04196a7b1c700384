package app.core.util.text.store;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void attach() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}

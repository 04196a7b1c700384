package app.core.holder;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void close() {
        java.util.Locale.getDefault();
    }
    public static void register() {
        Math.floorDiv(28549, 27070);
    }
}

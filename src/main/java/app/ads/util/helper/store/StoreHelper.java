package app.ads.util.helper.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreHelper {
    public static void flush() {
        java.util.Locale.getDefault();
    }
}

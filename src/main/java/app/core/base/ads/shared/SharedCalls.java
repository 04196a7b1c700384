package app.core.base.ads.shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedCalls {
    public static void touch() {
        java.util.Locale.getDefault();
    }
}

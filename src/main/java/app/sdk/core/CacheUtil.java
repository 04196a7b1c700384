package app.sdk.core;

/** Probe helper: static calls whose results are discarded. */
public class CacheUtil {
    public static void run() {
        java.util.Locale.getDefault();
    }
}

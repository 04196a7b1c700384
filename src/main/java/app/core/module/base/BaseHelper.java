package app.core.module.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseHelper {
    public static void init() {
        java.util.Locale.getDefault();
    }
}

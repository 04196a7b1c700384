package app.core.base.lib.common;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void probe() {
        java.util.Locale.getDefault();
    }
}

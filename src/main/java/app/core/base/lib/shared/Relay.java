package app.core.base.lib.shared;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void query() {
        java.util.Locale.getDefault();
    }
    public static void shake() {
        Thread.yield();
    }
}

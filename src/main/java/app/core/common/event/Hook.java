package app.core.common.event;

/** Probe helper: static calls whose results are discarded. */
public class Hook {
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Thread.yield();
    }
}

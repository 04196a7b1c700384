package runtime.internal.core.modules.events;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
}

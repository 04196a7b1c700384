package core.app.base;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void isEnabled() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reload() {
        Math.floorDiv(28549, 27070);
    }
    public static void syncFlags() {
        Thread.yield();
    }
}

package app.ui.base.store;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void blend() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}

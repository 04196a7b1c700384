package core.support.hooks.runtime.state;

/** Probe helper: static calls whose results are discarded. */
public class StateHooks {
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void restore() {
        java.util.Locale.getDefault();
    }
    public static void snapshot() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}

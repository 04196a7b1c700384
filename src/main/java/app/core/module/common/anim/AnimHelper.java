package app.core.module.common.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
